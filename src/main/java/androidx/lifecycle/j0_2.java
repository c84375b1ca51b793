package androidx.lifecycle;

/**
 * The app's own top-level composables and helpers, which the shrinker merged into one class under this
 * name. Grouped by the part of the app they serve.
 */
public final class j0_2 {
    private j0_2() {
    }

    // ---- Library, drawer, settings (L) ----

    /**
     * A settings row: title (and an optional subtitle under it) on the left, the trailing content
     * (a switch, an icon button) on the right.
     */
    public static void B(String title, d5.f_2 trailing, String subtitle, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1349016127);
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        app.setlist.LibraryLayouts.row(impl, androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.a, 16, 8, 0));
        app.setlist.LibraryLayouts.column(impl, p.i1_2.a.a(true));
        d0.xc typography = (d0.xc) impl.m(d0.yc.a);
        app.setlist.LibraryLayouts.text(impl, title, typography.k);
        impl.Z(-1349006548);
        if (shownSubtitle != null) {
            app.setlist.LibraryLayouts.text(impl, shownSubtitle, typography.l);
        }
        impl.t(false);
        app.setlist.LibraryLayouts.end(impl);
        trailing.m(impl, Integer.valueOf(0));
        app.setlist.LibraryLayouts.end(impl);
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.music.ui.TitledComposable(title, trailing, subtitle, changed, defaults);
        }
    }

    /**
     * The Settings screen: appearance (dark theme), keeping the screen on, importing, exporting and
     * the database backup. Each button runs the handler LibraryContent built for it.
     */
    public static void C(d5.d_2 onBackupExport, d5.a_2 onRestore, d5.d_2 onExportSongs, d5.a_2 onImportSongs,
            d5.a_2 onImportShared, d5.a_2 onImportSetlistHelper, d5.a_2 onImportJustChords, d5.d_2 onBackupShare,
            d5.d_2 onImportPro, boolean darkTheme, d5.d_2 onDarkTheme, boolean keepOnSong, d5.d_2 onKeepOnSong,
            boolean keepOnSetlist, d5.d_2 onKeepOnSetlist, boolean keepOnAlways, d5.d_2 onKeepOnAlways, s0.q_2 modifier,
            g0.m_2 composer, int changed, int changed1, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(1170214712);
        s0.q_2 shown = (defaults & 0x20000) != 0 || modifier == null ? s0.n_2.b : modifier;
        l.q2_2 scroll = androidx.compose.foundation.a_2.j(impl);
        app.setlist.LibraryLayouts.column(impl, androidx.compose.foundation.a_2.l(
                androidx.compose.foundation.layout.d_2.c(shown), scroll));
        t1.g0_2 header = ((d0.xc) impl.m(d0.yc.a)).h;
        app.setlist.LibraryLayouts.text(impl, "Aparência", header);
        new app.music.ui.SettingsContent(1, onDarkTheme, darkTheme).m(impl, Integer.valueOf(0));
        app.setlist.LibraryLayouts.text(impl, "Manter a tela ligada", header);
        new app.music.ui.PlayerSectionsContent(keepOnSong, new app.setlist.FunctionAdapter(onKeepOnSong),
                keepOnSetlist, new app.setlist.FunctionAdapter(onKeepOnSetlist), keepOnAlways,
                new app.setlist.FunctionAdapter(onKeepOnAlways)).invoke(impl, Integer.valueOf(0));
        app.setlist.LibraryLayouts.text(impl, "Importar", header);
        app.setlist.LibraryLayouts.textButton(impl, -1102355113, "Importar músicas", onImportSongs);
        new app.setlist.ImportOptions(onImportShared, 12).m(impl, Integer.valueOf(0));
        new app.setlist.ImportOptions(onImportSetlistHelper, 8).m(impl, Integer.valueOf(0));
        new app.setlist.ImportOptions(onImportJustChords, 10).m(impl, Integer.valueOf(0));
        app.setlist.LibraryLayouts.text(impl, "Exportar", header);
        impl.Z(1170283126);
        Object exportOsl = impl.P();
        boolean exportChanged = impl.g(onExportSongs);
        if (exportChanged || exportOsl == g0.l_2.i) {
            exportOsl = new app.setlist.ValueAction(onExportSongs, Boolean.TRUE);
            impl.l0(exportOsl);
        }
        Object exportPro = impl.P();
        if (exportChanged || exportPro == g0.l_2.i) {
            exportPro = new app.setlist.ValueAction(onExportSongs, Boolean.FALSE);
            impl.l0(exportPro);
        }
        impl.t(false);
        app.setlist.LibraryLayouts.textButton(impl, -1102321780, "Exportar biblioteca (.osl)", (d5.a_2) exportOsl);
        app.setlist.LibraryLayouts.textButton(impl, -1102319603, "Exportar .pro", (d5.a_2) exportPro);
        app.setlist.LibraryLayouts.text(impl, "Backup", header);
        impl.Z(1170301879);
        Object saveBackup = impl.P();
        boolean backupChanged = impl.g(onBackupExport);
        if (backupChanged || saveBackup == g0.l_2.i) {
            saveBackup = new app.setlist.ValueAction(onBackupExport, Boolean.TRUE);
            impl.l0(saveBackup);
        }
        Object shareBackup = impl.P();
        boolean shareChanged = impl.g(onBackupShare);
        if (shareChanged || shareBackup == g0.l_2.i) {
            shareBackup = new app.setlist.ValueAction(onBackupShare, Boolean.FALSE);
            impl.l0(shareBackup);
        }
        impl.t(false);
        app.setlist.LibraryLayouts.textButton(impl, -1102297270, "Salvar backup em arquivo", (d5.a_2) saveBackup);
        app.setlist.LibraryLayouts.textButton(impl, -1102295095, "Compartilhar backup", (d5.a_2) shareBackup);
        app.setlist.LibraryLayouts.textButton(impl, -1102292920, "Restaurar backup", onRestore);
        app.setlist.LibraryLayouts.end(impl);
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.music.ui.DeferredComposable(onBackupExport, onRestore, onExportSongs, onImportSongs,
                    onImportShared, onImportSetlistHelper, onImportJustChords, onBackupShare, onImportPro, darkTheme,
                    onDarkTheme, keepOnSong, onKeepOnSong, keepOnSetlist, onKeepOnSetlist, keepOnAlways, onKeepOnAlways,
                    modifier, changed, changed1, defaults);
        }
    }

    /**
     * The drawer's entries: one per tab (the selected one marked), then "Sincronizar", which opens the
     * backup sharing dialog.
     */
    public static void E(app.chords.MainTab selected, d5.Function1 onSelect, d5.Function0 onSync, s0.q_2 modifier,
            g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1925432517);
        s0.q_2 shown = (defaults & 8) != 0 || modifier == null ? s0.n_2.b : modifier;
        app.setlist.LibraryLayouts.column(impl, androidx.compose.foundation.layout.a_2.o(shown, 12));
        app.setlist.LibraryLayouts.text(impl, "GarveBex", ((d0.xc) impl.m(d0.yc.a)).h);
        String[] labels = {"Todas as Músicas", "Set Lists", "Artistas", "Tags", "Configurações", "Sobre"};
        for (app.chords.MainTab tab : app.chords.MainTab.values()) {
            impl.startGroup(-1925411902, tab);
            Object onClick = impl.P();
            if (impl.g(onSelect) || onClick == g0.l_2.i) {
                onClick = new app.setlist.ValueAction(onSelect, tab);
                impl.l0(onClick);
            }
            String label = labels[tab.ordinal()];
            app.setlist.LibraryLayouts.textButton(impl, -1925405342, tab == selected ? "• " + label : label,
                    (d5.a_2) onClick);
            impl.endGroup();
        }
        app.setlist.LibraryLayouts.textButton(impl, -1925398830, "Sincronizar", onSync);
        app.setlist.LibraryLayouts.end(impl);
        impl.x();
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the activity's back button runs onBack.
     */
    public static void f(boolean enabled, d5.a_2 onBack, g0.q_2 composer, int changed, int defaults) {
        composer.Z(-361453782);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.a1_2.b);
        if (context instanceof android.app.Activity) {
            app.setlist.BackHandlers.register((android.app.Activity) context, enabled ? onBack : null);
        }
        composer.t(false);
    }

    /**
     * The artist list: a search field, then one row per artist whose name matches it, with its song
     * count and its edit, export and delete buttons.
     */
    public static void g(java.util.List artists, java.util.Map songCounts, d5.d_2 onOpen, d5.d_2 onRename,
            d5.d_2 onDelete, d5.d_2 onExport, app.chords.SearchState search, s0.q_2 modifier, g0.m_2 composer,
            int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1196263851);
        s0.q_2 shown = (defaults & 0x80) != 0 || modifier == null ? s0.n_2.b : modifier;
        libraryList(impl, app.setlist.LibraryLayouts.named(artists, search.getText()), songCounts, onOpen, onRename,
                onDelete, onExport, search, shown, app.music.ui.ItemLambdas.itemIconLambda, 0);
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.music.ui.ScreenContentOutlinedTextFieldLambda(artists, songCounts, onOpen, onRename,
                    onDelete, onExport, search, modifier, changed, defaults, 0);
        }
    }

    /**
     * The tag list: a search field, then one row per tag whose name matches it, with its song count
     * and its edit, export and delete buttons.
     */
    public static void H(java.util.List tags, java.util.Map songCounts, d5.d_2 onOpen, d5.d_2 onRename,
            d5.d_2 onDelete, d5.d_2 onExport, app.chords.SearchState search, s0.q_2 modifier, g0.m_2 composer,
            int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(1822504419);
        s0.q_2 shown = (defaults & 0x80) != 0 || modifier == null ? s0.n_2.b : modifier;
        libraryList(impl, app.setlist.LibraryLayouts.named(tags, search.getText()), songCounts, onOpen, onRename,
                onDelete, onExport, search, shown, app.music.ui.ComposableSingletons.secondLambda, 1);
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.music.ui.ScreenContentOutlinedTextFieldLambda(tags, songCounts, onOpen, onRename,
                    onDelete, onExport, search, modifier, changed, defaults, 1);
        }
    }

    /** The body of g and H: the search field and the rows, kind 0 for artists and 1 for tags. */
    private static void libraryList(g0.q_2 impl, java.util.List items, java.util.Map songCounts, d5.d_2 onOpen,
            d5.d_2 onRename, d5.d_2 onDelete, d5.d_2 onExport, app.chords.SearchState search, s0.q_2 modifier,
            d5.f_2 placeholder, int kind) {
        app.setlist.LibraryLayouts.column(impl, androidx.compose.foundation.layout.d_2.c(modifier));
        app.setlist.LibraryLayouts.searchField(impl, search, placeholder);
        app.music.ui.ArtistListItem rows = new app.music.ui.ArtistListItem(items, onOpen, onRename, onExport, onDelete,
                songCounts, kind);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, search.textFieldValue, null, false, null, null,
                null, true, new app.setlist.LazyItems(items.size(), rows), impl, 0, 0);
        app.setlist.LibraryLayouts.end(impl);
    }

    /**
     * The songs of one artist or one tag: one row per song, a tap opens it; emptyText when there are
     * none.
     */
    public static void p(java.util.ArrayList songs, d5.d_2 onSelect, String emptyText, app.chords.SearchState search,
            s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-89314705);
        s0.q_2 shown = (defaults & 0x10) != 0 || modifier == null ? s0.n_2.b : modifier;
        app.setlist.LibraryLayouts.column(impl, androidx.compose.foundation.layout.d_2.c(shown));
        impl.Z(-89307318);
        if (songs.isEmpty()) {
            app.setlist.LibraryLayouts.text(impl, emptyText, ((d0.xc) impl.m(d0.yc.a)).k);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, search.textFieldValue, null, false, null, null,
                    null, true, new app.setlist.LazyItems(songs.size(),
                            new app.music.ui.PlaylistItem(0, songs, onSelect)), impl, 0, 0);
        }
        impl.t(false);
        app.setlist.LibraryLayouts.end(impl);
        impl.x();
    }

    /**
     * Keeps the screen on while keepOn holds (the window's keep-screen-on flag), and lets it sleep
     * again when it no longer does.
     */
    public static void s(boolean keepOn, g0.m_2 composer, int changed) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1535914520);
        android.content.Context context = (android.content.Context) impl.m(androidx.compose.ui.platform.a1_2.b);
        if (context instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) context).getWindow();
            if (keepOn) {
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.export.ComposeRestartAction(changed, keepOn);
        }
    }

    /** The settings, remembered: one LibraryRepository over the app's preferences. */
    public static app.export.LibraryRepository o0(g0.q_2 composer) {
        composer.Z(1607862034);
        Object settings = composer.P();
        if (settings == g0.l_2.i) {
            settings = new app.export.LibraryRepository(
                    (android.content.Context) composer.m(androidx.compose.ui.platform.a1_2.b));
            composer.l0(settings);
        }
        composer.t(false);
        return (app.export.LibraryRepository) settings;
    }

    /**
     * Starts an online chord search for the query in queryState: the search is skipped when the query
     * is blank; otherwise onSearch hears the query, loading starts, an old error goes, and
     * ChordSearchJob fills the results on scope.
     */
    public static void v(d5.d_2 onSearch, o5.y_2 scope, g0.g1_2 queryState, g0.g1_2 modeState, g0.g1_2 loadingState,
            g0.g1_2 resultState, g0.g1_2 chordListState, g0.g1_2 errorState, String key, String suffix) {
        String query = m5.n_2.W1((String) queryState.getValue()).toString();
        if (m5.n_2.u1(query)) {
            return;
        }
        onSearch.o(query);
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        app.music.ui.ChordSearchJob job = new app.music.ui.ChordSearchJob(query, key, suffix, modeState, loadingState,
                resultState, chordListState, errorState);
        o4.b_2.n0(scope, null, null, (jobScope, continuation) -> job.invoke((kotlinx.coroutines.CoroutineScope) jobScope,
                (kotlin.coroutines.Continuation) continuation), 3);
    }

    // ---- end L ----

    // ---- Songs (S) ----

    // ---- end S ----

    // ---- Setlists (T) ----

    // ---- end T ----

    // ---- Files (F) ----

    // ---- end F ----

    // ---- Online search (N) ----

    // ---- end N ----
}
