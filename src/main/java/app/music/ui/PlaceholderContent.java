/*
 * Composable content that shows the visibility icon from SetlistUtils with no content description,
 * through one shared INSTANCE. The untyped invoke unboxes the change flags and delegates to the
 * typed invoke.
 */
package app.music.ui;

import app.io.SetlistUtils;
import functions.Function2;
import kotlin.Unit;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlaceholderContent implements Function2 {
   public static final PlaceholderContent INSTANCE = new PlaceholderContent();

   public PlaceholderContent() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.invoke((Composer)composer, ((Number)changed).intValue());
   }


   public Unit invoke(Composer composer, int changed) {
      ComposerImpl composerImpl;
      // No icon is emitted when the flags report no change and the composer is skipping.
      if((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // With a null description the icon carries no accessibility label of its own.
         IconKt.Icon(SetlistUtils.getVisibilityIcon(), null, null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
