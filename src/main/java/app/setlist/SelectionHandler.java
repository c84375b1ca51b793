/*
 * Handles selecting an artist (kind 0), a tag (kind 1) or a setlist (any other kind) by filling
 * shared dialog states. Each branch writes the item's name to titleState and the item itself to
 * itemState, then sets dialogVisibleState to true.
 */
package app.setlist;

import app.model.Artist2;
import app.model.Setlist2;
import app.model.TagData;

public final class SelectionHandler implements d5.d_2 {
    public final int kind;
    public final g0.g1_2 titleState;
    public final g0.g1_2 itemState;
    public final g0.g1_2 dialogVisibleState;

    /**
     * The three states are shared with the caller, and kind fixes the expected value type; a value
     * of any other type fails the cast in o.
     */
    public SelectionHandler(g0.g1_2 titleState, g0.g1_2 itemState, g0.g1_2 dialogVisibleState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.itemState = itemState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object o(Object value) {
        r4.j_2 unit = r4.j_2.a;
        int kind = this.kind;
        g0.g1_2 dialogVisibleState = this.dialogVisibleState;
        g0.g1_2 itemState = this.itemState;
        g0.g1_2 titleState = this.titleState;
        switch (kind) {
            case 0:
                Artist2 artist2 = (Artist2) value;
                o4.d_2.v(artist2, "artist");
                titleState.setValue(artist2.name);
                // itemState receives the original value, and both the title and the item are
                // written before the visibility flag is raised.
                itemState.setValue(value);
                dialogVisibleState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                TagData tagData = (TagData) value;
                o4.d_2.v(tagData, "tag");
                titleState.setValue(tagData.name);
                itemState.setValue(value);
                dialogVisibleState.setValue(Boolean.TRUE);
                return unit;
            default:
                Setlist2 setlist2 = (Setlist2) value;
                o4.d_2.v(setlist2, "setlist");
                titleState.setValue(setlist2.name);
                itemState.setValue(value);
                dialogVisibleState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
