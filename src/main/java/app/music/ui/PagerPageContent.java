/*
 * For one page index, looks up the song in pages, fetches or creates a per-song object in
 * pageCache, and parses the song body through SongExporter and ChordProParser. It then builds a
 * modifier chain with three remembered callbacks and emits a Box node whose child receives the
 * parsed song, several state values and the cached object. Results live in composer slots: the
 * parsed song is rebuilt only when the song id, body or page index changes, while the three
 * callbacks are created just once. TagsRowContent passes its states positionally, so each field
 * holds whatever state sits in that constructor slot.
 */
package app.music.ui;

import androidx.compose.foundation.layout.FillElement;
import app.export.SongExporter;
import app.model.ParsedSong;
import app.model.Song2;
import app.setlist.StateSetter;
import java.util.List;

/**
 * Page content of the song pager.
 */
public final class PagerPageContent implements d5.h_2 {

    /**
     * Indexed directly by the page argument; an index outside the list's range makes get throw.
     */
    public final List pages;
    /**
     * Keyed by song id rather than by page index, so a song keeps its cached object when its
     * position in pages changes.
     */
    public final q0.x_2 pageCache;
    /**
     * Must hold a Number; its value is both a change key for the parse and the first argument to
     * exportSong.
     */
    public final g0.g1_2 pageIndexState;
    public final g0.g1_2 pendingState;
    /**
     * Must hold a Number, read as a float for the child; the same state also goes to
     * androidx.activity.b_2.p for the bounds callback.
     */
    public final g0.g1_2 fractionState;
    /**
     * Must hold a Boolean; the remembered ChordDownloadJob also receives this state.
     */
    public final g0.g1_2 selectedState;
    public final g0.g1_2 editState;
    /**
     * Must hold a Boolean, which is passed straight to the child content.
     */
    public final g0.g1_2 visibleState;

