/*
 * Three-argument callback that takes a padding value and a composer and emits a padded Column
 * node. The Column holds an optional Box of neighbouring song titles and then the pager from
 * k5.m_2.j, with PagerPageContent supplying each page. The tags list serves both the title lookups
 * and the pager pages, and tagListState provides the current page index for the titles as well as
 * driving the pager. The coroutine scope and tagListState feed the RenameArtistAction handlers
 * kept in composer slots, while the other states are only forwarded to PagerPageContent.
 */
package app.music.ui;

import app.model.Song2;
import java.util.List;

public final class TagsRowContent implements d5.g_2 {

    /**
     * Elements are read as Song2 by index, both for neighbour titles and as pager pages.
     */
    public final List tags;
    /**
     * The constructor takes a t.k0_2 and stores it as t.h0_2; the current page is read through
     * e.b.g().
     */
    public final t.h0_2 tagListState;
    /**
     * Read here as a Boolean: when true the neighbour titles are hidden; it also becomes
     * PagerPageContent's selectedState.
     */
    public final g0.g1_2 expandedState;
    public final o5.y_2 scope;
    /**
     * Handed unchanged to PagerPageContent, which keys its per-song objects by song id.
     */
    public final q0.x_2 pageCache;
    public final g0.g1_2 selectedTagState;
    public final g0.g1_2 editState;
    public final g0.g1_2 dirtyState;
    public final g0.g1_2 pendingState;
    public final g0.g1_2 deleteState;

    public TagsRowContent(List tags, t.k0_2 tagListState,
            g0.g1_2 expandedState, o5.y_2 scope,
            q0.x_2 pageCache, g0.g1_2 selectedTagState,
            g0.g1_2 editState,
            g0.g1_2 dirtyState,
            g0.g1_2 pendingState,
            g0.g1_2 deleteState) {
        this.tags = tags;
        this.tagListState = tagListState;
        this.expandedState = expandedState;
        this.scope = scope;
        this.pageCache = pageCache;
        this.selectedTagState = selectedTagState;
        this.editState = editState;
        this.dirtyState = dirtyState;
        this.pendingState = pendingState;
        this.deleteState = deleteState;
    }

