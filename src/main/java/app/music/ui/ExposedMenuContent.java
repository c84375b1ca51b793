/*
 * Draws three related pieces of an editor: the text field and menu of an exposed dropdown, the
 * option items inside that menu, and a dialog column that stacks a date picker above a labelled
 * time picker. l() is the entry point, and variant picks the branch. Variant 1 builds the dropdown
 * box and creates a nested instance with variant 0 for the menu items, swapping the two state
 * fields as it does so. Variant 0 and any other value go through drawContent. The option list
 * always comes from SongEditorKt.chordNames.
 */
package app.music.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.garvebex.app.data.db.PropertyExtractor;

import d0.nc;
import d0.rb;
import d0.sc;
import d0.xc;
import d0.y7;
import d0.yc;

import java.util.List;

/**
 * Composable content shared by several screens: variant 0 lists the dropdown options,
 * variant 1 builds the exposed dropdown box, any other variant fills the date picker dialog.
 */
public final class ExposedMenuContent implements d5.g_2 {
    /**
     * l() handles 1 itself and passes every other value to drawContent, which treats 0 as the
     * option list and everything else as the date-picker column, so 1 never reaches drawContent.
     */
    public final int variant;
    /**
     * In variant 1 this is the Boolean expanded state, in variant 0 the chosen-value state, and in
     * the date-picker branch it is cast to d0.x4_2.
     */
    public final Object state;
    /**
     * The counterpart of state: the chosen-value state in variant 1, the expanded state in variant
     * 0 (the nested instance swaps them), and the sc time-picker state in the date-picker branch.
     */
    public final Object selection;

    public ExposedMenuContent(Object state, int variant, Object selection) {
        this.variant = variant;
        this.state = state;
        this.selection = selection;
    }