    public PagerPageContent(List pages, q0.x_2 pageCache, g0.g1_2 pageIndexState,
                             g0.g1_2 pendingState,
                             g0.g1_2 fractionState,
                             g0.g1_2 selectedState,
                             g0.g1_2 editState,
                             g0.g1_2 visibleState) {
        this.pages = pages;
        this.pageCache = pageCache;
        this.pageIndexState = pageIndexState;
        this.pendingState = pendingState;
        this.fractionState = fractionState;
        this.selectedState = selectedState;
        this.editState = editState;
        this.visibleState = visibleState;
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object p4) {
        int pageIndex = ((Number) p2).intValue();
        g0.m_2 composer = (g0.m_2) p3;
        Song2 song = (Song2) pages.get(pageIndex);
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.Z(1081324243);
        // one scroll state per song, kept across pages
        Long songId = song.id;
        Object cached = pageCache.get(songId);
        if (cached == null) {
            cached = androidx.compose.foundation.a_2.j(composerImpl);
            pageCache.put(songId, cached);
        }
        l.q2_2 scroll = (l.q2_2) cached;
        composerImpl.t(false);
        int pageIdx = ((Number) pageIndexState.getValue()).intValue();
        composerImpl.Z(1081327196);
        // The non-short-circuit | makes the f, g and e calls all run every time; with ||, a change
        // reported by f would skip the other two calls.
        boolean changed = composerImpl.f(song.id)
                | composerImpl.g(song.body)
                | composerImpl.e(pageIdx);
        Object obj = composerImpl.P();
        y.b_2 empty = g0.l_2.i;
        // Parsing happens when the slot still holds the empty marker or when any of the three keys
        // changed; otherwise the stored ParsedSong is reused.
        if (changed || obj == empty) {
            List instruments = SongExporter.EmptyList;
            // ChordProParser receives the output of exportSong, built from the page index value
            // and the raw body, not the body itself.
            obj = app.chordpro.ChordProParser.parse(
                    SongExporter.exportSong(((Number) pageIndexState.getValue()).intValue(),
                            song.body));
            composerImpl.l0(obj);
        }
        ParsedSong parsed = (ParsedSong) obj;
        composerImpl.t(false);

        FillElement contentModifier = androidx.compose.foundation.layout.d_2.c;
        composerImpl.Z(1081336326);
        Object obj2 = composerImpl.P();
        // Unlike the parse block, this setter has no change keys, so the StateSetter built on the
        // first pass with pendingState and 8 is reused on every later call.
        if (obj2 == empty) {
            obj2 = new StateSetter(pendingState, 8);
            composerImpl.l0(obj2);
        }
        d5.d_2 layoutRect = (d5.d_2) obj2;
        composerImpl.t(false);
        s0.q_2 laidOut = androidx.compose.ui.layout.a_2.k(contentModifier, layoutRect);

        composerImpl.Z(1081338519);
        Object obj3 = composerImpl.P();
        // Same create-once rule: androidx.activity.b_2.p runs only while the slot is empty;
        // otherwise the stored callback is cast and reused.
        d5.d_2 boundsCallback = (d5.d_2) (obj3 == empty
                ? androidx.activity.b_2.p(fractionState, 9, composerImpl) : obj3);
        composerImpl.t(false);
        r4.j_2 u = r4.j_2.a;
        s0.q_2 dragged =
                i1.c0_2.a(laidOut, u, new SearchLauncher((kotlin.jvm.functions.Function1) boundsCallback, null));

        Boolean selected = ((Boolean) selectedState.getValue()).booleanValue();
        composerImpl.Z(1081344275);
        Object obj4 = composerImpl.P();
        // ChordDownloadJob is created once and holds both editState and selectedState; the
        // selected value read above goes separately to the next i1.c0_2.a call.
        if (obj4 == empty) {
            obj4 = new ChordDownloadJob(editState, selectedState, null);
            composerImpl.l0(obj4);
        }
        kotlin.jvm.functions.Function2 clickDetector = (kotlin.jvm.functions.Function2) obj4;
        composerImpl.t(false);

        s0.q_2 tapped = i1.c0_2.a(dragged, selected, clickDetector);

        // Box layout node holding the song sheet
        composerImpl.Z(733328855);
        l1.j0_2 boxPolicy = p.p_2.c(s0.b_2.i, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeHash = composerImpl.P;
        g0.s1_2 locals = composerImpl.p();
        n1.m_2.d.getClass();
        n1.k_2 factory = n1.l_2.b;
        o0.d_2 content = androidx.compose.ui.layout.a_2.i(tapped);
        // If composerImpl.a is not a g0.d_2, d0.b5_2.u0() is called and throw null then raises a
        // NullPointerException, so no node is created.
        if (!(composerImpl.a instanceof g0.d_2)) {
            d0.b5_2.u0();
            throw null;
        }
        composerImpl.c0();
        // When O is true a node is created from factory; otherwise o0() is called instead.
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.o0();
        }
        d0.b5_2.Y0(composerImpl, boxPolicy, n1.l_2.e);
        d0.b5_2.Y0(composerImpl, locals, n1.l_2.d);
        n1.j_2 setHash = n1.l_2.f;
        // The hash is written only when O is true or the value from P() differs from
        // compositeHash, so an unchanged hash is not written again.
        if (composerImpl.O
                || !o4.d_2.o(composerImpl.P(), compositeHash)) {
            androidx.activity.b_2.s(compositeHash, composerImpl, compositeHash, setHash);
        }
        n1.c_2.g(0, content, new g0.l2_2(composerImpl), composerImpl,
                2058660585);

        // The child gets the parsed song, the visibleState flag, the fraction as a float, the
        // per-song cached object and the same fill modifier used for the layout callback.
        androidx.lifecycle.j0_2.j(parsed, (Boolean) visibleState.getValue(),
                ((Number) fractionState.getValue()).floatValue(), null, null, scroll,
                contentModifier, composerImpl, 1572864, 24);

        androidx.activity.b_2.w(composerImpl, false, true, false, false);
        return u;
    }
}
