/*
 * Composable content that shows the import icon from MusicUtils with the accessibility text
 * "Importar músicas", exposed as one INSTANCE. The untyped invoke unboxes the flags and defers to
 * the typed invoke.
 */
package app.music.ui;

import app.bytepacket.MusicUtils;
import functions.Function2;
import kotlin.Unit;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ImportSongsContent implements Function2 {
   public static final ImportSongsContent INSTANCE = new ImportSongsContent();

   public ImportSongsContent() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.invoke((Composer)composer, ((Number)changed).intValue());
   }


   public Unit invoke(Composer composer, int changed) {
      ComposerImpl composerImpl;
      // Skips emitting the icon when the flags mark no change and the composer is skipping.
      if((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The icon is fetched from MusicUtils on each non-skipped composition rather than cached
         // in this class.
         IconKt.Icon(MusicUtils.getImportIcon(), "Importar músicas", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
