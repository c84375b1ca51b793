/*
 * Draws one item of a lazy list for a given index, in one of two shapes chosen by caseIndex. The
 * List constructor sets caseIndex 1 and builds a clickable setlist row: an icon, a weighted column
 * with the name and a summary line, a row of action buttons, and a divider below. The other
 * constructor sets caseIndex 0 and draws a single box around what w4_2.g renders for the entry
 * that l1_2.k returns at that index. j unpacks its four untyped arguments and hands them to
 * renderItem. Both shapes share the same seven object fields, so what a field holds depends on
 * which constructor filled it.
 */
package d0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.model.Setlist2;
import app.model.Song2;
import app.music.ui.ClearStateAction;
import app.music.ui.ResetAndDismissAction;
import app.music.ui.ResetStateCallback;
import app.music.ui.SetlistClickAction;
import app.music.ui.SetlistItemButtons;

public final class b4_2 extends e5.h_2 implements d5.h_2 {

    // Picks which of the two item bodies renderItem draws.
    public final int caseIndex;

    /**
     * In case 1 this is the List of Setlist read by index. In case 0 it is the l1_2 whose k method
     * yields the entry.
     */
    public final Object items;

    /**
     * In case 1 this is the callback behind the play button. In case 0 it is the n1_2 base passed
     * to k.
     */
    public final Object onPlay;

    /**
     * Used by both cases: wrapped as the row click in case 1, and passed straight to w4_2.g in
     * case 0.
     */
    public final d5.d_2 onSelect;

    /**
     * In case 1 this is the callback behind the add button. In case 0 it is the k1_2 whose l field
     * goes to w4_2.g.
     */
    public final Object onAdd;

    /**
     * In case 1 this is the remove callback. In case 0 it is the Long passed to w4_2.g.
     */
    public final Object onRemove;

    /**
     * In case 1 this is the share callback. In case 0 it is the m3_2 formatter.
     */
    public final Object onShare;

    /**
     * In case 1 this is the favorite callback. In case 0 it is the wa passed to w4_2.g.
     */
    public final Object onFavorite;

