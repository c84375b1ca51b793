/*
 * Keeps the eleven values of one SongEditor call and replays them: m passes every stored field
 * back to SongEditorKt.SongEditor, with only the composer taken from its caller.
 */
package app.music.ui;

import app.model.Song2;
import java.util.List;

/**
 * Runs SongEditor again with the arguments of its last run, when its scope is recomposed on its
 * own. (EditorActionLambda's kind 0 does the same for callers that hold the readable function
 * types.)
 */
public final class SongEditorRestart implements d5.f_2 {
    public final Song2 song;
    public final List allTags;
    public final List initialTags;
    public final List artistSuggestions;
    public final kotlin.jvm.functions.Function2 onSave;
    public final d5.d_2 onNewTag;
    public final d5.a_2 onCancel;
    public final d5.d_2 onDelete;
    public final s0.q_2 modifier;
    /**
     * Flags of the last run; m sends them again with the lowest bit set, through g0.s_2.n.
     */
    public final int changed;
    /**
     * Handed back to SongEditor exactly as stored.
     */
    public final int defaults;

    public SongEditorRestart(Song2 song, List allTags, List initialTags, List artistSuggestions, kotlin.jvm.functions.Function2 onSave,
            d5.d_2 onNewTag, d5.a_2 onCancel, d5.d_2 onDelete, s0.q_2 modifier, int changed, int defaults) {
        this.song = song;
        this.allTags = allTags;
        this.initialTags = initialTags;
        this.artistSuggestions = artistSuggestions;
        this.onSave = onSave;
        this.onNewTag = onNewTag;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read, so each replay carries the stored flags rather than any the
     * caller passes; e.g. a stored changed of 6 goes out as n(7).
     */
    @Override
    public final Object m(Object composer, Object ignored) {
        SongEditorKt.SongEditor(this.song, this.allTags, this.initialTags, this.artistSuggestions, this.onSave,
                this.onNewTag, this.onCancel, this.onDelete, this.modifier, (g0.m_2) composer,
                g0.s_2.n(this.changed | 1), this.defaults);
        return r4.j_2.a;
    }
}
