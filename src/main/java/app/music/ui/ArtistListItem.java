/*
 * Renders one list row whose shape depends on the kind field: an Artist2 row, a TagData row, or a
 * SettingsStore row. j receives four arguments, unboxes the two numbers and hands everything to
 * invoke. invoke reads items at the given index and emits an outer layout holding an inner column
 * of texts, then action buttons and a closing d0.b5_2.g call. Every callback it builds captures
 * the row's own item, so each button acts on that item alone. The five Object fields are cast
 * differently per kind, so the constructor's arguments must suit the kind passed with them.
 */
package app.music.ui;

import androidx.compose.foundation.layout.FillElement;

import d0.l6_2;
import d0.rb;
import d0.xc;
import d0.yc;

import app.export.SettingsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.Artist2;
import app.model.TagData;

/**
 * A four-argument callable: j casts its arguments and forwards them to invoke. Every field is
 * final and set once in the constructor, so one instance renders the same kind with the same
 * handlers on every call.
 */
public final class ArtistListItem extends e5.h_2 implements d5.h_2 {

    /**
     * Kind also decides which callback class each row action becomes: RunnableCallback for 0,
     * DismissAction for 1 and PlaylistLoadAction otherwise.
     */
    public final int kind;
    /**
     * Element type depends on kind: Artist2 for 0, TagData for 1, SettingsStore for any other
     * value. invoke casts the element at the requested index, so a list of the wrong type throws
     * ClassCastException.
     */
    public final List items;
    /**
     * For kinds 0 and 1 this is cast to d5.d_2 and wrapped as the callback for the whole row. For
     * other kinds it is cast to o5.y_2 and handed to PlaylistLoadAction.
     */
    public final Object onPlay;
    /**
     * Kinds 0 and 1 use onFollow, onShare and onMore as the handlers of the first, second and
     * third buttons. Other kinds cast all three to g0.MutableState for PlaylistLoadAction.
     */
    public final Object onFollow;
    public final Object onShare;
    public final Object onMore;
    /**
     * For kinds 0 and 1 this is a Map from item key to an Integer count, keyed by artist.name for
     * kind 0 and by tagData.id for kind 1. For other kinds it is a g0.MutableState passed to
     * PlaylistLoadAction.
     */
    public final Object songCounts;

    /**
     * Arguments are stored by position, not by name: the second through sixth go to onPlay,
     * onFollow, onShare, onMore and songCounts. So addToPlaylist lands in songCounts and must be a
     * Map for kinds 0 and 1.
     */
    public ArtistListItem(
            List artists,
            Object onPlayArtist,
            Object onEditArtist,
            Object onDeleteArtist,
            Object onShareArtist,
            Object addToPlaylist,
            int kind
    ) {
        // The 4 equals the number of arguments j takes.
        super(4);
        this.kind = kind;
        this.items = artists;
        this.onPlay = onPlayArtist;
        this.onFollow = onEditArtist;
        this.onShare = onDeleteArtist;
        this.onMore = onShareArtist;
        this.songCounts = addToPlaylist;
    }

