/*
 * Singleton composable that draws the edit icon from SetlistUtils with content description
 * "Renomear setlist". It skips drawing when the composer reports unchanged input.
 */
package app.setlist;

import material.IconKt;
import functions.ComposableContent;
import runtime.Composer;
import runtime.ComposerImpl;
import app.io.SetlistUtils;
import core.Unit;

public final class RenameSetlistDialog implements ComposableContent {
    /**
     * The class has no fields, so this single instance is reused wherever the icon is drawn.
     */
    public static final RenameSetlistDialog instance = new RenameSetlistDialog();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits equal to 2, together with a skipping composer, mean nothing is drawn.
        // For example, 2 skips and 3 draws.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        // The content description gives accessibility services a label for the icon.
        IconKt.Icon(SetlistUtils.getEditIcon(), "Renomear setlist", null, 0L, composer, 48, 12);
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
