/*
 * Each call reads the current transpose, size, chord, playing, speed and full-screen values. It
 * fetches or builds one handler per control from the composer's slots and passes both values and
 * handlers into a fresh TempoControls, invoked with 0. Pedal then receives the scroll states, the
 * song, the sheet height and the playing state. The transpose handler is the only one rebuilt when
 * its inputs change.
 */
package app.music.ui;

import app.model.Song2;

/**
 * The chord view's bottom bar: the transposition, size, chords, auto-scroll and full-screen
 * controls, then the pedal's switch (the pedal listens while it is on).
 */
public final class ChordViewBody implements d5.f_2 {
    public final q0.x_2 scrollStates;
    public final g0.g1_2 transposeState;
    public final g0.g1_2 sheetHeightState;
    public final g0.g1_2 fontSizeState;
    public final g0.g1_2 showChordsState;
    public final g0.g1_2 playingState;
    public final g0.g1_2 speedState;
    public final g0.g1_2 fullScreenState;
    public final d5.f_2 onTranspose;
    public final Song2 song;

    public ChordViewBody(q0.x_2 scrollStates, g0.g1_2 transposeState, g0.g1_2 sheetHeightState,
            g0.g1_2 fontSizeState, g0.g1_2 showChordsState, g0.g1_2 playingState, g0.g1_2 speedState,
            g0.g1_2 fullScreenState, d5.f_2 onTranspose, Song2 song) {
        this.scrollStates = scrollStates;
        this.transposeState = transposeState;
        this.sheetHeightState = sheetHeightState;
        this.fontSizeState = fontSizeState;
        this.showChordsState = showChordsState;
        this.playingState = playingState;
        this.speedState = speedState;
        this.fullScreenState = fullScreenState;
        this.onTranspose = onTranspose;
        this.song = song;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.q_2 composerImpl = (g0.q_2) composerArg;
        y.b_2 empty = g0.l_2.i;
        // Read once here, then passed as a plain int, so TempoControls sees the value from this
        // call.
        int transpose = ((Number) this.transposeState.getValue()).intValue();
        composerImpl.Z(1401893867);
        // Uses | rather than ||, so g() is called for both song and onTranspose even when the
        // first already reports a change.
        boolean songChanged = composerImpl.g(this.song) | composerImpl.g(this.onTranspose);
        Object transposeAction = composerImpl.P();
        // Rebuilt when the song or onTranspose differs, or the slot is still empty. The new
        // TransposeStepAction is stored with l0 so the next call finds it.
        if (songChanged || transposeAction == empty) {
            transposeAction = new TransposeStepAction(this.transposeState, this.onTranspose, this.song);
            composerImpl.l0(transposeAction);
        }
        // Closes the group opened by Z(1401893867) around the transpose handler only. The handlers
        // below sit outside it.
        composerImpl.t(false);
        // Each of these five handlers is created only while its slot holds the sentinel, so it is
        // built once and never replaced. Only its state and its integer, here 4, differ.
        Object onSizeChange = composerImpl.P();
        if (onSizeChange == empty) {
            onSizeChange = androidx.activity.b_2.p(this.fontSizeState, 4, composerImpl);
        }
        Object onChordsToggle = composerImpl.P();
        if (onChordsToggle == empty) {
            onChordsToggle = androidx.activity.b_2.p(this.showChordsState, 0, composerImpl);
        }
        Object onPlayToggle = composerImpl.P();
        if (onPlayToggle == empty) {
            onPlayToggle = androidx.activity.b_2.p(this.playingState, 3, composerImpl);
        }
        Object onFullScreenToggle = composerImpl.P();
        if (onFullScreenToggle == empty) {
            onFullScreenToggle = androidx.activity.b_2.p(this.fullScreenState, 5, composerImpl);
        }
        Object onSpeedChange = composerImpl.P();
        if (onSpeedChange == empty) {
            onSpeedChange = androidx.activity.b_2.p(this.speedState, 7, composerImpl);
        }
        // A new TempoControls is built on every call and invoked at once with changed 0. Only the
        // handlers come from slots.
        new TempoControls((Boolean) this.playingState.getValue(), (d5.d_2) transposeAction, transpose,
                (d5.d_2) onSizeChange, ((Number) this.fontSizeState.getValue()).floatValue(),
                (d5.d_2) onChordsToggle, (Boolean) this.showChordsState.getValue(), (d5.d_2) onPlayToggle,
                (d5.d_2) onFullScreenToggle, (Boolean) this.fullScreenState.getValue(), (d5.d_2) onSpeedChange,
                ((Number) this.speedState.getValue()).intValue()).m(composerImpl, Integer.valueOf(0));
        // Runs after the controls in the same call and gets playingState itself rather than its
        // value.
        app.remote.BleRemoteKt.Pedal(this.scrollStates, this.song, this.sheetHeightState, this.playingState, composerImpl);
        return r4.j_2.a;
    }
}