    /**
     * In case 1 this is the g0.g1_2 holding the chosen Setlist or null. It is read for isSelected
     * and captured by the clear and reset actions. In case 0 it holds the e3_2 colors.
     */
    public final Object selectedState;

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        r4.j_2 unit = r4.j_2.a;
        switch (this.caseIndex) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (g0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the setlist-row form. The callbacks are only stored here; none is invoked until a row
     * action fires.
     */
    public b4_2(List list, d5.d_2 onSelectFn, d5.d_2 onPlayFn, d5.d_2 onAddFn, d5.d_2 onRemoveFn, d5.d_2 onShareFn, d5.d_2 onFavoriteFn, g0.g1_2 selected) {
        super(4);
        this.caseIndex = 1;
        this.items = list;
        this.onSelect = onSelectFn;
        this.onPlay = onPlayFn;
        this.onAdd = onAddFn;
        this.onRemove = onRemoveFn;
        this.onShare = onShareFn;
        this.onFavorite = onFavoriteFn;
        this.selectedState = selected;
    }

    /**
     * Builds the caseIndex 0 form. The eight arguments go into the shared fields in the slots that
     * the box branch casts them back from.
     */
    public b4_2(l1_2 model, n1_2 base, d5.d_2 onSelectFn, k1_2 current, Long selectedValue, m3_2 formatter, wa selectable, e3_2 colors) {
        super(4);
        this.caseIndex = 0;
        this.items = model;
        this.onPlay = base;
        this.onSelect = onSelectFn;
        this.onAdd = current;
        this.onRemove = selectedValue;
        this.onShare = formatter;
        this.onFavorite = selectable;
        this.selectedState = colors;
    }

    /**
     * Copies the fields into locals and branches on caseIndex. Each branch first folds the item
     * and index checks into a dirty mask. It then either emits its content or calls U when the
     * mask and G allow skipping.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, int index, g0.m_2 composer, int changed) {
        // Boxed 0 passed as the trailing argument to every v and l call below.
        Integer num = 0;
        // Used both for the case 0 box and for the box around the menu in case 1.
        s0.i_2 boxAlignment = s0.b_2.i;
        Object onPlay = this.onPlay;
        int caseIndex = this.caseIndex;
        Object onFavorite = this.onFavorite;
        Object onShare = this.onShare;
        Object onRemove = this.onRemove;
        Object selectedState = this.selectedState;
        Object items = this.items;
        int indexChangedBit = 32;
        Object onAdd = this.onAdd;
        switch (caseIndex) {
            case 0: {
                int dirty = changed;
                // When bits 6 are clear, g(item) adds 4 or 2. Likewise, when bits 48 are clear,
                // e(index) adds 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= ((g0.q_2) composer).g(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((g0.q_2) composer).e(index) ? indexChangedBit : 16;
                }
                // Skipping needs dirty & 147 to equal 146, plus G returning true. Example: changed
                // 0 with neither check true gives dirty 2|16 = 18, and 18 & 147 = 18, so the box
                // renders. Only a caller-set bit 128 can make the result 146.
                if ((dirty & 147) != 146 || !((g0.q_2) composer).G()) {
                    // The entry is looked up again on every render from the model, the base and
                    // the index.
                    n1_2 entry = ((l1_2) items).k((n1_2) onPlay, index);
                    s0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(item);
                    d5.d_2 onSelect = this.onSelect;
                    k1_2 current = (k1_2) onAdd;
                    Long selectedValue = (Long) onRemove;
                    m3_2 formatter = (m3_2) onShare;
                    wa selectable = (wa) onFavorite;
                    e3_2 colors = (e3_2) selectedState;
                    g0.q_2 impl = (g0.q_2) composer;
                    impl.Z(733328855);
                    l1.j0_2 boxPolicy = p.p_2.c(boxAlignment, false, impl);
                    impl.Z(-1323940314);
                    int compositeKey = impl.P;
                    g0.s1_2 locals = impl.p();
                    n1.m_2.d.getClass();
                    n1.k_2 nodeFactory = n1.l_2.b;
                    o0.d_2 measureBlock = androidx.compose.ui.layout.a_2.i(itemModifier);
                    // Unless impl.a is a g0.d_2, u0 runs, and throw null raises a
                    // NullPointerException if u0 returns. Nothing below runs with another type.
                    if (!(impl.a instanceof g0.d_2)) {
                        b5_2.u0();
                        throw null;
                    }
                    impl.c0();
                    // O chooses between o with the node factory and o0. The Y0 setters after this
                    // run either way.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    b5_2.Y0(impl, boxPolicy, n1.l_2.e);
                    b5_2.Y0(impl, locals, n1.l_2.d);
                    n1.j_2 setKey = n1.l_2.f;
                    // s runs only when O is set or P() differs from the stored key, so an
                    // unchanged key skips it.
                    if (impl.O || !o4.d_2.o(impl.P(), compositeKey)) {
                        androidx.activity.b_2.s(compositeKey, impl, compositeKey, setKey);
                    }
                    androidx.activity.b_2.v(impl, measureBlock, impl, num, 2058660585);
                    // Passes current.l rather than current itself, with null in the fifth slot and
                    // 221184 as the flag argument.
                    w4_2.g(entry, onSelect, current.l, selectedValue, null, formatter, selectable, colors, impl, 221184);
                    androidx.activity.b_2.w(impl, false, true, false, false);
                } else {
                    ((g0.q_2) composer).U();
                }
                return;
            }
            default: {
                int dirty = changed;
                // This branch masks 14 and 112 instead of 6 and 48. A caller bit 8 or 64 therefore
                // also suppresses the g or e check.
                if ((changed & 14) == 0) {
                    dirty |= ((g0.q_2) composer).g(item) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((g0.q_2) composer).e(index) ? indexChangedBit : 16;
                }
                // Mask 731 also requires bits 1, 8, 64 and 512 to be clear before 146 matches.
                // Example: changed 128 with g and e both false gives 128|2|16 = 146, and the row
                // is skipped only if G returns true.
                if ((dirty & 731) != 146 || !((g0.q_2) composer).G()) {
                    // get throws for an index at or past the list size, so the list must cover
                    // every index the caller asks for.
                    final Setlist2 setlist = (Setlist2) ((List) items).get(index);
                    g0.q_2 impl = (g0.q_2) composer;
                    impl.Z(-741905403);
                    s0.n_2 companion = s0.n_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    impl.Z(-1686500814);
                    d5.d_2 onSelect = this.onSelect;
                    // The non-short-circuit | makes both g and i run on every pass, which keeps
                    // the call sequence the same each time. The click action is rebuilt only when
                    // the callback or the setlist changed, or when nothing is stored yet.
                    boolean selectChanged = impl.g(onSelect) | impl.i(setlist);
                    Object rememberedValue = impl.P();
                    y.b_2 emptyKey = g0.l_2.i;
                    if (selectChanged || rememberedValue == emptyKey) {
                        rememberedValue = new SetlistClickAction(onSelect, setlist, 0);
                        impl.l0(rememberedValue);
                    }
                    d5.a_2 onClick = (d5.a_2) rememberedValue;
                    impl.t(false);
                    s0.q_2 clickable = androidx.compose.foundation.a_2.h(fillWidth, onClick);
                    float horizontalPadding = 16;
                    float smallPadding = 4;
                    // Applies paddings 16, 4, 8 and 4 to the clickable full-width modifier.
                    s0.q_2 modifier = androidx.compose.foundation.layout.a_2.r(clickable, horizontalPadding, smallPadding, 8, smallPadding);
                    s0.h_2 verticalAlignment = s0.b_2.s;
                    impl.Z(693286680);
                    l1.j0_2 rowPolicy = p.g1_2.a(p.k_2.a, verticalAlignment, impl);
                    impl.Z(-1323940314);
                    int rowKey = impl.P;
                    g0.s1_2 rowLocals = impl.p();
                    n1.m_2.d.getClass();
                    n1.k_2 nodeFactory = n1.l_2.b;
                    o0.d_2 rowMeasure = androidx.compose.ui.layout.a_2.i(modifier);
                    // Checked once here and reused for the column, the actions row and the box
                    // below.
                    boolean validApplier = impl.a instanceof g0.d_2;
                    if (!validApplier) {
                        b5_2.u0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    n1.j_2 setPolicy = n1.l_2.e;
                    b5_2.Y0(impl, rowPolicy, setPolicy);
                    n1.j_2 setLocals = n1.l_2.d;
                    b5_2.Y0(impl, rowLocals, setLocals);
                    n1.j_2 setKey = n1.l_2.f;
                    if (impl.O || !o4.d_2.o(impl.P(), rowKey)) {
                        androidx.activity.b_2.s(rowKey, impl, rowKey, setKey);
                    }
                    rowMeasure.l(new g0.l2_2(impl), impl, num);
                    impl.Z(2058660585);
                    c1.g_2 icon = o4.d_2.o0();
                    g0.i3_2 localColors = l2_2.a;
                    // The tint is field a of the j2_2 read through l2_2.a.
                    long iconTint = ((j2_2) impl.m(localColors)).a;
                    l6_2.b(icon, null, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 12, 0.0F, 11), iconTint, impl, 432, 0);
                    // The literal weight 1.0 always passes this check. The column is then built on
                    // a LayoutWeightElement with fill set to true.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement weighted = new LayoutWeightElement(o4.d_2.C(1.0F, Float.MAX_VALUE), true);
                    impl.Z(-483455358);
                    l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, s0.b_2.u, impl);
                    impl.Z(-1323940314);
                    int columnKey = impl.P;
                    g0.s1_2 columnLocals = impl.p();
                    o0.d_2 columnMeasure = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!validApplier) {
                        b5_2.u0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    b5_2.Y0(impl, columnPolicy, setPolicy);
                    b5_2.Y0(impl, columnLocals, setLocals);
                    if (impl.O || !o4.d_2.o(impl.P(), columnKey)) {
                        androidx.activity.b_2.s(columnKey, impl, columnKey, setKey);
                    }
                    androidx.activity.b_2.v(impl, columnMeasure, impl, num, 2058660585);
                    String title = setlist.name;
                    t1.g0_2 titleStyle = ((xc) impl.m(yc.a)).h;
                    y1.l_2 titleWeight = y1.l_2.l;
                    // Draws the setlist name with style h, weight l and color q.
                    rb.b(title, null, ((j2_2) impl.m(localColors)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, impl, 196608, 0, 65498);
                    // Spacer of 2 between the name and the summary line.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 2), impl);
                    StringBuilder sb = new StringBuilder();
                    List songs = setlist.songs;
                    // Example: three songs, a non-empty X result d, a location L for which u1 is
                    // false, and a date of 0 give "3 músicas • d • L".
                    sb.append(songs.size() + " músicas");
                    Iterator it = songs.iterator();
                    long dur = 0L;
                    while (it.hasNext()) {
                        // Each song's duration goes through g0 and is added to a long that starts
                        // at 0, so an empty song list sums to 0.
                        dur = androidx.lifecycle.j0_2.g0(((Song2) it.next()).duration) + dur;
                    }
                    String str = androidx.lifecycle.j0_2.X(dur);
                    // The duration part is left out when X returns an empty string.
                    if (str.length() > 0) {
                        sb.append(" • " + str);
                    }
                    String loc = setlist.location;
                    // The location is appended unless u1 returns true for it.
                    if (!m5.n_2.u1(loc)) {
                        sb.append(" • " + loc);
                    }
                    long date = setlist.date;
                    // Only a date above 0 is formatted through t; 0 or a negative value leaves the
                    // date out.
                    if (date > 0L) {
                        sb.append(" • " + b3.d_2.t(date));
                    }
                    String summary = sb.toString();
                    t1.g0_2 summaryStyle = ((xc) impl.m(yc.a)).l;
                    g0.i3_2 colorsLocal = l2_2.a;
                    rb.b(summary, null, ((j2_2) impl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            summaryStyle, impl, 0, 0, 65530);
                    androidx.activity.b_2.w(impl, false, true, false, false);
                    // Spaces the action buttons by smallPadding, which is 4.
                    p.h_2 spacing = p.k_2.g(smallPadding);
                    impl.Z(693286680);
                    l1.j0_2 actionsPolicy = p.g1_2.a(spacing, s0.b_2.r, impl);
                    impl.Z(-1323940314);
                    int actionsKey = impl.P;
                    g0.s1_2 actionsLocals = impl.p();
                    n1.m_2.d.getClass();
                    n1.k_2 actionsFactory = n1.l_2.b;
                    o0.d_2 actionsMeasure = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        b5_2.u0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(actionsFactory);
                    } else {
                        impl.o0();
                    }
                    n1.j_2 setActionsPolicy = n1.l_2.e;
                    b5_2.Y0(impl, actionsPolicy, setActionsPolicy);
                    n1.j_2 setActionsLocals = n1.l_2.d;
                    b5_2.Y0(impl, actionsLocals, setActionsLocals);
                    n1.j_2 setActionsKey = n1.l_2.f;
                    if (impl.O || !o4.d_2.o(impl.P(), actionsKey)) {
                        androidx.activity.b_2.s(actionsKey, impl, actionsKey, setActionsKey);
                    }
                    androidx.activity.b_2.v(impl, actionsMeasure, impl, num, 2058660585);
                    impl.Z(733328855);
                    l1.j0_2 boxPolicy = p.p_2.c(boxAlignment, false, impl);
                    impl.Z(-1323940314);
                    int boxKey = impl.P;
                    g0.s1_2 boxLocals = impl.p();
                    o0.d_2 boxMeasure = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        b5_2.u0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(actionsFactory);
                    } else {
                        impl.o0();
                    }
                    b5_2.Y0(impl, boxPolicy, setActionsPolicy);
                    b5_2.Y0(impl, boxLocals, setActionsLocals);
                    if (impl.O || !o4.d_2.o(impl.P(), boxKey)) {
                        androidx.activity.b_2.s(boxKey, impl, boxKey, setActionsKey);
                    }
                    androidx.activity.b_2.v(impl, boxMeasure, impl, num, 2058660585);
                    impl.Z(-2028093778);
                    // ClearStateAction is rebuilt when the setlist changes. selectedState itself
                    // is not checked.
                    boolean setlistChanged = impl.i(setlist);
                    Object rememberedValue_2 = impl.P();
                    if (setlistChanged || rememberedValue_2 == emptyKey) {
                        rememberedValue_2 = new ClearStateAction((g0.g1_2) selectedState, setlist);
                        impl.l0(rememberedValue_2);
                    }
                    d5.a_2 actionCallback_2 = (d5.a_2) rememberedValue_2;
                    impl.t(false);
                    // The menu button fires the clear action built just above.
                    b5_2.h(actionCallback_2, null, false, null, null, SetlistItemButtons.menuButton, impl, 196608, 30);
                    g0.g1_2 selected = (g0.g1_2) selectedState;
                    Setlist2 current = (Setlist2) selected.getValue();
                    // Selection compares ids, not references, so a different Setlist instance with
                    // the same id still counts. A null value means no row is selected.
                    boolean isSelected = current != null && current.id == setlist.id;
                    impl.Z(-2028078165);
                    Object rememberedValue_3 = impl.P();
                    // Only emptiness is checked, so this action is built once and kept. It
                    // captures only the selected state.
                    if (rememberedValue_3 == emptyKey) {
                        rememberedValue_3 = new ResetStateCallback(selected);
                        impl.l0(rememberedValue_3);
                    }
                    d5.a_2 actionCallback_3 = (d5.a_2) rememberedValue_3;
                    impl.t(false);
                    impl.Z(-2028075397);
                    d5.d_2 removeCallback = (d5.d_2) onRemove;
                    // Remove, share and favorite each wrap their own callback together with the
                    // setlist and the selected state. Each is keyed on both the callback and the
                    // setlist.
                    boolean removeChanged = impl.g(removeCallback) | impl.i(setlist);
                    Object rememberedValue_4 = impl.P();
                    if (removeChanged || rememberedValue_4 == emptyKey) {
                        rememberedValue_4 = new ResetAndDismissAction(removeCallback, setlist, selected, 0);
                        impl.l0(rememberedValue_4);
                    }
                    d5.a_2 actionCallback_4 = (d5.a_2) rememberedValue_4;
                    impl.t(false);
                    impl.Z(-2028068198);
                    d5.d_2 shareCallback = (d5.d_2) onShare;
                    boolean shareChanged = impl.g(shareCallback) | impl.i(setlist);
                    Object rememberedValue_5 = impl.P();
                    if (shareChanged || rememberedValue_5 == emptyKey) {
                        rememberedValue_5 = new ResetAndDismissAction(shareCallback, setlist, selected, 1);
                        impl.l0(rememberedValue_5);
                    }
                    d5.a_2 actionCallback_5 = (d5.a_2) rememberedValue_5;
                    impl.t(false);
                    impl.Z(-2028060799);
                    d5.d_2 favoriteCallback = (d5.d_2) onFavorite;
                    boolean favoriteChanged = impl.g(favoriteCallback) | impl.i(setlist);
                    Object rememberedValue_6 = impl.P();
                    if (favoriteChanged || rememberedValue_6 == emptyKey) {
                        rememberedValue_6 = new ResetAndDismissAction(favoriteCallback, setlist, selected, 2);
                        impl.l0(rememberedValue_6);
                    }
                    d5.a_2 actionCallback_6 = (d5.a_2) rememberedValue_6;
                    impl.t(false);
                    // Passes isSelected and the reset, remove, share and favorite actions to
                    // b3.d_2.f with flags 48.
                    b3.d_2.f(isSelected, actionCallback_3, actionCallback_4, actionCallback_5, actionCallback_6, impl, 48);
                    androidx.activity.b_2.w(impl, false, true, false, false);
                    impl.Z(-1103890360);
                    d5.d_2 playCallback = (d5.d_2) onPlay;
                    boolean playChanged = impl.g(playCallback) | impl.i(setlist);
                    Object rememberedValue_7 = impl.P();
                    if (playChanged || rememberedValue_7 == emptyKey) {
                        // Play and add use SetlistClickAction like the row click, with 1 and 2
                        // instead of 0.
                        rememberedValue_7 = new SetlistClickAction(playCallback, setlist, 1);
                        impl.l0(rememberedValue_7);
                    }
                    d5.a_2 actionCallback_7 = (d5.a_2) rememberedValue_7;
                    impl.t(false);
                    b5_2.h(actionCallback_7, null, false, null, null, SetlistItemButtons.playButton, impl, 196608, 30);
                    impl.Z(-1103879990);
                    d5.d_2 addCallback = (d5.d_2) onAdd;
                    boolean addChanged = impl.g(addCallback) | impl.i(setlist);
                    Object rememberedValue_8 = impl.P();
                    if (addChanged || rememberedValue_8 == emptyKey) {
                        rememberedValue_8 = new SetlistClickAction(addCallback, setlist, 2);
                        impl.l0(rememberedValue_8);
                    }
                    d5.a_2 actionCallback_8 = (d5.a_2) rememberedValue_8;
                    impl.t(false);
                    b5_2.h(actionCallback_8, null, false, null, null, SetlistItemButtons.addButton, impl, 196608, 30);
                    // These two w calls close the actions row and then the outer row, in that
                    // order.
                    androidx.activity.b_2.w(impl, false, true, false, false);
                    androidx.activity.b_2.w(impl, false, true, false, false);
                    // Drawn after the row closes, inset by 16 on both sides, with color B passed
                    // through y0.r_2.b together with 0.5.
                    b5_2.g(androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0.0F,
                            y0.r_2.b(((j2_2) impl.m(colorsLocal)).B, 0.5F), impl, 6, 2);
                    // Closes the group opened with -741905403 at the start of this branch.
                    impl.t(false);
                } else {
                    ((g0.q_2) composer).U();
                }
                return;
            }
        }
    }
}
