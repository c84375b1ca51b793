/*
 * Renders one lazy-list row whose layout is picked by the type fixed at construction. The row's
 * element comes from the shared items list by index, and every row is wired to the same
 * onItemClick callback. j is the boxed four-argument entry point: it unboxes the scope, index,
 * composer and flags and hands them to renderItem. renderItem first decides whether the row may be
 * skipped, then builds a row holding an icon and a column of text. The only things held between
 * passes are the three final fields; the click tasks are kept in the composer through P() and
 * l0().
 */
package app.music.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Setlist2;
import app.model.Song2;
import d0.l6_2;
import d0.rb;
import d0.xc;
import d0.yc;

import java.util.List;

/**
 * Row content for lazy lists: songs with album line and divider (0), compact songs (1)
 * and setlists with their song count (any other type).
 */
public final class PlaylistItem extends e5.h_2 implements d5.h_2 {
    /**
     * Read on every render. With 0 or 1, each item that is read must be a Song2; with any other
     * value it must be a Setlist2, or the cast in renderItem throws ClassCastException.
     */
    public final int type;
    /**
     * Kept by reference from the constructor, not copied, and read by index on each render; an
     * index outside its range makes get throw.
     */
    public final List items;
    /**
     * Shared by every row built from this instance, and one of the inputs that decides whether a
     * row's remembered task is rebuilt.
     */
    public final d5.d_2 onItemClick;

    public PlaylistItem(int i, List list, d5.d_2 composableFunction1) {
        // Passes 4 to e5.h_2, the same count as the arguments j receives.
        super(4);
        this.type = i;
        this.items = list;
        this.onItemClick = composableFunction1;
    }

