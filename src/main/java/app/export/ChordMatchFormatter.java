/*
 * Builds replacement text for one match by wrapping a chord in HtmlBuilder.addChordTag at the
 * stored font size. Variant 0 takes entry 1 of match.a(), passes it through m5.n_2.W1 and puts the
 * tag inside square brackets. Any other variant keeps entries 1 and 3 unchanged around the tagged
 * entry 2.
 */
package app.export;

import java.util.List;

public final class ChordMatchFormatter implements d5.d_2 {
   public final int variant;
   public final int fontSize;

   public ChordMatchFormatter(int fontSize, int variant) {
      this.variant = variant;
      this.fontSize = fontSize;
   }

   @Override
   public final Object o(Object arg) {
      int variant = this.variant;
      int fontSize = this.fontSize;
      switch (variant) {
      case 0: {
         m5.g_2 match = (m5.g_2) arg;
         o4.d_2.v(match, "match");
         List chordState = HtmlBuilder.initialChordState;
         return "[" + HtmlBuilder.addChordTag(fontSize, m5.n_2.W1((String) ((m5.e_2) match.a()).get(1)).toString()) + "]";
      }
      default: {
         m5.g_2 match = (m5.g_2) arg;
         o4.d_2.v(match, "match");
         Object prefix = ((m5.e_2) match.a()).get(1);
         List chordState = HtmlBuilder.initialChordState;
         String chord = HtmlBuilder.addChordTag(fontSize, (String) ((m5.e_2) match.a()).get(2));
         Object suffix = ((m5.e_2) match.a()).get(3);
         return prefix + chord + suffix;
      }
      }
   }
}
