package app.music.ui;

import app.model.Setlist2;

/**
 * Hands its setlist to callback. kind only tells the call sites apart: 0 is a setlist row, 1 and 2
 * are the row's rename and delete buttons, 3 is a setlist row of PlaylistItem.
 */
public class SetlistClickAction implements d5.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Setlist2 setlist;
    public final int kind;

    public SetlistClickAction(kotlin.jvm.functions.Function1 callback, Setlist2 setlist, int kind) {
        this.callback = callback;
        this.setlist = setlist;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.setlist);
                return unit;
            case 1:
                this.callback.invoke(this.setlist);
                return unit;
            case 2:
                this.callback.invoke(this.setlist);
                return unit;
            default:
                this.callback.invoke(this.setlist);
                return unit;
        }
    }
}
