/*
 * Display styles for comment lines; ChordProLine falls back to PLAIN.
 */
package app.model;

public enum CommentStyle {
    PLAIN,
    ITALIC,
    BOX,
    HIGHLIGHT
}