    public final void drawContent(p.w_2 scope, g0.m_2 composer, int changed) {
        int kind = this.variant;
        Object selectionValue = this.selection;
        Object stateValue = this.state;
        switch (kind) {
            case 0:
                o4.d_2.v(scope, "$this$ExposedDropdownMenu");
                // The two low flag bits are not tested here: only bits 16 and 1 are, so 16 and 18
                // reach the G() check while 17 and 0 always draw the items.
                if ((changed & 17) == 16) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // One menu item per entry of SongEditorKt.chordNames, each with its own text slot
                // and its own cached click callback.
                for (Object option : SongEditorKt.chordNames) {
                    o0.d_2 itemText = d0.b5_2.Y(composer, -1583710785, new app.setlist.TextContent(3, (String) option));
                    g0.q_2 composerImpl2 = (g0.q_2) composer;
                    composerImpl2.Z(896529515);
                    // The bitwise | makes all three g() calls run on every pass; with || the later
                    // calls would be skipped as soon as one returned true.
                    boolean inputsChanged = composerImpl2.g(stateValue) | composerImpl2.g(option) | composerImpl2.g(selectionValue);
                    Object onClick = composerImpl2.P();
                    // The stored callback is reused unless an input changed or P() returned the
                    // marker g0.l_2.i; in either of those cases a new OptionSelectedCallback for
                    // this option is built and stored with l0.
                    if (inputsChanged || onClick == g0.l_2.i) {
                        onClick = new OptionSelectedCallback((String) option, (g0.g1_2) stateValue, (g0.g1_2) selectionValue, 1);
                        composerImpl2.l0(onClick);
                    }
                    composerImpl2.t(false);
                    k5.m_2.i(itemText, (d5.a_2) onClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                }
                return;
            default:
                o4.d_2.v(scope, "$this$DatePickerDialog");
                // When neither bit of mask 6 is set, bit 4 or bit 2 is added from g(scope).
                // Example: changed 16 with g false gives 18, and 18 & 19 = 18 passes the skip
                // test; changed 0 with g true gives 4, which always draws.
                int flags = (changed & 6) == 0 ? changed | (((g0.q_2) composer).g(scope) ? 4 : 2) : changed;
                if ((flags & 19) == 18) {
                    g0.q_2 composerImpl3 = (g0.q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                s0.n_2 modifierBase = s0.n_2.b;
                // The same 24 is passed to the column's a_2.s call and is the first value of the
                // label's a_2.p modifier, so changing it moves both.
                float padding = 24;
                s0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.l(p.w_2.a(scope, androidx.compose.foundation.layout.d_2.a), androidx.compose.foundation.a_2.j(composer)), 0.0f, padding, 0.0f, 0.0f, 13);
                d0.x4_2 datePickerState = (d0.x4_2) stateValue;
                sc timePickerState = (sc) selectionValue;
                g0.q_2 composerImpl4 = (g0.q_2) composer;
                composerImpl4.Z(-483455358);
                l1.j0_2 measurePolicy = p.v_2.a(p.k_2.c, s0.b_2.u, composerImpl4);
                composerImpl4.Z(-1323940314);
                int compositeKeyHash = composerImpl4.P;
                g0.s1_2 localMap = composerImpl4.p();
                n1.m_2.d.getClass();
                n1.k_2 nodeFactory = n1.l_2.b;
                o0.d_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                // If u0() returns normally, throw null raises a NullPointerException, so the node
                // code below never runs when composerImpl4.a is not a g0.d_2.
                if (!(composerImpl4.a instanceof g0.d_2)) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl4.c0();
                // The O flag decides whether the node is created with o(nodeFactory) or handled by
                // o0(); either way, the measure policy and local map are written next.
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory);
                } else {
                    composerImpl4.o0();
                }
                d0.b5_2.Y0(composerImpl4, measurePolicy, n1.l_2.e);
                d0.b5_2.Y0(composerImpl4, localMap, n1.l_2.d);
                n1.j_2 setHash = n1.l_2.f;
                // The hash is written when O is set, or when the value from P() is not reported
                // equal by o4.d_2.o to the boxed compositeKeyHash; otherwise the write is left
                // out.
                if (composerImpl4.O || !o4.d_2.o(composerImpl4.P(), Integer.valueOf(compositeKeyHash))) {
                    androidx.activity.b_2.s(compositeKeyHash, composerImpl4, compositeKeyHash, setHash);
                }
                n1.c_2.g(0, content, new g0.l2_2(composerImpl4), composerImpl4, 2058660585);
                // The date picker comes first in the column, with EditorLambdaCache.lambda15 in
                // one of its slots; the d0.b5_2.g call, the "Horário" label and the time picker
                // follow in that order.
                d0.w4_2.b(datePickerState, null, null, EditorLambdaCache.lambda15, null, false, null, composerImpl4, 199680, 86);
                d0.b5_2.g(androidx.compose.foundation.layout.a_2.q(modifierBase, 0.0f, 8, 1), 0.0f, 0L, composerImpl4, 6, 6);
                // The label style is field h of the xc read from yc.a through the composer.
                t1.g0_2 labelStyle = ((xc) composerImpl4.m(yc.a)).h;
                String label = "Hor\u00e1rio";
                s0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifierBase, padding, 8);
                rb.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl4, 54, 0, 65532);
                s0.g_2 alignment = s0.b_2.v;
                // The time picker gets the sc state from selection and is aligned with
                // HorizontalAlignElement on s0.b_2.v instead of the column's own s0.b_2.u.
                nc.g(0, 0, 12, null, timePickerState, composerImpl4, new HorizontalAlignElement(alignment));
                androidx.activity.b_2.w(composerImpl4, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 1:
                d0.p5_2 boxScope = (d0.p5_2) receiver;
                o4.d_2.v(boxScope, "$this$ExposedDropdownMenuBox");
                int intValue = ((Number) changedArg).intValue();
                // When the low bits are clear, bit 8 chooses between i(boxScope) and g(boxScope)
                // to decide whether 4 or 2 is added.
                if ((intValue & 6) == 0) {
                    g0.m_2 composer = (g0.m_2) composerArg;
                    intValue |= ((intValue & 8) == 0 ? ((g0.q_2) composer).g(boxScope) : ((g0.q_2) composer).i(boxScope)) ? 4 : 2;
                }
                int changed = intValue;
                if ((changed & 19) == 18) {
                    g0.m_2 composer2 = (g0.m_2) composerArg;
                    g0.q_2 composerImpl = (g0.q_2) composer2;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return r4.j_2.a;
                    }
                }
                g0.h3 valueState = (g0.g1_2) this.selection;
                List options = SongEditorKt.chordNames;
                String value = (String) valueState.getValue();
                s0.n_2 modifierBase = s0.n_2.b;
                s0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.d_2.o(modifierBase, 110));
                g0.q_2 composerImpl2 = (g0.q_2) composerArg;
                composerImpl2.Z(-781357851);
                Object onValueChange = composerImpl2.P();
                y.b_2 empty = g0.l_2.i;
                if (onValueChange == empty) {
                    // This callback is created only when P() returns the marker, because no input
                    // is checked, so the same PropertyExtractor(15) is kept for every later pass.
                    onValueChange = new PropertyExtractor(15);
                    composerImpl2.l0(onValueChange);
                }
                composerImpl2.t(false);
                // The field shows the current chosen value; its trailing slot is a
                // ScreenContentLambda built with the expanded state and variant 8.
                y7.a(value, (d5.d_2) onValueChange, fieldModifier, false, true, null, MusicComposables.composableSlot08, null, null, d0.b5_2.Y(composerImpl2, 1288104805, new app.setlist.ScreenContentLambda((g0.g1_2) this.state, 8)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 806903856, 12582912, 0, 8256936);
                g0.g1_2 expandedState = (g0.g1_2) this.state;
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                composerImpl2.Z(-781340454);
                boolean expandedChanged = composerImpl2.g(expandedState);
                Object onDismiss = composerImpl2.P();
                // The dismiss callback is rebuilt when the expanded state object changes, so it
                // always writes to the state that is current.
                if (expandedChanged || onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(expandedState, 1);
                    composerImpl2.l0(onDismiss);
                }
                composerImpl2.t(false);
                // The nested content swaps the states, and (changed << 15) & 458752 moves bits 1
                // to 3 into bits 16 to 18: changed 4 gives 131072, so the flags become 24576 |
                // 131072 = 155648.
                boxScope.a(booleanValue, (d5.a_2) onDismiss, null, null, d0.b5_2.Y(composerImpl2, 1486894143, new ExposedMenuContent(valueState, 0, expandedState)), composerImpl2, 24576 | ((changed << 15) & 458752), 12);
                return r4.j_2.a;
            default:
                // Variant 0 and every value other than 1 arrive here, with the changed argument
                // unboxed as an int.
                drawContent((p.w_2) receiver, (g0.m_2) composerArg, ((Number) changedArg).intValue());
                return r4.j_2.a;
        }
    }
}