    /**
     * Emits the row for items[index]. changed carries flags in three-bit slots: mask 0xe for
     * itemScope and 0x70 for index. Where a slot is zero, the branch fills it by asking the
     * composer, using 2 or 4 for the scope and 16 or 32 for the index.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, g0.m_2 composer, int changed) {
        // These alignments and the plain modifier s0.n_2.b are shared by all three layouts. When
        // P() returns the marker g0.l_2.i, a new task is always built.
        s0.h_2 rowAlignment = s0.b_2.s;
        Integer zero = 0;
        y.b_2 emptyValue = g0.l_2.i;
        s0.g_2 columnAlignment = s0.b_2.u;
        s0.n_2 modifier = s0.n_2.b;
        d5.d_2 onClick = this.onItemClick;
        // Each case is its own block, so it can declare its own dirty, validApplier and layout
        // locals. The cases share nothing beyond the fields and the locals above.
        switch (this.type) {
            case 0:
                {
                    int dirty;
                    // The caller gave no scope flags, so g(itemScope) is asked: 4 is recorded when
                    // it returns true, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((g0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (!((g0.q_2) composer).e(index) ? 16 : 32) : dirty) & 0x2db) == 146) {
                        g0.q_2 composerImpl = (g0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Read only after the skip test, so a skipped row never touches the list.
                    final Song2 song2 = (Song2) this.items.get(index);
                    g0.q_2 composerImpl2 = (g0.q_2) composer;
                    composerImpl2.Z(279899840);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composerImpl2.Z(9031254);
                    // Uses | rather than || so both g calls run on every pass, whatever the first
                    // one returns. If either reports true, or the slot holds the marker, the task
                    // is rebuilt.
                    boolean invalid = composerImpl2.g(onClick) | composerImpl2.g(song2);
                    Object rememberedValue = composerImpl2.P();
                    if (invalid || rememberedValue == emptyValue) {
                        // Built from onClick, this song and 0, then stored with l0 so that a later
                        // pass with unchanged inputs gets the same instance back from P().
                        rememberedValue = new DispatchTask(onClick, song2, 0);
                        composerImpl2.l0(rememberedValue);
                    }
                    // The cast requires DispatchTask to implement d5.a_2, the no-argument callback
                    // type that ResetClickAction also implements.
                    d5.a_2 clickAction = (d5.a_2) rememberedValue;
                    composerImpl2.t(false);
                    // The row modifier joins fillElement and the task through
                    // androidx.compose.foundation.a_2.h; a_2.r then receives 16, 4, 16, 4.
                    s0.q_2 clickable = androidx.compose.foundation.a_2.h(fillElement, clickAction);
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(clickable, horizontalPadding, verticalPadding,
                            horizontalPadding, verticalPadding);
                    composerImpl2.Z(693286680);
                    // The row's measure policy comes from p.g1_2.a with p.k_2.a and rowAlignment.
                    // The text column below follows the same pattern with p.k_2.c and
                    // columnAlignment.
                    l1.j0_2 rowPolicy = p.g1_2.a(p.k_2.a, rowAlignment, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    // The key hash and locals are read before the node is set up. The hash is
                    // written through nodeSetter only when O is set or o4.d_2.o(P(), hash) returns
                    // false.
                    int rowKeyHash = composerImpl2.P;
                    g0.s1_2 rowLocals = composerImpl2.p();
                    n1.m_2.d.getClass();
                    n1.k_2 nodeConstructor = n1.l_2.b;
                    o0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The node steps need the composer's a field to be a g0.d_2; otherwise u0()
                    // runs, and if it returns, throw null raises NullPointerException. The flag is
                    // computed once and reused for the column.
                    boolean validApplier = composerImpl2.a instanceof g0.d_2;
                    if (!validApplier) {
                        d0.b5_2.u0();
                        throw null;
                    }
                    composerImpl2.c0();
                    // With O set, a new node is made from nodeConstructor; otherwise o0() is
                    // called. Both paths then receive the measure policy and locals through Y0,
                    // using the setters from n1.l_2.
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeConstructor);
                    } else {
                        composerImpl2.o0();
                    }
                    n1.j_2 setMeasurePolicy = n1.l_2.e;
                    d0.b5_2.Y0(composerImpl2, rowPolicy, setMeasurePolicy);
                    n1.j_2 setLocals = n1.l_2.d;
                    d0.b5_2.Y0(composerImpl2, rowLocals, setLocals);
                    n1.j_2 nodeSetter = n1.l_2.f;
                    if (composerImpl2.O || !o4.d_2.o(composerImpl2.P(), rowKeyHash)) {
                        androidx.activity.b_2.s(rowKeyHash, composerImpl2, rowKeyHash, nodeSetter);
                    }
                    // The row content is emitted through the materializer from a_2.i(rowModifier),
                    // given a g0.l2_2 that wraps this composer and the boxed zero.
                    rowContent.l(new g0.l2_2(composerImpl2), composerImpl2, zero);
                    composerImpl2.Z(2058660585);
                    // The icon comes from k5.m_2.R() and is tinted with field a of the colors from
                    // d0.b5_2.l0, spaced by a_2.s(modifier, 0, 0, 12, 0, 11). The other layouts
                    // take their icon from o4.d_2.o0() and read colors through m(d0.l2_2.a).
                    c1.g_2 icon = k5.m_2.R();
                    long iconTint = d0.b5_2.l0(composerImpl2).a;
                    l6_2.b(icon, null, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 12, 0.0F, 11), iconTint,
                            composerImpl2, 432, 0);
                    // Both sides are constants, so this never throws; it only comes into play if
                    // the literal weight is edited to zero or less.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1 with fill set to true makes the text column take the row width
                    // left after the icon. The weight passes through o4.d_2.C with Float.MAX_VALUE
                    // first.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(o4.d_2.C(1.0F, Float.MAX_VALUE), true);
                    composerImpl2.Z(-483455358);
                    l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, columnAlignment, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int columnKeyHash = composerImpl2.P;
                    g0.s1_2 columnLocals = composerImpl2.p();
                    // Only this layout weights its text column; the compact song layout and the
                    // setlist layout build their column from the plain modifier.
                    o0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                    if (!validApplier) {
                        d0.b5_2.u0();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeConstructor);
                    } else {
                        composerImpl2.o0();
                    }
                    d0.b5_2.Y0(composerImpl2, columnPolicy, setMeasurePolicy);
                    d0.b5_2.Y0(composerImpl2, columnLocals, setLocals);
                    if (composerImpl2.O || !o4.d_2.o(composerImpl2.P(), columnKeyHash)) {
                        androidx.activity.b_2.s(columnKeyHash, composerImpl2, columnKeyHash, nodeSetter);
                    }
                    androidx.activity.b_2.v(composerImpl2, columnContent, composerImpl2, zero, 2058660585);
                    // The title uses style h, weight y1.l_2.l and color q. The artist below uses
                    // style l and color s, with no weight.
                    String str = song2.title;
                    t1.g0_2 titleStyle = d0.b5_2.r0(composerImpl2).h;
                    y1.l_2 titleWeight = y1.l_2.l;
                    rb.b(str, null, d0.b5_2.l0(composerImpl2).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl2, 196608, 0, 65498);
                    String artist = song2.artist;
                    t1.g0_2 artistStyle = d0.b5_2.r0(composerImpl2).l;
                    rb.b(artist, null, d0.b5_2.l0(composerImpl2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, artistStyle, composerImpl2, 0, 0, 65530);
                    androidx.activity.b_2.w(composerImpl2, false, true, false, false);
                    composerImpl2.Z(1592591484);
                    // The key line is only shown when it has text.
                    if (!m5.n_2.u1(song2.key)) {
                        // The key text uses style m, weight y1.l_2.m and color a, the same color
                        // that tints the icon.
                        String album = song2.key;
                        t1.g0_2 albumStyle = d0.b5_2.r0(composerImpl2).m;
                        y1.l_2 albumWeight = y1.l_2.m;
                        rb.b(album, null, d0.b5_2.l0(composerImpl2).a, 0L, null, albumWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, albumStyle, composerImpl2, 196608, 0, 65498);
                    }
                    androidx.activity.b_2.w(composerImpl2, false, false, true, false);
                    composerImpl2.t(false);
                    // After the row, d0.b5_2.g draws a line inset by a_2.s with 16 on both given
                    // sides, in color B passed through y0.r_2.b with 0.5F. Only this layout and
                    // the setlist layout end with such a line.
                    d0.b5_2.g(androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, 0.0F, horizontalPadding,
                            0.0F, 10), 0.0F, y0.r_2.b(d0.b5_2.l0(composerImpl2).B, 0.5F), composerImpl2, 6, 2);
                    composerImpl2.t(false);
                    return;
                }
            // Compact song row. It uses the same skip test, but here the index flag is stored into
            // dirty itself, because dirty feeds itemDirty below.
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((g0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((g0.q_2) composer).e(index) ? 16 : 32;
                    }
                    // Same 146 comparison as case 0: with an unchanged scope and index plus 0x80,
                    // the branch may return after U().
                    if ((dirty & 0x2db) == 146) {
                        g0.q_2 composerImpl4 = (g0.q_2) composer;
                        if (composerImpl4.G()) {
                            composerImpl4.U();
                            return;
                        }
                    }
                    Object obj = this.items.get(index);
                    // Keeps only the scope and index slots. For example, 2 | 16 | 128 gives 18, so
                    // the 0x380 slot is always empty here.
                    int itemDirty = dirty & 0x70 | dirty & 0xe;
                    Song2 song22 = (Song2) obj;
                    g0.q_2 composerImpl5 = (g0.q_2) composer;
                    composerImpl5.Z(-1265687376);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composerImpl5.Z(97722553);
                    boolean callbackChanged = composerImpl5.g(onClick);
                    // Because the 0x380 slot is empty, 0 ^ 0x180 is 384, which is greater than
                    // 256, so the first term reduces to g(song22); and 0 & 0x180 is never 256. The
                    // task is therefore rebuilt only when g(song22) or g(onClick) reports true, or
                    // P() returns the marker.
                    boolean changed2 = ((itemDirty & 0x380 ^ 0x180) > 256 && composerImpl5.g(song22)
                            || (itemDirty & 0x180) == 256) | callbackChanged;
                    Object rememberedValue = composerImpl5.P();
                    if (changed2 || rememberedValue == emptyValue) {
                        // Same task class as case 0, but built with 1.
                        rememberedValue = new DispatchTask(onClick, song22, 1);
                        composerImpl5.l0(rememberedValue);
                    }
                    d5.a_2 actionCallback3 = (d5.a_2) rememberedValue;
                    composerImpl5.t(false);
                    // Unlike case 0, padding is applied once by a_2.q(…, 0.0F, 10, 1) around the
                    // whole row, and this layout ends without a closing line.
                    s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.a_2.h(fillElement, actionCallback3), 0.0F, 10, 1);
                    composerImpl5.Z(693286680);
                    l1.j0_2 rowPolicy = p.g1_2.a(p.k_2.a, rowAlignment, composerImpl5);
                    composerImpl5.Z(-1323940314);
                    int i14 = composerImpl5.P;
                    g0.s1_2 plus5 = composerImpl5.p();
                    n1.m_2.d.getClass();
                    n1.k_2 nodeConstructor3 = n1.l_2.b;
                    o0.d_2 materializerOf5 = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = composerImpl5.a instanceof g0.d_2;
                    if (!validApplier) {
                        d0.b5_2.u0();
                        throw null;
                    }
                    composerImpl5.c0();
                    if (composerImpl5.O) {
                        composerImpl5.o(nodeConstructor3);
                    } else {
                        composerImpl5.o0();
                    }
                    n1.j_2 setMeasurePolicy = n1.l_2.e;
                    d0.b5_2.Y0(composerImpl5, rowPolicy, setMeasurePolicy);
                    n1.j_2 setLocals = n1.l_2.d;
                    d0.b5_2.Y0(composerImpl5, plus5, setLocals);
                    n1.j_2 nodeSetter3 = n1.l_2.f;
                    if (composerImpl5.O || !o4.d_2.o(composerImpl5.P(), i14)) {
                        androidx.activity.b_2.s(i14, composerImpl5, i14, nodeSetter3);
                    }
                    materializerOf5.l(new g0.l2_2(composerImpl5), composerImpl5, zero);
                    composerImpl5.Z(2058660585);
                    c1.g_2 icon = o4.d_2.o0();
                    // Colors and typography are looked up through m(d0.l2_2.a) and m(yc.a) each
                    // time they are needed, rather than through d0.b5_2.l0 and r0 as case 0 does.
                    g0.i3_2 localColors = d0.l2_2.a;
                    long iconTint = ((d0.j2_2) composerImpl5.m(localColors)).a;
                    l6_2.b(icon, null, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 12, 0.0F, 11), iconTint,
                            composerImpl5, 432, 0);
                    composerImpl5.Z(-483455358);
                    l1.j0_2 m6 = p.v_2.a(p.k_2.c, columnAlignment, composerImpl5);
                    composerImpl5.Z(-1323940314);
                    int i15 = composerImpl5.P;
                    g0.s1_2 plus6 = composerImpl5.p();
                    // The column is built from the plain modifier, so it has no weight.
                    o0.d_2 materializerOf6 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        d0.b5_2.u0();
                        throw null;
                    }
                    composerImpl5.c0();
                    if (composerImpl5.O) {
                        composerImpl5.o(nodeConstructor3);
                    } else {
                        composerImpl5.o0();
                    }
                    d0.b5_2.Y0(composerImpl5, m6, setMeasurePolicy);
                    d0.b5_2.Y0(composerImpl5, plus6, setLocals);
                    if (composerImpl5.O || !o4.d_2.o(composerImpl5.P(), i15)) {
                        androidx.activity.b_2.s(i15, composerImpl5, i15, nodeSetter3);
                    }
                    androidx.activity.b_2.v(composerImpl5, materializerOf6, composerImpl5, zero, 2058660585);
                    String str2 = song22.title;
                    g0.i3_2 localTypography = yc.a;
                    // The title uses typography style j; the artist keeps style l and color s, as
                    // in case 0.
                    t1.g0_2 titleStyle = ((xc) composerImpl5.m(localTypography)).j;
                    rb.b(str2, null, ((d0.j2_2) composerImpl5.m(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl5, 0, 0, 65530);
                    String artist = song22.artist;
                    t1.g0_2 artistStyle = ((xc) composerImpl5.m(localTypography)).l;
                    rb.b(artist, null, ((d0.j2_2) composerImpl5.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, artistStyle, composerImpl5, 0, 0, 65530);
                    // Two identical b_2.w calls end the layout before t(false); this layout shows
                    // no key line.
                    androidx.activity.b_2.w(composerImpl5, false, true, false, false);
                    androidx.activity.b_2.w(composerImpl5, false, true, false, false);
                    composerImpl5.t(false);
                    return;
                }
            // Any type other than 0 or 1, including negative values, renders setlist rows, so
            // items must then hold Setlist2 elements.
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((g0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((g0.q_2) composer).e(index) ? 16 : 32) : dirty) & 0x2db) == 146) {
                        g0.q_2 composerImpl6 = (g0.q_2) composer;
                        if (composerImpl6.G()) {
                            composerImpl6.U();
                            return;
                        }
                    }
                    Setlist2 setlist2 = (Setlist2) this.items.get(index);
                    g0.q_2 composerImpl7 = (g0.q_2) composer;
                    composerImpl7.Z(2040908242);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composerImpl7.Z(-626897661);
                    // The setlist is checked with i rather than g. The | again makes both calls
                    // run on every pass.
                    boolean changed3 = composerImpl7.g(onClick) | composerImpl7.i(setlist2);
                    Object rememberedValue3 = composerImpl7.P();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        // Built from onClick, the setlist and 3, and stored with l0 like the song
                        // tasks.
                        rememberedValue3 = new SetlistItemAction(onClick, setlist2, 3);
                        composerImpl7.l0(rememberedValue3);
                    }
                    d5.a_2 actionCallback2 = (d5.a_2) rememberedValue3;
                    composerImpl7.t(false);
                    s0.q_2 clickable = androidx.compose.foundation.a_2.h(fillElement, actionCallback2);
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    // a_2.p receives 16 and 12. The same 12 is reused below as the icon's spacing
                    // value.
                    s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(clickable, horizontalPadding, verticalPadding);
                    composerImpl7.Z(693286680);
                    l1.j0_2 m3 = p.g1_2.a(p.k_2.a, rowAlignment, composerImpl7);
                    composerImpl7.Z(-1323940314);
                    int i12 = composerImpl7.P;
                    g0.s1_2 plus3 = composerImpl7.p();
                    n1.m_2.d.getClass();
                    n1.k_2 nodeConstructor2 = n1.l_2.b;
                    o0.d_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = composerImpl7.a instanceof g0.d_2;
                    if (!validApplier) {
                        d0.b5_2.u0();
                        throw null;
                    }
                    composerImpl7.c0();
                    if (composerImpl7.O) {
                        composerImpl7.o(nodeConstructor2);
                    } else {
                        composerImpl7.o0();
                    }
                    n1.j_2 setMeasurePolicy = n1.l_2.e;
                    d0.b5_2.Y0(composerImpl7, m3, setMeasurePolicy);
                    n1.j_2 setLocals = n1.l_2.d;
                    d0.b5_2.Y0(composerImpl7, plus3, setLocals);
                    n1.j_2 nodeSetter2 = n1.l_2.f;
                    if (composerImpl7.O || !o4.d_2.o(composerImpl7.P(), i12)) {
                        androidx.activity.b_2.s(i12, composerImpl7, i12, nodeSetter2);
                    }
                    materializerOf3.l(new g0.l2_2(composerImpl7), composerImpl7, zero);
                    composerImpl7.Z(2058660585);
                    c1.g_2 icon = o4.d_2.o0();
                    g0.i3_2 localColors = d0.l2_2.a;
                    long iconTint = ((d0.j2_2) composerImpl7.m(localColors)).a;
                    // The icon spacing uses verticalPadding (12) where the song layouts pass a
                    // literal 12.
                    l6_2.b(icon, null, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, verticalPadding, 0.0F, 11),
                            iconTint, composerImpl7, 432, 0);
                    composerImpl7.Z(-483455358);
                    l1.j0_2 m4 = p.v_2.a(p.k_2.c, columnAlignment, composerImpl7);
                    composerImpl7.Z(-1323940314);
                    int i13 = composerImpl7.P;
                    g0.s1_2 plus4 = composerImpl7.p();
                    o0.d_2 materializerOf4 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        d0.b5_2.u0();
                        throw null;
                    }
                    composerImpl7.c0();
                    if (composerImpl7.O) {
                        composerImpl7.o(nodeConstructor2);
                    } else {
                        composerImpl7.o0();
                    }
                    d0.b5_2.Y0(composerImpl7, m4, setMeasurePolicy);
                    d0.b5_2.Y0(composerImpl7, plus4, setLocals);
                    if (composerImpl7.O || !o4.d_2.o(composerImpl7.P(), i13)) {
                        androidx.activity.b_2.s(i13, composerImpl7, i13, nodeSetter2);
                    }
                    androidx.activity.b_2.v(composerImpl7, materializerOf4, composerImpl7, zero, 2058660585);
                    String name = setlist2.name;
                    g0.i3_2 localTypography = yc.a;
                    t1.g0_2 nameStyle = ((xc) composerImpl7.m(localTypography)).h;
                    rb.b(name, null, ((d0.j2_2) composerImpl7.m(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, nameStyle, composerImpl7, 0, 0, 65530);
                    // The count comes from songs.size(): 3 songs give "3 músicas" and an empty
                    // list gives "0 músicas". A null songs list throws NullPointerException here.
                    String songCount = setlist2.songs.size() + " músicas";
                    t1.g0_2 countStyle = ((xc) composerImpl7.m(localTypography)).l;
                    rb.b(songCount, null, ((d0.j2_2) composerImpl7.m(localColors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, countStyle, composerImpl7, 0, 0, 65530);
                    androidx.activity.b_2.w(composerImpl7, false, true, false, false);
                    androidx.activity.b_2.w(composerImpl7, false, true, false, false);
                    // The closing line is inset by a_2.q(modifier, 16, 0, 2) and uses the same B
                    // color and 0.5F as case 0.
                    d0.b5_2.g(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                            y0.r_2.b(((d0.j2_2) composerImpl7.m(localColors)).B, 0.5F), composerImpl7, 6, 2);
                    composerImpl7.t(false);
                    return;
                }
        }
    }

    /**
     * Unboxes index and changed from any Number and casts scope and composer. All three branches
     * make the same call, so type matters only inside renderItem; the result is always r4.j_2.a.
     */
    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        r4.j_2 unit = r4.j_2.a;
        switch (this.type) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (g0.m_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (g0.m_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (g0.m_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
