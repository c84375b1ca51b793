/*
 * Zero-argument callback that hands the tag fixed at construction to onAction; c() delegates to
 * dismiss() and then returns r4.j_2.a.
 */
package app.music.ui;

import app.model.TagData;

public final class DismissAction implements d5.a_2 {

    public final int kind;
    public final d5.d_2 onAction;
    public final TagData tag;

    public DismissAction(d5.d_2 onAction, TagData tag, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.tag = tag;
    }

    public final void dismiss() {
        // Each case, including any kind outside 0 to 2, reaches the same onAction.o(tag) call, so
        // the result does not depend on kind.
        switch (kind) {
            case 0:
                onAction.o(tag);
                break;
            case 1:
            case 2:
                onAction.o(tag);
                break;
            default:
                onAction.o(tag);
                break;
        }
    }

    @Override
    public Object c() {
        // Whatever kind holds, c() performs exactly one dismiss() call before returning.
        switch (kind) {
            case 0:
                dismiss();
                break;
            case 1:
                dismiss();
                break;
            case 2:
                dismiss();
                break;
            default:
                dismiss();
                break;
        }
        return r4.j_2.a;
    }
}