    public Object l(Object p1, Object p2, Object p3) {
        p.z0_2 padding = (p.z0_2) p1;
        g0.m_2 composer = (g0.m_2) p2;
        int changed = ((Number) p3).intValue();
        o4.d_2.v(padding, "padding");
        // If either bit covered by mask 6 is already set, changed is kept; otherwise g(padding)
        // adds 4 when true or 2 when false, so changed 0 becomes 4 or 2.
        int changed2 = (((changed & 6) == 0) ? (((g0.q_2) composer).g(padding) ? 4 : 2) | changed : changed);
        // Mask 19 keeps bits 0, 1 and 4, and only 18 can skip: changed 16 with g(padding) false
        // gives 18, so G() decides; with g true it gives 20, and 20 & 19 is 16, so the content is
        // emitted.
        if ((changed2 & 19) == 18 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            s0.q_2 baseModifier = androidx.compose.foundation.layout.a_2.n(s0.n_2.b, padding);
            g0.q_2 composerImpl = (g0.q_2) composer;
            // Column layout node
            composerImpl.Z(-483455358);
            // The Column's measure policy comes from p.v_2.a with p.k_2.c and s0.b_2.u and is
            // stored through setMeasurePolicy below.
            l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, s0.b_2.u, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeHash = composerImpl.P;
            g0.s1_2 locals = composerImpl.p();
            n1.m_2.d.getClass();
            n1.k_2 factory = n1.l_2.b;
            o0.d_2 content =
                    androidx.compose.ui.layout.a_2.i(baseModifier);
            // Computed once and reused for the nested Box, since both checks test the same
            // composerImpl.a; a failed check ends in d0.b5_2.u0() followed by a
            // NullPointerException from throw null.
            boolean validApplier = composerImpl.a instanceof g0.d_2;
            if (!validApplier) {
                d0.b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            n1.j_2 setMeasurePolicy = n1.l_2.e;
            d0.b5_2.Y0(composerImpl, columnPolicy, setMeasurePolicy);
            n1.j_2 setLocals = n1.l_2.d;
            d0.b5_2.Y0(composerImpl, locals, setLocals);
            n1.j_2 setHash = n1.l_2.f;
            if (composerImpl.O
                    || !o4.d_2.o(composerImpl.P(), compositeHash)) {
                androidx.activity.b_2.s(compositeHash, composerImpl, compositeHash, setHash);
            }
            n1.c_2.g(0, content, new g0.l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(487864876);
            // neighbour titles above the pager
            if (tags.size() > 1 && !((Boolean) expandedState.getValue()).booleanValue()) {
                // Unlike PagerPageContent, the object from androidx.compose.foundation.a_2.j is
                // not stored in pageCache here; it is wrapped with layout.d_2.a and then passed
                // with 16 and 2 to layout.a_2.p.
                s0.q_2 scrollable =
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.a_2.i(
                                        androidx.compose.foundation.layout.d_2.a,
                                        androidx.compose.foundation.a_2.j(composerImpl)),
                                16, 2);
                composerImpl.Z(733328855);
                l1.j0_2 rowPolicy = p.p_2.c(s0.b_2.i, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeHash2 = composerImpl.P;
                g0.s1_2 locals2 = composerImpl.p();
                o0.d_2 content2 =
                        androidx.compose.ui.layout.a_2.i(scrollable);
                if (!validApplier) {
                    d0.b5_2.u0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                d0.b5_2.Y0(composerImpl, rowPolicy, setMeasurePolicy);
                d0.b5_2.Y0(composerImpl, locals2, setLocals);
                // Same rule as the Column: the hash is written only when O is true or the stored
                // value differs from compositeHash2.
                if (composerImpl.O
                        || !o4.d_2.o(composerImpl.P(), compositeHash2)) {
                    androidx.activity.b_2.s(compositeHash2, composerImpl, compositeHash2, setHash);
                }
                n1.c_2.g(0, content2, new g0.l2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.Z(1081256202);
                // currentPage guards the previous title, while the lookups themselves call g()
                // again on the same pageInfo.
                int currentPage = tagListState.e.b.g();
                y.b_2 empty = g0.l_2.i;
                o5.y_2 coroutineScope = scope;
                t.a0 pageInfo = tagListState.e;
                // On page 0 no previous title is built; on page 2 the title comes from
                // tags.get(1).
                if (currentPage > 0) {
                    String prevTitle =
                            ((Song2) tags.get(pageInfo.b.g() - 1)).title;
                    // Both titles read the o style and the s colour through composerImpl.m, so
                    // they share one appearance.
                    t1.g0_2 prevStyle =
                            ((d0.xc) composerImpl.m(d0.yc.a)).o;
                    long prevColor =
                            ((d0.j2_2) composerImpl.m(d0.l2_2.a)).s;
                    // Aligned with s0.b_2.l, given 120, and given 12 in the third float slot; the
                    // next title mirrors this with s0.b_2.n and 12 in the first slot.
                    s0.q_2 prevModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.p(boxScope.a(s0.b_2.l), 120),
                            0.0f, 0.0f, 12, 0.0f, 11);
                    composerImpl.Z(1081276583);
                    // | makes both i and g run; the handler is rebuilt when either reports a
                    // change, otherwise the stored one is reused.
                    boolean prevDirty = composerImpl.i(coroutineScope)
                            | composerImpl.g(tagListState);
                    Object prevHandler = composerImpl.P();
                    if (prevDirty || prevHandler == empty) {
                        // The two RenameArtistAction handlers differ only in their last argument:
                        // 0 here and 1 for the next title.
                        prevHandler = new RenameArtistAction(coroutineScope, tagListState, 0);
                        composerImpl.l0(prevHandler);
                    }
                    d5.a_2 prevAction = (d5.a_2) prevHandler;
                    composerImpl.t(false);
                    d0.rb.b(prevTitle,
                            androidx.compose.foundation.a_2.h(prevModifier, prevAction),
                            prevColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, prevStyle, composerImpl, 0, 3120, 55288);
                }
                composerImpl.t(false);
                composerImpl.Z(1081286648);
                // The next title is read at g() + 1 only while g() is below o4.b_2.U(tags).
                if (pageInfo.b.g()
                        < o4.b_2.U(tags)) {
                    String nextTitle =
                            ((Song2) tags.get(pageInfo.b.g() + 1)).title;
                    t1.g0_2 nextStyle =
                            ((d0.xc) composerImpl.m(d0.yc.a)).o;
                    long nextColor =
                            ((d0.j2_2) composerImpl.m(d0.l2_2.a)).s;
                    s0.q_2 nextModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.p(boxScope.a(s0.b_2.n), 120),
                            12, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl.Z(1081307463);
                    boolean nextDirty = composerImpl.i(coroutineScope)
                            | composerImpl.g(tagListState);
                    Object nextHandler = composerImpl.P();
                    if (nextDirty || nextHandler == empty) {
                        // The same scope and tagListState keys decide here whether the handler is
                        // rebuilt or the stored one is reused.
                        nextHandler = new RenameArtistAction(coroutineScope, tagListState, 1);
                        composerImpl.l0(nextHandler);
                    }
                    d5.a_2 nextAction = (d5.a_2) nextHandler;
                    composerImpl.t(false);
                    d0.rb.b(nextTitle,
                            androidx.compose.foundation.a_2.h(nextModifier, nextAction),
                            nextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, nextStyle, composerImpl, 0, 3120, 55288);
                }
                androidx.activity.b_2.w(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
            composerImpl.t(false);
            // The pager is emitted whether or not titles were shown. PagerPageContent takes its
            // states by position, so selectedTagState becomes its page index and must hold a
            // Number, editState its pendingState, dirtyState its fraction and must hold a Number,
            // expandedState its Boolean selectedState, pendingState its editState, and deleteState
            // its Boolean visibleState.
            k5.m_2.j(
                    tagListState, androidx.compose.foundation.layout.d_2.c, null, null, 0, 0.0f, null, null,
                    false, false, null, null,
                    d0.b5_2.Y(composerImpl, -1037025156,
                            new PagerPageContent(tags, pageCache, selectedTagState, editState, dirtyState, expandedState, pendingState, deleteState)),
                    composerImpl, 48, 384, 4092);
            androidx.activity.b_2.w(composerImpl, false, true, false, false);
        }
        return r4.j_2.a;
    }
}
