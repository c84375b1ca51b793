/*
 * Composable content that shows the save icon from MusicUtils with the accessibility text "Salvar
 * backup em arquivo", shared as one INSTANCE. The untyped invoke unboxes the change flags and
 * delegates to the typed invoke.
 */
package app.music.ui;

import app.bytepacket.MusicUtils;
import functions.Function2;
import kotlin.Unit;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SaveBackupContent implements Function2 {
   public static final SaveBackupContent INSTANCE = new SaveBackupContent();

   public SaveBackupContent() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.invoke((Composer)composer, ((Number)changed).intValue());
   }


   public Unit invoke(Composer composer, int changed) {
      ComposerImpl composerImpl;
      // Emits nothing new when the flags mark the call unchanged and the composer is skipping.
      if((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The icon comes from MusicUtils on every non-skipped composition.
         IconKt.Icon(MusicUtils.getSaveIcon(), "Salvar backup em arquivo", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
