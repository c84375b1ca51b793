package app.music.ui;

import app.model.Song2;

/**
 * The editor's top bar: "Nova música" or "Editar música", a close button that calls onCancel, and
 * the actions: delete (a stored song only) and "Salvar", which reads every field state when clicked.
 */
public final class SongEditorTopBar implements d5.f_2 {
    public final Song2 song;
    public final d5.a_2 onCancel;
    public final d5.d_2 onDelete;
    public final g0.g1_2 lyricsState;
    public final g0.g1_2 timeTopState;
    public final g0.g1_2 timeBottomState;
    public final g0.g1_2 minutesState;
    public final g0.g1_2 secondsState;
    public final g0.g1_2 titleState;
    public final g0.g1_2 artistState;
    public final g0.g1_2 keyState;
    public final g0.g1_2 tempoState;
    public final g0.g1_2 capoState;
    public final g0.g1_2 youtubeState;
    public final g0.g1_2 transposeState;
    public final kotlin.jvm.functions.Function2 onSave;
    public final g0.g1_2 tagIdsState;

    public SongEditorTopBar(Song2 song, d5.a_2 onCancel, d5.d_2 onDelete, g0.g1_2 lyricsState, g0.g1_2 timeTopState,
            g0.g1_2 timeBottomState, g0.g1_2 minutesState, g0.g1_2 secondsState, g0.g1_2 titleState,
            g0.g1_2 artistState, g0.g1_2 keyState, g0.g1_2 tempoState, g0.g1_2 capoState, g0.g1_2 youtubeState,
            g0.g1_2 transposeState, kotlin.jvm.functions.Function2 onSave, g0.g1_2 tagIdsState) {
        this.song = song;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.lyricsState = lyricsState;
        this.timeTopState = timeTopState;
        this.timeBottomState = timeBottomState;
        this.minutesState = minutesState;
        this.secondsState = secondsState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.keyState = keyState;
        this.tempoState = tempoState;
        this.capoState = capoState;
        this.youtubeState = youtubeState;
        this.transposeState = transposeState;
        this.onSave = onSave;
        this.tagIdsState = tagIdsState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.q_2 composerImpl = (g0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.G()) {
            composerImpl.U();
            return r4.j_2.a;
        }
        y.b_2 empty = g0.l_2.i;
        // A song with id 0 is not stored yet: it gets the new-song title and no delete button.
        boolean stored = this.song.id != 0L;
        o0.d_2 title = d0.b5_2.Y(composerImpl, -1622477340,
                new EditorMenuItem(stored ? "Editar música" : "Nova música", null, null));
        o0.d_2 navigationIcon = d0.b5_2.Y(composerImpl, -1622473520, new app.setlist.ImportOptions(this.onCancel, 2));
        composerImpl.Z(-1622468150);
        boolean songChanged = composerImpl.g(this.song) | composerImpl.g(this.onDelete);
        Object deleteAction = composerImpl.P();
        if (songChanged || deleteAction == empty) {
            deleteAction = stored ? new DispatchTask(this.onDelete, this.song, 0) : null;
            composerImpl.l0(deleteAction);
        }
        boolean saveChanged = composerImpl.g(this.song) | composerImpl.g(this.onSave);
        Object saveAction = composerImpl.P();
        if (saveChanged || saveAction == empty) {
            saveAction = new SaveAction(this.song, this.onSave,
                    (runtime.MutableState) this.lyricsState, (runtime.MutableState) this.timeTopState,
                    (runtime.MutableState) this.timeBottomState, (runtime.MutableState) this.minutesState,
                    (runtime.MutableState) this.secondsState, (runtime.MutableState) this.titleState,
                    (runtime.MutableState) this.artistState, (runtime.MutableState) this.keyState,
                    (runtime.MutableState) this.tempoState, (runtime.MutableState) this.capoState,
                    (runtime.MutableState) this.youtubeState, (runtime.MutableState) this.transposeState,
                    (runtime.MutableState) this.tagIdsState);
            composerImpl.l0(saveAction);
        }
        composerImpl.t(false);
        o0.d_2 actions = d0.b5_2.Y(composerImpl, -1622450337,
                new SongEditorActions((d5.a_2) deleteAction, (d5.a_2) saveAction));
        d0.a1_2.b(title, null, navigationIcon, actions, null, null, composerImpl, 3462, 50);
        return r4.j_2.a;
    }
}
