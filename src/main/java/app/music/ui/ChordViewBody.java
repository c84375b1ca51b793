package app.music.ui;

import app.model.Song2;
import java.util.List;

/**
 * The chord view's content under its top bar: the pager of song sheets taking the free height
 * and, while the controls are shown, the transposition, size, toggle and speed controls and the
 * pedal's switch (the pedal listens while it is on, controls shown or not).
 */
public final class ChordViewBody implements d5.g_2 {
    public final List siblings;
    public final t.h0_2 pagerState;
    public final q0.x_2 scrollStates;
    public final g0.g1_2 transposeState;
    public final g0.g1_2 sheetHeightState;
    public final g0.g1_2 fontSizeState;
    public final g0.g1_2 controlsState;
    public final g0.g1_2 editState;
    public final g0.g1_2 showChordsState;
    public final g0.g1_2 playingState;
    public final g0.g1_2 speedState;
    public final g0.g1_2 fullScreenState;
    public final d5.f_2 onTranspose;
    public final Song2 song;

    public ChordViewBody(List siblings, t.h0_2 pagerState, q0.x_2 scrollStates, g0.g1_2 transposeState,
            g0.g1_2 sheetHeightState, g0.g1_2 fontSizeState, g0.g1_2 controlsState, g0.g1_2 editState,
            g0.g1_2 showChordsState, g0.g1_2 playingState, g0.g1_2 speedState, g0.g1_2 fullScreenState,
            d5.f_2 onTranspose, Song2 song) {
        this.siblings = siblings;
        this.pagerState = pagerState;
        this.scrollStates = scrollStates;
        this.transposeState = transposeState;
        this.sheetHeightState = sheetHeightState;
        this.fontSizeState = fontSizeState;
        this.controlsState = controlsState;
        this.editState = editState;
        this.showChordsState = showChordsState;
        this.playingState = playingState;
        this.speedState = speedState;
        this.fullScreenState = fullScreenState;
        this.onTranspose = onTranspose;
        this.song = song;
    }

    @Override
    public final Object l(Object paddingArg, Object composerArg, Object changedArg) {
        p.z0_2 padding = (p.z0_2) paddingArg;
        g0.q_2 composerImpl = (g0.q_2) composerArg;
        o4.d_2.v(padding, "padding");
        y.b_2 empty = g0.l_2.i;
        composerImpl.Z(-483455358);
        s0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.c(s0.n_2.b), padding);
        l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, s0.b_2.u, composerImpl);
        app.setlist.LibraryLayouts.node(composerImpl, columnPolicy, columnModifier);
        // The pager takes the height the controls leave.
        s0.q_2 pagerModifier = androidx.compose.foundation.layout.d_2.d(s0.n_2.b)
                .i(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        k5.m_2.j(this.pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                d0.b5_2.Y(composerImpl, 1401874556, new PagerPageContent(this.siblings, this.scrollStates,
                        this.transposeState, this.sheetHeightState, this.fontSizeState, this.controlsState,
                        this.editState, this.showChordsState)),
                composerImpl, 48, 0, 4092);
        composerImpl.Z(1401890342);
        if ((Boolean) this.controlsState.getValue()) {
            int transpose = ((Number) this.transposeState.getValue()).intValue();
            composerImpl.Z(1401893867);
            boolean songChanged = composerImpl.g(this.song) | composerImpl.g(this.onTranspose);
            Object transposeAction = composerImpl.P();
            if (songChanged || transposeAction == empty) {
                transposeAction = new TransposeStepAction(this.transposeState, this.onTranspose, this.song);
                composerImpl.l0(transposeAction);
            }
            composerImpl.t(false);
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
            new TempoControls((Boolean) this.playingState.getValue(), (d5.d_2) transposeAction, transpose,
                    (d5.d_2) onSizeChange, ((Number) this.fontSizeState.getValue()).floatValue(),
                    (d5.d_2) onChordsToggle, (Boolean) this.showChordsState.getValue(), (d5.d_2) onPlayToggle,
                    (d5.d_2) onFullScreenToggle, (Boolean) this.fullScreenState.getValue(), (d5.d_2) onSpeedChange,
                    ((Number) this.speedState.getValue()).intValue()).m(composerImpl, Integer.valueOf(0));
        }
        composerImpl.t(false);
        app.remote.BleRemoteKt.Pedal(this.scrollStates, this.song, this.sheetHeightState, this.playingState,
                (Boolean) this.controlsState.getValue(), composerImpl);
        androidx.activity.b_2.w(composerImpl, false, true, false, false);
        return r4.j_2.a;
    }
}
