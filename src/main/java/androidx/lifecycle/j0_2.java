package androidx.lifecycle;

/**
 * The app's own top-level composables and helpers, which the shrinker merged into one class under this
 * name. Grouped by the part of the app they serve.
 */
public final class j0_2 {
    private j0_2() {
    }

    // ---- Library, drawer, settings (L) ----

    // ---- end L ----

    // ---- Songs (S) ----

    // ---- end S ----

    // ---- Setlists (T) ----

    // ---- end T ----

    // ---- Files (F) ----

    // ---- end F ----

    // ---- Online search (N) ----

    /**
     * The online chord search screen ("Buscar cifras na internet"): a chip per site, the search field and
     * "Buscar", then either the hits (each row's button fetches its sheet) or the fetched sheet with
     * "Importar" (onImport), "Abrir no editor" (onOpenEditor), "Abrir no site" (onOpenUrl with its page)
     * and "Voltar aos resultados". initialQuery fills the field and initialMessage is shown first (both
     * null by default, bits 0 and 1 of defaults; bit 5 leaves modifier to the empty Modifier).
     */
    public static final void u(String initialQuery, String initialMessage, d5.d_2 onImport, d5.d_2 onOpenEditor,
            d5.d_2 onOpenUrl, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1320468118);
        String query0 = (defaults & 1) != 0 ? null : initialQuery;
        String message0 = (defaults & 2) != 0 ? null : initialMessage;
        s0.q_2 screenModifier = (defaults & 32) != 0 ? s0.n_2.b : modifier;
        y.b_2 empty = g0.l_2.i;
        g0.k3_2 policy = g0.k3_2.a;
        g0.g1_2 queryState = rememberState(impl, 1453008370, query0 == null ? "" : query0, policy);
        g0.g1_2 modeState = rememberState(impl, 1453010514, app.music.ui.SearchMode.ULTIMATE_GUITAR, policy);
        g0.g1_2 searchingState = rememberState(impl, 1453012658, Boolean.FALSE, policy);
        g0.g1_2 resultsState = rememberState(impl, 1453014802, null, policy);
        g0.g1_2 errorState = rememberState(impl, 1453016946, message0, policy);
        g0.g1_2 loadingTitleState = rememberState(impl, 1453019090, null, policy);
        g0.g1_2 sheetState = rememberState(impl, 1453021234, null, policy);
        impl.Z(773894976);
        impl.Z(-492369756);
        Object scopeSlot = impl.P();
        if (scopeSlot == empty) {
            scopeSlot = new g0.d0_2(g0.s_2.i(impl));
            impl.l0(scopeSlot);
        }
        impl.t(false);
        o5.y_2 coroutineScope = ((g0.d0_2) scopeSlot).i;
        impl.t(false);

