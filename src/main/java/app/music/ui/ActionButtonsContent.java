/*
 * Draws two action icons whose click handlers both wrap one onAction callback; variant picks the
 * icon pair and the SongLambda codes. invoke unpacks its two arguments and forwards them to
 * content. Variant 0 uses the leading and trailing icons with codes 6 and 7, and any other variant
 * uses the alternate icons with codes 12 and 13. Each handler is read back from the composer and
 * is rebuilt only when g(onAction) returns true or nothing has been stored yet.
 */
package app.music.ui;

import app.chords.SongLambda;
import d5.Function0;
import d5.Function1;
import d5.Function2;
import g0.Composer;
import g0.ComposerImpl;
import r4.Unit;

public final class ActionButtonsContent implements Function2 {
    /**
     * Only zero versus non-zero matters: 0 selects the standard pair and every other value selects
     * the alternate pair.
     */
    public final int variant;
    public final Function1 onAction;

    public ActionButtonsContent(int variant, Function1 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    /**
     * Emits the two icons in a fixed order, leading then trailing. Each handler lookup is
     * bracketed by its own Z(...) key and a t(false) call.
     */
    public final void content(Composer composer, int changed) {
        y.b_2 emptyKey = g0.l_2.i;
        int variant = this.variant;
        Function1 onAction = this.onAction;
        switch (variant) {
            case 0:
                // Content is emitted unless the low two bits of changed equal 2 and G() returns
                // true, in which case only U() runs. Example: changed = 6 gives 6 & 3 = 2, so G()
                // decides; changed = 1 gives 1, so the icons are always drawn.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).G()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(1276316820);
                    boolean onActionChanged = composerImpl.g(onAction);
                    Object lambda = composerImpl.P();
                    // The object from P() is compared by identity with the g0.l_2.i sentinel. A
                    // new SongLambda is built and passed to l0 when g(onAction) is true or no
                    // object was stored.
                    if (onActionChanged || lambda == emptyKey) {
                        // Code 6 belongs to the leading button and 7 to the trailing one. Each
                        // button must keep its own code.
                        lambda = new SongLambda(6, onAction);
                        composerImpl.l0(lambda);
                    }
                    Function0 action = (Function0) lambda;
                    composerImpl.t(false);
                    d0.b5_2.h(action, null, false, null, null, ShowNewItem.leadingActionIcon, composerImpl, 196608, 30);
                    composerImpl.Z(1276326003);
                    boolean onActionChanged1 = composerImpl.g(onAction);
                    Object lambda1 = composerImpl.P();
                    if (onActionChanged1 || lambda1 == emptyKey) {
                        lambda1 = new SongLambda(7, onAction);
                        composerImpl.l0(lambda1);
                    }
                    Function0 action1 = (Function0) lambda1;
                    composerImpl.t(false);
                    d0.b5_2.h(action1, null, false, null, null, ShowNewItem.trailingActionIcon, composerImpl, 196608, 30);
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            default:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).G()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(1276415350);
                    boolean onActionChanged = composerImpl.g(onAction);
                    Object lambda = composerImpl.P();
                    if (onActionChanged || lambda == emptyKey) {
                        lambda = new SongLambda(12, onAction);
                        composerImpl.l0(lambda);
                    }
                    Function0 action = (Function0) lambda;
                    composerImpl.t(false);
                    d0.b5_2.h(action, null, false, null, null, ShowNewItem.alternateLeadingActionIcon, composerImpl, 196608, 30);
                    composerImpl.Z(1276424565);
                    boolean onActionChanged1 = composerImpl.g(onAction);
                    Object lambda1 = composerImpl.P();
                    if (onActionChanged1 || lambda1 == emptyKey) {
                        lambda1 = new SongLambda(13, onAction);
                        composerImpl.l0(lambda1);
                    }
                    Function0 action1 = (Function0) lambda1;
                    composerImpl.t(false);
                    d0.b5_2.h(action1, null, false, null, null, ShowNewItem.alternateTrailingActionIcon, composerImpl, 196608, 30);
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                content(composer, ((Number) changedArg).intValue());
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                content(composer2, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
