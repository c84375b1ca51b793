package app.music.ui;

import app.model.Song2;

/**
 * The chord view's transposition buttons: shows the new number of semitones at once and hands the
 * song with it to onTranspose, which saves it.
 */
public final class TransposeStepAction implements d5.d_2 {
    public final g0.g1_2 transposeState;
    public final d5.f_2 onTranspose;
    public final Song2 song;

    public TransposeStepAction(g0.g1_2 transposeState, d5.f_2 onTranspose, Song2 song) {
        this.transposeState = transposeState;
        this.onTranspose = onTranspose;
        this.song = song;
    }

    @Override
    public final Object o(Object semitones) {
        this.transposeState.setValue(semitones);
        this.onTranspose.m(this.song, semitones);
        return r4.j_2.a;
    }
}
