/*
 * Kinds a Directive can take; IGNORE is the one its default constructor uses.
 */
package app.export;

public enum DirectiveKind {
   METADATA,
   COMMENT,
   SECTION_START,
   SECTION_END,
   CHORUS,
   IGNORE
}
