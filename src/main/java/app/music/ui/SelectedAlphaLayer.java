/*
 * Graphics-layer block that compares the selected id in a shared state with this song's id and
 * changes the layer only when they match.
 */
package app.music.ui;

/**
 * Dims the layer of the song that is currently selected.
 */
public final class SelectedAlphaLayer implements d5.d_2 {
    public final app.model.Song2 song;
    public final g0.g1_2 selectedSongId;

    public SelectedAlphaLayer(g0.g1_2 mutableState, app.model.Song2 song2) {
        this.song = song2;
        this.selectedSongId = mutableState;
    }

    @Override
    public final Object o(Object scope) {
        y0.y_2 layerScope = (y0.y_2) scope;
        o4.d_2.v(layerScope, "$this$graphicsLayer");
        // A null value leaves the layer as it is. The comparison unboxes to long, so ids 5 and 5
        // match even when they are held in different Long objects.
        Long selectedId = (Long) this.selectedSongId.getValue();
        long id = this.song.id;
        if (selectedId != null && selectedId.longValue() == id) {
            ((y0.i0_2) layerScope).a(0.6f);
        }
        return r4.j_2.a;
    }
}