        startLayout(impl, -483455358, p.v_2.a(p.k_2.g(8), s0.b_2.u, impl),
                androidx.compose.foundation.layout.a_2.o(screenModifier.i(androidx.compose.foundation.layout.d_2.c), 16));
        // One chip per site; the chosen one is selected.
        startLayout(impl, 693286680, p.g1_2.a(p.k_2.g(8), s0.b_2.s, impl), s0.n_2.b);
        app.music.ui.SearchMode[] modes = app.music.ui.SearchMode.values();
        for (int i = 0; i < modes.length; i++) {
            app.music.ui.SearchMode mode = modes[i];
            impl.Z(-1946400000 + i);
            Object chipAction = impl.P();
            if (chipAction == empty) {
                chipAction = new app.setlist.OnlineSearchAction(5, queryState, modeState, searchingState, resultsState,
                        errorState, sheetState, mode);
                impl.l0(chipAction);
            }
            impl.t(false);
            d0.b2_2.a(modeState.getValue() == mode, (d5.a_2) chipAction,
                    d0.b5_2.Y(impl, -1946300000 + i, new app.setlist.OnlineSearchLabel(mode.label)), null, false, null,
                    null, null, null, null, null, null, impl, 0, 0, 4080);
        }
        endLayout(impl);
        impl.Z(-1946200000);
        Object queryChange = impl.P();
        if (queryChange == empty) {
            queryChange = new app.setlist.StateSetter(queryState, 2);
            impl.l0(queryChange);
        }
        impl.t(false);
        d0.y7.a((String) queryState.getValue(), (d5.d_2) queryChange, androidx.compose.foundation.layout.d_2.a, false,
                false, null, null, d0.b5_2.Y(impl, -1946100000, new app.setlist.OnlineSearchLabel("Música ou artista")),
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 0, 12582912,
                0, 8257400);
        impl.Z(-1946000000);
        boolean searchChanged = impl.i(coroutineScope);
        Object searchAction = impl.P();
        if (searchChanged || searchAction == empty) {
            searchAction = new app.setlist.OnlineSearchAction(0, queryState, modeState, searchingState, resultsState,
                    errorState, sheetState, coroutineScope);
            impl.l0(searchAction);
        }
        impl.t(false);
        o5.a0.f((d5.a_2) searchAction, null, false, null, null, null, null, null, null,
                app.music.ui.SongLambdaCache.lambda3, impl, 805306368, 510);
        impl.Z(-1945900000);
        if ((Boolean) searchingState.getValue()) {
            d0.rb.b("Buscando...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    6, 0, 131070);
        }
        String loadingTitle = (String) loadingTitleState.getValue();
        if (loadingTitle != null) {
            d0.rb.b("Carregando " + loadingTitle + "...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 0, 0, 131070);
        }
        String error = (String) errorState.getValue();
        if (error != null) {
            d0.rb.b(error, null, ((d0.j2_2) impl.m(d0.l2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 0, 0, 131066);
        }
        impl.t(false);
        app.export.ChordDocument sheet = (app.export.ChordDocument) sheetState.getValue();
        if (sheet != null) {
            impl.Z(-1945800000);
            d0.rb.b(sheet.title, null, 0L, 0L, null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d0.xc) impl.m(d0.yc.a)).h, impl, 196608, 0, 65498);
            if (!m5.n_2.u1(sheet.artist)) {
                d0.rb.b(sheet.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 0, 0, 131070);
            }
            startLayout(impl, 693286680, p.g1_2.a(p.k_2.g(8), s0.b_2.s, impl), s0.n_2.b);
            o5.a0.f(sheetAction(impl, -1945700000, 2, queryState, modeState, searchingState, resultsState, errorState,
                    sheetState, onImport), null, false, null, null, null, null, null, null,
                    app.music.ui.SongLambdaCache.lambda4, impl, 805306368, 510);
            o5.a0.f(sheetAction(impl, -1945600000, 3, queryState, modeState, searchingState, resultsState, errorState,
                    sheetState, onOpenEditor), null, false, null, null, null, null, null, null,
                    app.music.ui.SongLambdaCache.lambda6, impl, 805306368, 510);
            endLayout(impl);
            startLayout(impl, 693286680, p.g1_2.a(p.k_2.g(8), s0.b_2.s, impl), s0.n_2.b);
            o5.a0.g(sheetAction(impl, -1945500000, 4, queryState, modeState, searchingState, resultsState, errorState,
                    sheetState, onOpenUrl), null, false, null, null, null, null, null, null,
                    d0.b5_2.Y(impl, -1945400000, new app.setlist.OnlineSearchLabel("Abrir no site")), impl, 805306368,
                    510);
            o5.a0.g(sheetAction(impl, -1945300000, 1, queryState, modeState, searchingState, resultsState, errorState,
                    sheetState, null), null, false, null, null, null, null, null, null,
                    d0.b5_2.Y(impl, -1945200000, new app.setlist.OnlineSearchLabel("Voltar aos resultados")), impl,
                    805306368, 510);
            endLayout(impl);
            d0.rb.b(sheet.lyrics, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 131070);
            impl.t(false);
        } else if (resultsState.getValue() != null) {
            impl.Z(-1945100000);
            // Each hit is a row whose button fetches its sheet (ArtistListItem's default kind through
            // PlaylistLoadAction and ChordFetchJob), so the row gets the states that fetch fills.
            boolean listChanged = impl.i(coroutineScope);
            Object listContent = impl.P();
            if (listChanged || listContent == empty) {
                listContent = new app.setlist.ExportActionHandler(resultsState, coroutineScope, loadingTitleState,
                        errorState, modeState, sheetState);
                impl.l0(listContent);
            }
            impl.t(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.a, null, null,
                    false, null, null, null, false, (d5.d_2) listContent, impl, 6, 254);
            impl.t(false);
        } else {
            impl.Z(-1945000000);
            impl.t(false);
        }
        endLayout(impl);
        g0.y1_2 restart = impl.x();
        if (restart != null) {
            restart.d = new app.setlist.DeferredAction(initialQuery, initialMessage, onImport, onOpenEditor, onOpenUrl,
                    modifier, changed, defaults);
        }
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static g0.g1_2 rememberState(g0.q_2 impl, int key, Object initial, g0.k3_2 policy) {
        impl.Z(key);
        Object slot = impl.P();
        if (slot == g0.l_2.i) {
            slot = d0.b5_2.O0(initial, policy);
            impl.l0(slot);
        }
        impl.t(false);
        return (g0.g1_2) slot;
    }

    /** A remembered OnlineSearchAction of kind on the sheet, rebuilt when its target changes. */
    private static d5.a_2 sheetAction(g0.q_2 impl, int key, int kind, g0.g1_2 queryState, g0.g1_2 modeState,
            g0.g1_2 searchingState, g0.g1_2 resultsState, g0.g1_2 errorState, g0.g1_2 sheetState, Object target) {
        impl.Z(key);
        boolean targetChanged = impl.g(target);
        Object slot = impl.P();
        if (targetChanged || slot == g0.l_2.i) {
            slot = new app.setlist.OnlineSearchAction(kind, queryState, modeState, searchingState, resultsState,
                    errorState, sheetState, target);
            impl.l0(slot);
        }
        impl.t(false);
        return (d5.a_2) slot;
    }

    /** Emits a Column or Row node (by its measure policy) with modifier, as the compiled layouts do. */
    private static void startLayout(g0.q_2 impl, int key, l1.j0_2 policy, s0.q_2 modifier) {
        impl.Z(key);
        impl.Z(-1323940314);
        int layoutKey = impl.P;
        g0.s1_2 locals = impl.p();
        n1.m_2.d.getClass();
        n1.k_2 factory = n1.l_2.b;
        o0.d_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.a instanceof g0.d_2)) {
            d0.b5_2.u0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        d0.b5_2.Y0(impl, policy, n1.l_2.e);
        d0.b5_2.Y0(impl, locals, n1.l_2.d);
        if (impl.O || !o4.d_2.o(impl.P(), layoutKey)) {
            androidx.activity.b_2.s(layoutKey, impl, layoutKey, n1.l_2.f);
        }
        androidx.activity.b_2.v(impl, materialized, impl, 0, 2058660585);
    }

    private static void endLayout(g0.q_2 impl) {
        androidx.activity.b_2.w(impl, false, true, false, false);
    }

    // ---- end N ----
}
