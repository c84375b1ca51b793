/*
 * Singleton composable that shows the text "Cancelar exportação?". It skips when the composer
 * reports unchanged input.
 */
package app.setlist;

import material.TextKt;
import functions.ComposableContent;
import runtime.Composer;
import runtime.ComposerImpl;
import core.Unit;

public final class ExportCancelDialog implements ComposableContent {
    /**
     * The class holds no state, so this single instance is reused wherever the text is needed.
     */
    public static final ExportCancelDialog instance = new ExportCancelDialog();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of changed are 2 and the composer is skipping. For
        // example, 6 skips and 7 draws.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        TextKt.Text("Cancelar exportação?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
