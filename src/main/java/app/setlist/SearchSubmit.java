/*
 * Zero-argument submit action that reads valueState only when invoked and hands the result to
 * callback, so it always uses the latest value.
 */
package app.setlist;

import app.model.Song2;
import app.music.ui.SongEditorKt;
import java.util.List;

/**
 * Submit handler, chosen by kind. Kinds 0 and 1 read text from valueState; every other kind reads
 * a Song2.
 */
public final class SearchSubmit implements d5.a_2 {

    public final int kind;

    public final d5.d_2 callback;

    public final g0.g1_2 valueState;

    public SearchSubmit(int kind, g0.g1_2 valueState, d5.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 forwards the text produced by m5.n_2.W1 with no check, so an empty result
                // still reaches the callback.
                this.callback.o(m5.n_2.W1((String) this.valueState.getValue()).toString());
                return r4.j_2.a;
            case 1:
                List list = SongEditorKt.chordNames;
                String query = m5.n_2.W1((String) this.valueState.getValue()).toString();
                // Kind 1 forwards the converted text only when it is non-empty, then resets
                // valueState to ""; an empty result leaves the field untouched. For both text
                // kinds, a non-String value throws ClassCastException at the cast.
                if (query.length() > 0) {
                    this.callback.o(query);
                    this.valueState.setValue("");
                }
                return r4.j_2.a;
            case 2:
                // Kinds 2 and above pass the Song2 to o4.d_2.s before forwarding it.
                Song2 songData = (Song2) this.valueState.getValue();
                o4.d_2.s(songData);
                this.callback.o(songData);
                return r4.j_2.a;
            default:
                Song2 songData2 = (Song2) this.valueState.getValue();
                o4.d_2.s(songData2);
                this.callback.o(songData2);
                return r4.j_2.a;
        }
    }
}
