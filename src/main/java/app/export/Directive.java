/*
 * Value type for one directive: a name and a DirectiveKind, plus an optional metadata key, section
 * label and comment style. equals and hashCode both use all five fields, and the three optional
 * ones may be null.
 */
package app.export;

import app.model.CommentStyle;

public final class Directive {
   public final String name;
   public final DirectiveKind kind;
   public final String metadataKey;
   public final String sectionLabel;
   public final CommentStyle commentStyle;

   /**
    * Default instance: name "x_", kind IGNORE, no optional fields. Any two default instances are
    * equal and share a hash.
    */
   public Directive() {
      this("x_", DirectiveKind.IGNORE, null, null, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Directive)) {
         return false;
      }
      Directive directive = (Directive) other;
      String otherName = directive.name;
      if (!o4.d_2.o(this.name, otherName)) {
         return false;
      }
      // kind and commentStyle are compared by reference, not through o4.d_2.o.
      if (kind != directive.kind) {
         return false;
      }
      if (!o4.d_2.o(metadataKey, directive.metadataKey)) {
         return false;
      }
      if (!o4.d_2.o(sectionLabel, directive.sectionLabel)) {
         return false;
      }
      return commentStyle == directive.commentStyle;
   }

   @Override
   public final int hashCode() {
      // name and kind are dereferenced directly, so both must be non-null. With the three optional
      // fields null, the hash is ((name.hashCode()*31 + kind.hashCode())*31)*31*31, because each
      // null adds 0 before its multiply.
      int result = name.hashCode() * 31;
      result = (kind.hashCode() + result) * 31;
      String metadataKey = this.metadataKey;
      result = (result + (metadataKey == null ? 0 : metadataKey.hashCode())) * 31;
      String sectionLabel = this.sectionLabel;
      result = (result + (sectionLabel == null ? 0 : sectionLabel.hashCode())) * 31;
      CommentStyle commentStyle = this.commentStyle;
      return result + (commentStyle != null ? commentStyle.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Directive(name=" + name + ", kind=" + kind + ", metadataKey=" + metadataKey + ", sectionLabel=" + sectionLabel + ", commentStyle=" + commentStyle + ")";
   }

   /**
    * Stores the arguments as given, with no checks; the nullable fields are the last three.
    */
   public Directive(String name, DirectiveKind kind, String metadataKey, String sectionLabel, CommentStyle commentStyle) {
      this.name = name;
      this.kind = kind;
      this.metadataKey = metadataKey;
      this.sectionLabel = sectionLabel;
      this.commentStyle = commentStyle;
   }
}
