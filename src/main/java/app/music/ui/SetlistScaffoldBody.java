package app.music.ui;

import app.model.Song2;

/**
 * The song editor's top-bar actions: a delete icon, only for a song already stored (id other than
 * 0), and the "Salvar" button. Delete hands the song to onDelete; save reads every field state at
 * the moment of the click (SaveAction) and hands the edited song and its tag ids to onSave.
 */
public final class SetlistScaffoldBody implements d5.g_2 {
    public final d5.d_2 onDelete;
    public final Song2 song;
    public final g0.g1_2 lyricsState;
    public final g0.g1_2 timeTopState;
    public final g0.g1_2 timeBottomState;
    public final g0.g1_2 minutesState;
    public final g0.g1_2 secondsState;
    public final g0.g1_2 titleState;
    public final g0.g1_2 artistState;
    public final g0.g1_2 keyState;
    public final g0.g1_2 bpmState;
    public final g0.g1_2 capoState;
    public final g0.g1_2 youtubeState;
    public final g0.g1_2 transposeState;
    public final kotlin.jvm.functions.Function2 onSave;
    public final g0.g1_2 tagIdsState;

    public SetlistScaffoldBody(d5.d_2 onDelete, Song2 song, g0.g1_2 lyricsState, g0.g1_2 timeTopState,
            g0.g1_2 timeBottomState, g0.g1_2 minutesState, g0.g1_2 secondsState, g0.g1_2 titleState,
            g0.g1_2 artistState, g0.g1_2 keyState, g0.g1_2 bpmState, g0.g1_2 capoState, g0.g1_2 youtubeState,
            g0.g1_2 transposeState, kotlin.jvm.functions.Function2 onSave, g0.g1_2 tagIdsState) {
        this.onDelete = onDelete;
        this.song = song;
        this.lyricsState = lyricsState;
        this.timeTopState = timeTopState;
        this.timeBottomState = timeBottomState;
        this.minutesState = minutesState;
        this.secondsState = secondsState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.keyState = keyState;
        this.bpmState = bpmState;
        this.capoState = capoState;
        this.youtubeState = youtubeState;
        this.transposeState = transposeState;
        this.onSave = onSave;
        this.tagIdsState = tagIdsState;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        p.h1_2 rowScope = (p.h1_2) scopeArg;
        g0.m_2 composer = (g0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o4.d_2.v(rowScope, "$this$TopAppBar");
        g0.q_2 skipping;
        if ((changed & 17) == 16 && (skipping = (g0.q_2) composer).G()) {
            skipping.U();
            return r4.j_2.a;
        }
        y.b_2 empty = g0.l_2.i;
        Song2 song = this.song;
        g0.q_2 impl = (g0.q_2) composer;
        impl.Z(-1860434312);
        // A new song (id 0) has nothing stored to delete, so its bar shows only the save button.
        if (song.id != 0L) {
            impl.Z(-1860430159);
            d5.d_2 onDelete = this.onDelete;
            boolean deleteChanged = impl.g(onDelete) | impl.i(song);
            Object onDeleteClick = impl.P();
            if (deleteChanged || onDeleteClick == empty) {
                onDeleteClick = new SongClickAction(onDelete, song, 4);
                impl.l0(onDeleteClick);
            }
            impl.t(false);
            d0.b5_2.h((d5.a_2) onDeleteClick, null, false, null, null, MusicComposables.composableSlot02, impl, 196608, 30);
        }
        impl.t(false);
        impl.Z(-1860417385);
        // The states themselves are the inputs: SaveAction reads their values only when clicked, so
        // it is rebuilt only for another song or another onSave.
        kotlin.jvm.functions.Function2 onSave = this.onSave;
        boolean saveChanged = impl.i(song) | impl.g(onSave);
        Object onSaveClick = impl.P();
        if (saveChanged || onSaveClick == empty) {
            onSaveClick = new SaveAction(song, onSave, (runtime.MutableState) this.lyricsState,
                    (runtime.MutableState) this.timeTopState, (runtime.MutableState) this.timeBottomState,
                    (runtime.MutableState) this.minutesState, (runtime.MutableState) this.secondsState,
                    (runtime.MutableState) this.titleState, (runtime.MutableState) this.artistState,
                    (runtime.MutableState) this.keyState, (runtime.MutableState) this.bpmState,
                    (runtime.MutableState) this.capoState, (runtime.MutableState) this.youtubeState,
                    (runtime.MutableState) this.transposeState, (runtime.MutableState) this.tagIdsState);
            impl.l0(onSaveClick);
        }
        impl.t(false);
        o5.a0.g((d5.a_2) onSaveClick, null, false, null, null, null, null, null, null, MusicComposables.composableSlot03,
                impl, 805306368, 510);
        return r4.j_2.a;
    }
}
