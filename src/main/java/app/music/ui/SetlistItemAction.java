package app.music.ui;

import app.model.Setlist2;

/**
 * The name PlaylistItem gives SetlistClickAction (its kind 3): the same click that hands the setlist
 * to the callback.
 */
public final class SetlistItemAction extends SetlistClickAction {
    public SetlistItemAction(kotlin.jvm.functions.Function1 callback, Setlist2 setlist, int kind) {
        super(callback, setlist, kind);
    }
}