    /**
     * items.get(index) is called with no bounds check of its own, so index must lie between 0 and
     * items.size() minus 1. Each branch first folds the scope and index into flags and may return
     * early; otherwise it emits the row. scope is read only by g.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 scope, int index, g0.m_2 composer, int flags) {
        // Compared by reference, not with equals, against each P() result in all three branches.
        y.b_2 emptyKey = g0.l_2.i;
        switch (kind) {
            case 0: {
                int i = flags;
                // Bits 2, 4 and 8 (mask 14) describe scope: when all three are clear, the branch
                // adds 4 if g(scope) is true and 2 otherwise. Bits 16, 32 and 64 (mask 112) do the
                // same for index through e(index), adding 32 or 16.
                if ((i & 14) == 0) {
                    i = (((g0.q_2) composer).g(scope) ? 4 : 2) | i;
                }
                if ((i & 112) == 0) {
                    i |= ((g0.q_2) composer).e(index) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and the test needs exactly 2,
                // 16 and 128 among them. Example: flags 128 with g and e both false gives 128|2|16
                // = 146, so G() is consulted. If g(scope) is true instead, 4 is added rather than
                // 2, 148 & 731 = 144, and the row is emitted.
                if ((i & 731) == 146) {
                    g0.q_2 skipComposer = (g0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The cast runs before Z is first called, so a wrong element type fails before any
                // group key is written for this row.
                Artist2 artist = (Artist2) this.items.get(index);
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.Z(1585355263);
                FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                composerImpl.Z(-225952482);
                d5.d_2 interaction = (d5.d_2) this.onPlay;
                // The non-short-circuit | makes g run for both interaction and artist, even when
                // the first call already returns true.
                boolean changed = composerImpl.g(interaction) | composerImpl.g(artist);
                Object remembered = composerImpl.P();
                // The callback is rebuilt only when the handler or the artist changed, or when the
                // slot still holds emptyKey; otherwise the stored instance is reused. The trailing
                // int (0 here, 1 to 3 below) tells RunnableCallback which handler it holds, so
                // each value must stay paired with its field.
                if (changed || remembered == emptyKey) {
                    remembered = new RunnableCallback(interaction, artist, 0);
                    composerImpl.l0(remembered);
                }
                d5.a_2 it = (d5.a_2) remembered;
                composerImpl.t(false);
                s0.q_2 partial = androidx.compose.foundation.a_2.h(modifier, it);
                s0.q_2 outer = androidx.compose.foundation.layout.a_2.r(partial, 16, 4, 8, 4);
                composerImpl.Z(693286680);
                l1.j0_2 horizontal = p.g1_2.a(p.k_2.a, s0.b_2.s, composerImpl);
                composerImpl.Z(-1323940314);
                // key is read from the field P before o(applier) or o0() runs, and is later
                // compared with what P() returns.
                int key = composerImpl.P;
                g0.s1_2 localMap = composerImpl.p();
                n1.m_2.d.getClass();
                n1.k_2 applier = n1.l_2.b;
                o0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(outer);
                // If composerImpl.a is not a g0.d_2, d0.b5_2.u0 runs; if it returns, throw null
                // raises a NullPointerException, so nothing further is emitted for this row.
                if (!(composerImpl.a instanceof g0.d_2)) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                // O selects between o(applier) and o0(); the inner layout below makes the same
                // choice again with the same applier.
                if (composerImpl.O) {
                    composerImpl.o(applier);
                } else {
                    composerImpl.o0();
                }
                d0.b5_2.Y0(composerImpl, horizontal, n1.l_2.e);
                d0.b5_2.Y0(composerImpl, localMap, n1.l_2.d);
                n1.j_2 coroutineContext = n1.l_2.f;
                // Short-circuit ||: when O is true, P() is not read and s runs unconditionally.
                // Otherwise s runs only when o4.d_2.o(P(), key) is false.
                if (composerImpl.O || !o4.d_2.o(composerImpl.P(), key)) {
                    androidx.activity.b_2.s(key, composerImpl, key, coroutineContext);
                }
                androidx.activity.b_2.v(composerImpl, rowContent, composerImpl, 0, 2058660585);
                // Person icon, built once and cached
                c1.g_2 placeholderIcon = o4.d_2.h;
                if (placeholderIcon == null) {
                    c1.e_2 dstImageVector = new c1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = c1.i0_2.a;
                    y0.m0_2 fill = new y0.m0_2(y0.r_2.b);
                    e.a_2 pathBuilder = new e.a_2(3);
                    pathBuilder.q(12.0f, 12.0f);
                    pathBuilder.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.v(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.v(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.v(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.b();
                    pathBuilder.q(12.0f, 14.0f);
                    pathBuilder.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder.y(2.0f);
                    pathBuilder.n(16.0f);
                    pathBuilder.y(-2.0f);
                    pathBuilder.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder.b();
                    c1.e_2.a(dstImageVector, (ArrayList) pathBuilder.a, fill);
                    // The chained assignment stores the new object in the static field and in the
                    // local in one step, so the null check above fails on every later pass.
                    placeholderIcon = o4.d_2.h = dstImageVector.b();
                }
                g0.i3_2 colorSchemeLocal = d0.l2_2.a;
                // The icon tint is field a of what colorSchemeLocal resolves to. The title uses q,
                // the count line s, and the closing call B.
                long color = ((d0.j2_2) composerImpl.m(colorSchemeLocal)).a;
                l6_2.b(placeholderIcon, null, androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 0.0f, 0.0f, 12, 0.0f, 11), color, composerImpl, 432, 0);
                // rowScope comes from p.i1_2.a with true and becomes the modifier of the inner
                // layout, whose setup repeats the outer one's a check, O choice and key
                // comparison.
                s0.q_2 rowScope = p.i1_2.a.a(true);
                composerImpl.Z(-483455358);
                l1.j0_2 vertical = p.v_2.a(p.k_2.c, s0.b_2.u, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKey = composerImpl.P;
                g0.s1_2 components = composerImpl.p();
                o0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(rowScope);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(applier);
                } else {
                    composerImpl.o0();
                }
                d0.b5_2.Y0(composerImpl, vertical, n1.l_2.e);
                d0.b5_2.Y0(composerImpl, components, n1.l_2.d);
                if (composerImpl.O || !o4.d_2.o(composerImpl.P(), columnKey)) {
                    androidx.activity.b_2.s(columnKey, composerImpl, columnKey, coroutineContext);
                }
                androidx.activity.b_2.v(composerImpl, columnContent, composerImpl, 0, 2058660585);
                String text = artist.name;
                g0.i3_2 typographyLocal = yc.a;
                // Title style h and count style l both come from the object yc.a resolves to.
                t1.g0_2 titleStyle = ((xc) composerImpl.m(typographyLocal)).h;
                long color2 = ((d0.j2_2) composerImpl.m(colorSchemeLocal)).q;
                rb.b(text, null, color2, 0L, null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
                // The count is keyed by artist.name, so two artists with the same name show the
                // same number. A missing key gives null and is shown as 0: no entry yields "0
                // músicas", and an entry of 12 yields "12 músicas". A songCounts that is not a Map
                // throws ClassCastException here.
                Integer songCount = (Integer) ((Map) this.songCounts).get(artist.name);
                String countText = (songCount != null ? songCount.intValue() : 0) + " músicas";
                t1.g0_2 countStyle = ((xc) composerImpl.m(typographyLocal)).l;
                long color3 = ((d0.j2_2) composerImpl.m(colorSchemeLocal)).s;
                rb.b(countText, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
                androidx.activity.b_2.w(composerImpl, false, true, false, false);
                // Three buttons follow, in the order onFollow, onShare, onMore. Their content
                // comes from ItemLambdas as itemTitleLambda, itemSubtitleLambda and
                // itemActionLambda respectively. Only the callback and content differ between
                // them; 196608 and 30 are the same for all three.
                composerImpl.Z(-153169002);
                d5.d_2 onClick = (d5.d_2) this.onFollow;
                boolean followChanged = composerImpl.g(onClick) | composerImpl.g(artist);
                Object followAction = composerImpl.P();
                if (followChanged || followAction == emptyKey) {
                    followAction = new RunnableCallback(onClick, artist, 1);
                    composerImpl.l0(followAction);
                }
                d5.a_2 onClick2 = (d5.a_2) followAction;
                composerImpl.t(false);
                d0.b5_2.h(onClick2, null, false, null, null, ItemLambdas.itemTitleLambda, composerImpl, 196608, 30);
                composerImpl.Z(-153159464);
                d5.d_2 onClick3 = (d5.d_2) this.onShare;
                boolean shareChanged = composerImpl.g(onClick3) | composerImpl.g(artist);
                Object shareAction = composerImpl.P();
                if (shareChanged || shareAction == emptyKey) {
                    shareAction = new RunnableCallback(onClick3, artist, 2);
                    composerImpl.l0(shareAction);
                }
                d5.a_2 onClick4 = (d5.a_2) shareAction;
                composerImpl.t(false);
                d0.b5_2.h(onClick4, null, false, null, null, ItemLambdas.itemSubtitleLambda, composerImpl, 196608, 30);
                composerImpl.Z(-153149768);
                d5.d_2 onClick5 = (d5.d_2) this.onMore;
                boolean moreChanged = composerImpl.g(onClick5) | composerImpl.g(artist);
                Object moreAction = composerImpl.P();
                if (moreChanged || moreAction == emptyKey) {
                    moreAction = new RunnableCallback(onClick5, artist, 3);
                    composerImpl.l0(moreAction);
                }
                d5.a_2 onClick6 = (d5.a_2) moreAction;
                composerImpl.t(false);
                d0.b5_2.h(onClick6, null, false, null, null, ItemLambdas.itemActionLambda, composerImpl, 196608, 30);
                androidx.activity.b_2.w(composerImpl, false, true, false, false);
                // Emitted after the row's content, on s0.n_2.b with the values 16, 0, 16, 0 and 10
                // applied through a_2.s, and with color B passed with 0.5 to y0.r_2.b.
                d0.b5_2.g(androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 16, 0.0f, 16, 0.0f, 10), 0.0f, y0.r_2.b(((d0.j2_2) composerImpl.m(colorSchemeLocal)).B, 0.5f), composerImpl, 6, 2);
                composerImpl.t(false);
                return;
            }
            case 1: {
                int i3 = flags;
                if ((i3 & 14) == 0) {
                    i3 |= (((g0.q_2) composer).g(scope) ? 4 : 2);
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((g0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    g0.q_2 skipComposer = (g0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Same flow as kind 0, with TagData in place of Artist2 and DismissAction in place
                // of RunnableCallback.
                TagData tagData = (TagData) this.items.get(index);
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.Z(-1504663318);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                composerImpl.Z(-602725149);
                d5.d_2 onActionComplete = (d5.d_2) this.onPlay;
                boolean openChanged = composerImpl.g(onActionComplete) | composerImpl.g(tagData);
                Object openAction = composerImpl.P();
                if (openChanged || openAction == emptyKey) {
                    openAction = new DismissAction(onActionComplete, tagData, 0);
                    composerImpl.l0(openAction);
                }
                d5.a_2 actionCallback = (d5.a_2) openAction;
                composerImpl.t(false);
                s0.q_2 clickable = androidx.compose.foundation.a_2.h(fillMaxSize, actionCallback);
                s0.q_2 paddingApplied = androidx.compose.foundation.layout.a_2.r(clickable, 16, 4, 8, 4);
                composerImpl.Z(693286680);
                l1.j0_2 rowLayout = p.g1_2.a(p.k_2.a, s0.b_2.s, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKey = composerImpl.P;
                g0.s1_2 rowLocals = composerImpl.p();
                n1.m_2.d.getClass();
                n1.k_2 applier3 = n1.l_2.b;
                o0.d_2 drawBehindChildren = androidx.compose.ui.layout.a_2.i(paddingApplied);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(applier3);
                } else {
                    composerImpl.o0();
                }
                d0.b5_2.Y0(composerImpl, rowLayout, n1.l_2.e);
                d0.b5_2.Y0(composerImpl, rowLocals, n1.l_2.d);
                n1.j_2 deleteAction = n1.l_2.f;
                if (composerImpl.O || !o4.d_2.o(composerImpl.P(), rowKey)) {
                    androidx.activity.b_2.s(rowKey, composerImpl, rowKey, deleteAction);
                }
                // Kind 0 passes the same values (content, composer, 0 and 2058660585) to
                // androidx.activity.b_2.v. Here the l call on the content and Z(2058660585) are
                // written out directly.
                drawBehindChildren.l(new g0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // The icon comes from o4.d_2.o0() instead of the static field kind 0 fills, and
                // o0() is called on every pass.
                c1.g_2 eventIcon = o4.d_2.o0();
                g0.i3_2 colorSchemeLocal = d0.l2_2.a;
                long eventColor = ((d0.j2_2) composerImpl.m(colorSchemeLocal)).a;
                l6_2.b(eventIcon, null, androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 0.0f, 0.0f, 12, 0.0f, 11), eventColor, composerImpl, 432, 0);
                s0.q_2 dateOverlay = p.i1_2.a.a(true);
                composerImpl.Z(-483455358);
                l1.j0_2 col = p.v_2.a(p.k_2.c, s0.b_2.u, composerImpl);
                composerImpl.Z(-1323940314);
                int colKey = composerImpl.P;
                g0.s1_2 colLocals = composerImpl.p();
                o0.d_2 detailContent = androidx.compose.ui.layout.a_2.i(dateOverlay);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(applier3);
                } else {
                    composerImpl.o0();
                }
                d0.b5_2.Y0(composerImpl, col, n1.l_2.e);
                d0.b5_2.Y0(composerImpl, colLocals, n1.l_2.d);
                if (composerImpl.O || !o4.d_2.o(composerImpl.P(), colKey)) {
                    androidx.activity.b_2.s(colKey, composerImpl, colKey, deleteAction);
                }
                androidx.activity.b_2.v(composerImpl, detailContent, composerImpl, 0, 2058660585);
                String tagName = tagData.name;
                t1.g0_2 titleStyle = ((xc) composerImpl.m(yc.a)).h;
                long headlineColor = ((d0.j2_2) composerImpl.m(colorSchemeLocal)).q;
                rb.b(tagName, null, headlineColor, 0L, null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
                // The lookup uses tagData.id, not tagData.name, so tags with equal names can still
                // show different counts. An id missing from the map shows "0 músicas".
                Integer dateItemCount = (Integer) ((Map) this.songCounts).get(tagData.id);
                String itemCount = (dateItemCount != null ? dateItemCount.intValue() : 0) + " músicas";
                t1.g0_2 detailStyle = ((xc) composerImpl.m(yc.a)).l;
                long detailColor = ((d0.j2_2) composerImpl.m(colorSchemeLocal)).s;
                rb.b(itemCount, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65530);
                androidx.activity.b_2.w(composerImpl, false, true, false, false);
                composerImpl.Z(1051935326);
                d5.d_2 tagPressed = (d5.d_2) this.onFollow;
                boolean followChanged = composerImpl.g(tagPressed) | composerImpl.g(tagData);
                Object followAction = composerImpl.P();
                if (followChanged || followAction == emptyKey) {
                    followAction = new DismissAction(tagPressed, tagData, 1);
                    composerImpl.l0(followAction);
                }
                d5.a_2 it2 = (d5.a_2) followAction;
                composerImpl.t(false);
                // Button contents come from ComposableSingletons rather than ItemLambdas:
                // firstLambda for onFollow, exportTagLambda for onShare, deleteTagLambda for
                // onMore.
                d0.b5_2.h(it2, null, false, null, null, ComposableSingletons.firstLambda, composerImpl, 196608, 30);
                composerImpl.Z(1051944672);
                d5.d_2 showDeleteDialog = (d5.d_2) this.onShare;
                boolean shareChanged = composerImpl.g(showDeleteDialog) | composerImpl.g(tagData);
                Object shareAction = composerImpl.P();
                if (shareChanged || shareAction == emptyKey) {
                    shareAction = new DismissAction(showDeleteDialog, tagData, 2);
                    composerImpl.l0(shareAction);
                }
                d5.a_2 it3 = (d5.a_2) shareAction;
                composerImpl.t(false);
                d0.b5_2.h(it3, null, false, null, null, ComposableSingletons.exportTagLambda, composerImpl, 196608, 30);
                composerImpl.Z(1051954176);
                d5.d_2 it4 = (d5.d_2) this.onMore;
                boolean moreChanged = composerImpl.g(it4) | composerImpl.g(tagData);
                Object moreAction = composerImpl.P();
                if (moreChanged || moreAction == emptyKey) {
                    moreAction = new DismissAction(it4, tagData, 3);
                    composerImpl.l0(moreAction);
                }
                d5.a_2 it5 = (d5.a_2) moreAction;
                composerImpl.t(false);
                d0.b5_2.h(it5, null, false, null, null, ComposableSingletons.deleteTagLambda, composerImpl, 196608, 30);
                androidx.activity.b_2.w(composerImpl, false, true, false, false);
                d0.b5_2.g(androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 16, 0.0f, 16, 0.0f, 10), 0.0f, y0.r_2.b(((d0.j2_2) composerImpl.m(colorSchemeLocal)).B, 0.5f), composerImpl, 6, 2);
                composerImpl.t(false);
                return;
            }
            default: {
                int i4 = flags;
                if ((i4 & 14) == 0) {
                    i4 = (((g0.q_2) composer).g(scope) ? 4 : 2) | i4;
                }
                if ((i4 & 112) == 0) {
                    i4 |= ((g0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((i4 & 731) == 146) {
                    g0.q_2 skipComposer = (g0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Unlike kinds 0 and 1, no callback is attached to the whole row. The only
                // callback is the one passed to o5.a0.f below.
                SettingsStore settingsStore = (SettingsStore) this.items.get(index);
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.Z(-1947771901);
                s0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, 0.0f, 12, 1);
                composerImpl.Z(693286680);
                l1.j0_2 vertical2 = p.g1_2.a(p.k_2.a, s0.b_2.s, composerImpl);
                composerImpl.Z(-1323940314);
                int layoutKey = composerImpl.P;
                g0.s1_2 layoutLocals = composerImpl.p();
                n1.m_2.d.getClass();
                n1.k_2 applier5 = n1.l_2.b;
                o0.d_2 activityContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(applier5);
                } else {
                    composerImpl.o0();
                }
                n1.j_2 dateTimePicker = n1.l_2.e;
                d0.b5_2.Y0(composerImpl, vertical2, dateTimePicker);
                n1.j_2 setSearchActive = n1.l_2.d;
                d0.b5_2.Y0(composerImpl, layoutLocals, setSearchActive);
                n1.j_2 toggleFavorite = n1.l_2.f;
                if (composerImpl.O || !o4.d_2.o(composerImpl.P(), layoutKey)) {
                    androidx.activity.b_2.s(layoutKey, composerImpl, layoutKey, toggleFavorite);
                }
                androidx.activity.b_2.v(composerImpl, activityContent, composerImpl, 0, 2058660585);
                s0.q_2 detailContent2 = p.i1_2.a.a(true);
                composerImpl.Z(-483455358);
                l1.j0_2 subscription = p.v_2.a(p.k_2.c, s0.b_2.u, composerImpl);
                composerImpl.Z(-1323940314);
                int contentKey = composerImpl.P;
                g0.s1_2 contentLocals = composerImpl.p();
                o0.d_2 imageOverlay = androidx.compose.ui.layout.a_2.i(detailContent2);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(applier5);
                } else {
                    composerImpl.o0();
                }
                d0.b5_2.Y0(composerImpl, subscription, dateTimePicker);
                d0.b5_2.Y0(composerImpl, contentLocals, setSearchActive);
                if (composerImpl.O || !o4.d_2.o(composerImpl.P(), contentKey)) {
                    androidx.activity.b_2.s(contentKey, composerImpl, contentKey, toggleFavorite);
                }
                androidx.activity.b_2.v(composerImpl, imageOverlay, composerImpl, 0, 2058660585);
                String version = settingsStore.title;
                t1.g0_2 titleStyle2 = ((xc) composerImpl.m(yc.a)).h;
                long titleColor = ((d0.j2_2) composerImpl.m(d0.l2_2.a)).q;
                rb.b(version, null, titleColor, 0L, null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composerImpl, 196608, 0, 65498);
                // The second line uses typography field k, where kinds 0 and 1 use l, and its text
                // comes straight from settingsStore with no count lookup.
                String versionName = settingsStore.subtitle;
                t1.g0_2 subtitleStyle = ((xc) composerImpl.m(yc.a)).k;
                long subtitleColor = ((d0.j2_2) composerImpl.m(d0.l2_2.a)).s;
                rb.b(versionName, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
                androidx.activity.b_2.w(composerImpl, false, true, false, false);
                composerImpl.Z(-402782346);
                String highlightText = settingsStore.highlight;
                // highlight is emitted only when m5.n_2.u1 returns false for it. It comes after
                // the text column and before the button, colored with field a.
                if (!m5.n_2.u1(highlightText)) {
                    t1.g0_2 dateStyle = ((xc) composerImpl.m(yc.a)).m;
                    long dateColor = ((d0.j2_2) composerImpl.m(d0.l2_2.a)).a;
                    rb.b(highlightText, androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 0.0f, 0.0f, 8, 0.0f, 11), dateColor, 0L, null, y1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 196656, 0, 65496);
                }
                composerImpl.t(false);
                composerImpl.Z(-402764509);
                o5.y_2 onHighlightClick = (o5.y_2) this.onPlay;
                // The change check covers onHighlightClick through i and settingsStore through g
                // only. The four g0.MutableState fields are read only when a new
                // PlaylistLoadAction is built, so a change to them alone keeps the stored
                // callback.
                boolean highlightChanged = composerImpl.i(onHighlightClick) | composerImpl.g(settingsStore);
                Object highlightAction = composerImpl.P();
                if (highlightChanged || highlightAction == emptyKey) {
                    // These casts need kind to be neither 0 nor 1: onFollow, onShare, onMore and
                    // songCounts must all be g0.MutableState here, or a ClassCastException is
                    // thrown.
                    highlightAction = new PlaylistLoadAction((g0.MutableState) this.onFollow, (g0.MutableState) this.onShare, (g0.MutableState) this.onMore, (g0.MutableState) this.songCounts, settingsStore, onHighlightClick);
                    composerImpl.l0(highlightAction);
                }
                d5.a_2 onClick7 = (d5.a_2) highlightAction;
                composerImpl.t(false);
                o5.a0.f(onClick7, null, false, null, null, null, null, null, null, SongLambdaCache.lambda5, composerImpl, 805306368, 510);
                androidx.activity.b_2.w(composerImpl, false, true, false, false);
                // The closing call here applies a_2.q with 16, 0 and 2 on s0.n_2.b, instead of the
                // a_2.s values that kinds 0 and 1 use.
                d0.b5_2.g(androidx.compose.foundation.layout.a_2.q(s0.n_2.b, 16, 0.0f, 2), 0.0f, y0.r_2.b(((d0.j2_2) composerImpl.m(d0.l2_2.a)).B, 0.5f), composerImpl, 6, 2);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call, so kind has no effect here and matters only inside invoke.
     * obj2 and obj4 must be Number; their int values become index and flags, and the result is
     * r4.j_2.a in every case.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        r4.j_2 unit = r4.j_2.a;
        switch (kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (g0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (g0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (g0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
