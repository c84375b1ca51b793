/*
 * Singleton composable that draws the back-arrow icon with content description "Voltar". It skips
 * drawing when the composer reports nothing changed.
 */
package app.setlist;

import material.IconKt;
import functions.ComposableContent;
import runtime.Composer;
import runtime.ComposerImpl;
import icons.AppIcons;
import core.Unit;

public final class BackButton implements ComposableContent {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final BackButton instance = new BackButton();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Draws nothing when the low two bits equal 2 and the composer allows skipping. For
        // example, changed 2 skips and 3 draws.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        IconKt.Icon(AppIcons.arrowBack(), "Voltar", null, 0L, composer, 48, 12);
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
