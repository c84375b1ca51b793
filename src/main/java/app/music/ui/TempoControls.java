/*
 * Draws a column with a control row and, when showSpeed is true, a second row for speed. The
 * control row holds two tempo buttons around the signed tempo text, two size buttons around the
 * letter "A", and three toggle buttons, with 24-wide spacers between groups. Each button action is
 * a small object (CounterStepAction, SizeStepAction or ToggleAction) created once and reused
 * through P and l0 until its callback or value changes. showSpeed drives both the second toggle
 * and whether the speed row exists, and each row repeats the column's node setup steps.
 */
package app.music.ui;

import androidx.compose.foundation.layout.FillElement;

import d0.rb;

public final class TempoControls implements d5.f_2 {
    /**
     * Read twice: as the state given to the second toggle and as the gate for the speed row.
     */
    public final boolean showSpeed;
    public final d5.d_2 onTempoUp;
    public final int tempo;
    public final d5.d_2 onTempoChange;
    /**
     * Step passed, with onTempoChange, to both SizeStepAction objects; the same float is compared
     * through d on every pass.
     */
    public final float step;
    public final d5.d_2 onFirstToggle;
    public final boolean firstEnabled;
    public final d5.d_2 onSecondToggle;
    public final d5.d_2 onThirdToggle;
    public final boolean thirdEnabled;
    public final d5.d_2 onSpeedChange;
    public final int speedValue;

