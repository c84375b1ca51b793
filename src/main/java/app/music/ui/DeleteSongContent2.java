/*
 * Composable content that shows the fixed Portuguese label "Excluir música" as text and is shared
 * through one INSTANCE. The untyped invoke unboxes the change flags and hands off to the typed
 * invoke, which does the work.
 */
package app.music.ui;

import functions.Function2;
import kotlin.Unit;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DeleteSongContent2 implements Function2 {
   public static final DeleteSongContent2 INSTANCE = new DeleteSongContent2();

   public DeleteSongContent2() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.invoke((Composer)composer, ((Number)changed).intValue());
   }


   public Unit invoke(Composer composer, int changed) {
      ComposerImpl composerImpl;
      // When the low two flag bits equal 2 and the composer reports it is skipping, the earlier
      // output is kept and Text is not called again.
      if((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Only the label is supplied; every other Text argument is left for the trailing mask
         // values to mark as defaulted.
         TextKt.Text("Excluir música", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
