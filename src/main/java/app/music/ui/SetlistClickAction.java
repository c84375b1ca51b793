package app.music.ui;

import app.model.Setlist2;

/**
 * ValueAction under the name the setlist rows give it: hands its setlist to callback. kind only tells the
 * call sites apart: 0 is a setlist row, 1 and 2 are the row's rename and delete buttons, 3 is a setlist row
 * of PlaylistItem.
 */
public class SetlistClickAction extends app.setlist.ValueAction {
    public SetlistClickAction(kotlin.jvm.functions.Function1 callback, Setlist2 setlist, int kind) {
        super(callback, setlist);
    }
}