    /**
     * Twelve arguments in a fixed order; onTempoUp, onTempoChange, the three toggle callbacks and
     * onSpeedChange share type d5.d_2, so a swapped pair still compiles.
     */
    public TempoControls(boolean showSpeed, d5.d_2 onTempoUp, int tempo, d5.d_2 onTempoChange, float step,
            d5.d_2 onFirstToggle, boolean firstEnabled, d5.d_2 onSecondToggle, d5.d_2 onThirdToggle,
            boolean thirdEnabled, d5.d_2 onSpeedChange, int speedValue) {
        this.showSpeed = showSpeed;
        this.onTempoUp = onTempoUp;
        this.tempo = tempo;
        this.onTempoChange = onTempoChange;
        this.step = step;
        this.onFirstToggle = onFirstToggle;
        this.firstEnabled = firstEnabled;
        this.onSecondToggle = onSecondToggle;
        this.onThirdToggle = onThirdToggle;
        this.thirdEnabled = thirdEnabled;
        this.onSpeedChange = onSpeedChange;
        this.speedValue = speedValue;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        g0.m_2 composer = (g0.m_2) composerObject;
        g0.q_2 skippable;
        // Low two bits of the changed value equal to 2 with G() true skip every drawing step and
        // run only U().
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippable = (g0.q_2) composer).G()) {
            skippable.U();
        } else {
            g0.q_2 composerImpl = (g0.q_2) composer;
            composerImpl.Z(-483455358);
            s0.n_2 modifier = s0.n_2.b;
            l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, s0.b_2.u, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            g0.s1_2 columnLocals = composerImpl.p();
            n1.m_2.d.getClass();
            // Read once and shared by the column and both rows.
            n1.k_2 nodeFactory = n1.l_2.b;
            o0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Computed once and checked before the column, the first row and the speed row, since
            // field a is read only here.
            boolean hasApplier = composerImpl.a instanceof g0.d_2;
            // If it is not a g0.d_2, u0() runs and throw null ends the method before any node is
            // created.
            if (!hasApplier) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            // O picks o with nodeFactory or o0; the same choice repeats for each row below.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            n1.j_2 setPolicy = n1.l_2.e;
            d0.b5_2.Y0(composerImpl, columnPolicy, setPolicy);
            n1.j_2 setLocals = n1.l_2.d;
            d0.b5_2.Y0(composerImpl, columnLocals, setLocals);
            n1.j_2 setHash = n1.l_2.f;
            // The column hash is written through s only when O is set or P() disagrees with
            // columnHash per o4.d_2.o.
            if (composerImpl.O || !o4.d_2.o(composerImpl.P(), columnHash)) {
                androidx.activity.b_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            n1.c_2.g(0, columnContent, new g0.l2_2(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The first row spans the width with padding 8 and 4 through p, arrangement k_2.f and
            // vertical alignment b_2.s; the speed row reuses the alignment.
            s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 8, 4);
            p.f_2 rowArrangement = p.k_2.f;
            s0.h_2 verticalAlignment = s0.b_2.s;
            composerImpl.Z(693286680);
            l1.j0_2 rowPolicy = p.g1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            g0.s1_2 rowLocals = composerImpl.p();
            o0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Same applier check as for the column, using the saved hasApplier.
            if (!hasApplier) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d0.b5_2.Y0(composerImpl, rowPolicy, setPolicy);
            d0.b5_2.Y0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !o4.d_2.o(composerImpl.P(), rowHash)) {
                androidx.activity.b_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            n1.c_2.g(0, rowContent, new g0.l2_2(composerImpl), composerImpl, 2058660585);
            // Each action below follows one pattern: compare the callback with g and the value
            // with e, d or h, combine with the non-short-circuit | so both calls run every pass,
            // then build a new object and store it with l0 only when either changed or P() returns
            // the marker.
            composerImpl.Z(-1102685320);
            d5.d_2 onTempoUp = this.onTempoUp;
            boolean tempoCallbackChanged = composerImpl.g(onTempoUp);
            int tempo = this.tempo;
            boolean tempoFirstChanged = tempoCallbackChanged | composerImpl.e(tempo);
            Object tempoFirstRemembered = composerImpl.P();
            // Marker from g0.l_2.i, compared by identity against what P() returns.
            y.b_2 empty = g0.l_2.i;
            if (tempoFirstChanged || tempoFirstRemembered == empty) {
                // Index 0 selects the first tempo action; the second uses 1 with the same tempo
                // and callback.
                tempoFirstRemembered = new CounterStepAction(tempo, 0, onTempoUp);
                composerImpl.l0(tempoFirstRemembered);
            }
            d5.a_2 tempoFirstAction = (d5.a_2) tempoFirstRemembered;
            composerImpl.t(false);
            d0.b5_2.h(tempoFirstAction, null, false, null, null, ComposableSingletons_TempoControlsKt.firstTempoIcon,
                    composerImpl, 196608, 30);
            // Example: tempo 3 goes with "+" through b_2.g, while tempo 0 shows "0" and tempo -2
            // shows "-2", since only values above zero get the prefix.
            String tempoText = tempo > 0 ? androidx.activity.b_2.g("+", tempo) : String.valueOf(tempo);
            t1.g0_2 tempoStyle = d0.b5_2.r0(composerImpl).m;
            y1.l_2 fontWeight = y1.l_2.m;
            rb.b(tempoText, null, d0.b5_2.l0(composerImpl).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, tempoStyle, composerImpl, 196608, 0, 65498);
            composerImpl.Z(-1102666632);
            // Runs g and e again rather than reusing the first result, so this group performs its
            // own comparisons.
            boolean tempoSecondChanged = composerImpl.g(onTempoUp) | composerImpl.e(tempo);
            Object tempoSecondRemembered = composerImpl.P();
            if (tempoSecondChanged || tempoSecondRemembered == empty) {
                tempoSecondRemembered = new CounterStepAction(tempo, 1, onTempoUp);
                composerImpl.l0(tempoSecondRemembered);
            }
            d5.a_2 tempoSecondAction = (d5.a_2) tempoSecondRemembered;
            composerImpl.t(false);
            d0.b5_2.h(tempoSecondAction, null, false, null, null, ComposableSingletons_TempoControlsKt.secondTempoIcon,
                    composerImpl, 196608, 30);
            // This width feeds four spacers: after the tempo group, after the size group and after
            // each of the first two toggles.
            float spacerWidth = 24;
            d0.b5_2.r(androidx.compose.foundation.layout.d_2.e(modifier, spacerWidth), 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.Z(-1102655284);
            d5.d_2 onTempoChange = this.onTempoChange;
            boolean sizeCallbackChanged = composerImpl.g(onTempoChange);
            float step = this.step;
            // d compares the float step; a change to it or to onTempoChange rebuilds both size
            // actions.
            boolean sizeFirstChanged = sizeCallbackChanged | composerImpl.d(step);
            Object sizeFirstRemembered = composerImpl.P();
            if (sizeFirstChanged || sizeFirstRemembered == empty) {
                sizeFirstRemembered = new SizeStepAction(onTempoChange, step, 0);
                composerImpl.l0(sizeFirstRemembered);
            }
            d5.a_2 sizeFirstAction = (d5.a_2) sizeFirstRemembered;
            composerImpl.t(false);
            d0.b5_2.h(sizeFirstAction, null, false, null, null, ComposableSingletons_TempoControlsKt.firstSizeIcon,
                    composerImpl, 196608, 30);
            t1.g0_2 sizeStyle = d0.b5_2.r0(composerImpl).j;
            // The fixed letter "A" sits between the two size buttons, drawn with style j and color
            // q, and mask 196614 instead of 196608.
            rb.b("A", null, d0.b5_2.l0(composerImpl).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sizeStyle, composerImpl, 196614, 0, 65498);
            composerImpl.Z(-1102637941);
            boolean sizeSecondChanged = composerImpl.g(onTempoChange) | composerImpl.d(step);
            Object sizeSecondRemembered = composerImpl.P();
            if (sizeSecondChanged || sizeSecondRemembered == empty) {
                sizeSecondRemembered = new SizeStepAction(onTempoChange, step, 1);
                composerImpl.l0(sizeSecondRemembered);
            }
            d5.a_2 sizeSecondAction = (d5.a_2) sizeSecondRemembered;
            composerImpl.t(false);
            d0.b5_2.h(sizeSecondAction, null, false, null, null, ComposableSingletons_TempoControlsKt.secondSizeIcon,
                    composerImpl, 196608, 30);
            d0.b5_2.r(androidx.compose.foundation.layout.d_2.e(modifier, spacerWidth), 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.Z(-1102626537);
            d5.d_2 onFirstToggle = this.onFirstToggle;
            boolean firstCallbackChanged = composerImpl.g(onFirstToggle);
            boolean firstEnabled = this.firstEnabled;
            boolean firstChanged = firstCallbackChanged | composerImpl.h(firstEnabled);
            Object firstRemembered = composerImpl.P();
            if (firstChanged || firstRemembered == empty) {
                // Index 0 ties this action to onFirstToggle and firstEnabled; h compares the
                // boolean for changes.
                firstRemembered = new ToggleAction(onFirstToggle, firstEnabled, 0);
                composerImpl.l0(firstRemembered);
            }
            d5.a_2 firstToggleAction = (d5.a_2) firstRemembered;
            composerImpl.t(false);
            // Icon lambdas are made fresh each pass with Y and a fixed key; ToggleIcon indices run
            // 1, 2, 0 across the three toggles, in a different order from the ToggleAction indices
            // 0, 1, 2.
            d0.b5_2.h(firstToggleAction, null, false, null, null,
                    d0.b5_2.Y(composerImpl, 682234953, new ToggleIcon(1, firstEnabled)), composerImpl, 196608, 30);
            d0.b5_2.r(androidx.compose.foundation.layout.d_2.e(modifier, spacerWidth), 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.Z(-1102612644);
            d5.d_2 onSecondToggle = this.onSecondToggle;
            boolean secondCallbackChanged = composerImpl.g(onSecondToggle);
            boolean showSpeed = this.showSpeed;
            boolean secondChanged = secondCallbackChanged | composerImpl.h(showSpeed);
            Object secondRemembered = composerImpl.P();
            if (secondChanged || secondRemembered == empty) {
                // The second toggle gets showSpeed as its state, the same flag that shows or hides
                // the speed row below.
                secondRemembered = new ToggleAction(onSecondToggle, showSpeed, 1);
                composerImpl.l0(secondRemembered);
            }
            d5.a_2 secondToggleAction = (d5.a_2) secondRemembered;
            composerImpl.t(false);
            d0.b5_2.h(secondToggleAction, null, false, null, null,
                    d0.b5_2.Y(composerImpl, -1510903798, new ToggleIcon(2, showSpeed)), composerImpl, 196608, 30);
            d0.b5_2.r(androidx.compose.foundation.layout.d_2.e(modifier, spacerWidth), 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.Z(-1102600101);
            d5.d_2 onThirdToggle = this.onThirdToggle;
            boolean thirdCallbackChanged = composerImpl.g(onThirdToggle);
            boolean thirdEnabled = this.thirdEnabled;
            boolean thirdChanged = thirdCallbackChanged | composerImpl.h(thirdEnabled);
            Object thirdRemembered = composerImpl.P();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new ToggleAction(onThirdToggle, thirdEnabled, 2);
                composerImpl.l0(thirdRemembered);
            }
            d5.a_2 thirdToggleAction = (d5.a_2) thirdRemembered;
            composerImpl.t(false);
            d0.b5_2.h(thirdToggleAction, null, false, null, null,
                    d0.b5_2.Y(composerImpl, 590924747, new ToggleIcon(0, thirdEnabled)), composerImpl, 196608, 30);
            // Closes the first row before the optional speed row, which sits beneath it in the
            // column.
            androidx.activity.b_2.w(composerImpl, false, true, false, false);
            // Z runs with this key whether or not showSpeed is true; only the calls inside the if
            // depend on it.
            composerImpl.Z(2143922732);
            if (showSpeed) {
                // g with default arguments comes first, then a row with padding 16 and 2 and
                // arrangement k_2.e, unlike the first row's 8, 4 and k_2.f.
                d0.b5_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
                s0.q_2 speedRowModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 16, 2);
                p.f_2 speedArrangement = p.k_2.e;
                composerImpl.Z(693286680);
                l1.j0_2 speedRowPolicy = p.g1_2.a(speedArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int speedRowHash = composerImpl.P;
                g0.s1_2 speedRowLocals = composerImpl.p();
                o0.d_2 speedRowContent = androidx.compose.ui.layout.a_2.i(speedRowModifier);
                // Third use of the saved applier check, inside the speed row.
                if (!hasApplier) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                d0.b5_2.Y0(composerImpl, speedRowPolicy, setPolicy);
                d0.b5_2.Y0(composerImpl, speedRowLocals, setLocals);
                if (composerImpl.O || !o4.d_2.o(composerImpl.P(), speedRowHash)) {
                    androidx.activity.b_2.s(speedRowHash, composerImpl, speedRowHash, setHash);
                }
                n1.c_2.g(0, speedRowContent, new g0.l2_2(composerImpl), composerImpl, 2058660585);
                t1.g0_2 labelStyle = d0.b5_2.r0(composerImpl).n;
                rb.b("Velocidade:", null, d0.b5_2.l0(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                composerImpl.Z(-1102565009);
                d5.d_2 onSpeedChange = this.onSpeedChange;
                boolean speedCallbackChanged = composerImpl.g(onSpeedChange);
                int speedValue = this.speedValue;
                boolean speedFirstChanged = speedCallbackChanged | composerImpl.e(speedValue);
                Object speedFirstRemembered = composerImpl.P();
                if (speedFirstChanged || speedFirstRemembered == empty) {
                    // Indices 2 and 3 give the speed actions, after 0 and 1 for tempo; both are
                    // built with onSpeedChange and speedValue.
                    speedFirstRemembered = new CounterStepAction(speedValue, 2, onSpeedChange);
                    composerImpl.l0(speedFirstRemembered);
                }
                d5.a_2 speedFirstAction = (d5.a_2) speedFirstRemembered;
                composerImpl.t(false);
                d0.b5_2.h(speedFirstAction, null, false, null, null,
                        ComposableSingletons_TempoControlsKt.firstSpeedIcon, composerImpl, 196608, 30);
                // Unlike the tempo text, the speed value gets no sign prefix: 3 shows "3".
                String speedText = String.valueOf(speedValue);
                t1.g0_2 speedStyle = d0.b5_2.r0(composerImpl).k;
                rb.b(speedText, null, d0.b5_2.l0(composerImpl).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, speedStyle, composerImpl, 196608, 0, 65498);
                composerImpl.Z(-1102541425);
                boolean speedSecondChanged = composerImpl.g(onSpeedChange) | composerImpl.e(speedValue);
                Object speedSecondRemembered = composerImpl.P();
                if (speedSecondChanged || speedSecondRemembered == empty) {
                    speedSecondRemembered = new CounterStepAction(speedValue, 3, onSpeedChange);
                    composerImpl.l0(speedSecondRemembered);
                }
                d5.a_2 speedSecondAction = (d5.a_2) speedSecondRemembered;
                composerImpl.t(false);
                d0.b5_2.h(speedSecondAction, null, false, null, null,
                        ComposableSingletons_TempoControlsKt.secondSpeedIcon, composerImpl, 196608, 30);
                // Ends the speed row with the same arguments used to end the first row.
                androidx.activity.b_2.w(composerImpl, false, true, false, false);
            }
            // Runs on both paths after the optional speed row, followed by one t(false).
            androidx.activity.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return r4.j_2.a;
    }
}
