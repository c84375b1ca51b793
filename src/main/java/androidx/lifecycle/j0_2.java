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

    // The opening half of a layout node as the compiled code emits it (its group, the node with
    // its measure policy, locals, key hash and modifier, then the group of its content); sClose
    // ends the four.
    private static void sOpen(g0.q_2 impl, int key, Object measurePolicy, s0.q_2 modifier) {
        impl.Z(key);
        impl.Z(-1323940314);
        int compositeKey = impl.P;
        g0.s1_2 localMap = impl.p();
        n1.k_2 nodeFactory = n1.l_2.b;
        o0.d_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.a instanceof g0.d_2)) {
            d0.b5_2.u0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        d0.b5_2.Y0(impl, measurePolicy, n1.l_2.e);
        d0.b5_2.Y0(impl, localMap, n1.l_2.d);
        if (impl.O || !o4.d_2.o(impl.P(), compositeKey)) {
            androidx.activity.b_2.s(compositeKey, impl, compositeKey, n1.l_2.f);
        }
        n1.c_2.g(0, modifierContent, new g0.l2_2(impl), impl, 2058660585);
    }

    private static void sClose(g0.q_2 impl) {
        androidx.activity.b_2.w(impl, false, true, false, false);
    }

    // A font family by name; null keeps the text style's own.
    private static y1.m_2 sFamily(String name) {
        return name == null ? null : new y1.m_2(android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL));
    }

    /**
     * The chord view of one song among its siblings (a setlist, a list of search results, or the
     * song alone): a top bar with the song's title, back and the song menu, the pager of sheets and,
     * while shown, the controls for transposition, text size, chords, auto-scroll and full screen.
     * index picks the song; a swipe reports the new page through onPageChange. onEdit and onDelete
     * get the song; onTranspose gets the song and its new transposition in semitones.
     */
    public static void k(java.util.List siblings, int index, d5.a_2 onBack, d5.d_2 onEdit, d5.d_2 onDelete,
            d5.d_2 onPageChange, d5.f_2 onTranspose, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(1786233716);
        s0.q_2 screenModifier = (defaults & 128) != 0 ? s0.n_2.b : modifier;
        int page = Math.max(0, Math.min(index, siblings.size() - 1));
        app.model.Song2 song = (app.model.Song2) siblings.get(page);
        y.b_2 empty = g0.l_2.i;
        g0.k3_2 policy = g0.k3_2.a;
        // The pager is made once per sibling list and starts on the song shown.
        impl.Z(-1094524471);
        boolean siblingsChanged = impl.g(siblings);
        Object pagerValue = impl.P();
        if (siblingsChanged || pagerValue == empty) {
            pagerValue = new t.k0_2(page, 0.0F, new app.music.ui.SiblingCount(siblings));
            impl.l0(pagerValue);
        }
        t.h0_2 pagerState = (t.h0_2) pagerValue;
        impl.t(false);
        // Screen states, kept while the chord view stays.
        impl.Z(-1094519913);
        Object value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Integer.valueOf(song.transpose), policy);
            impl.l0(value);
        }
        g0.g1_2 transposeState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Boolean.TRUE, policy);
            impl.l0(value);
        }
        g0.g1_2 loadingState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Float.valueOf(18.0F), policy);
            impl.l0(value);
        }
        g0.g1_2 fontSizeState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Boolean.TRUE, policy);
            impl.l0(value);
        }
        g0.g1_2 showChordsState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Boolean.TRUE, policy);
            impl.l0(value);
        }
        g0.g1_2 controlsState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Boolean.FALSE, policy);
            impl.l0(value);
        }
        g0.g1_2 editState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Integer.valueOf(0), policy);
            impl.l0(value);
        }
        g0.g1_2 sheetHeightState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Boolean.FALSE, policy);
            impl.l0(value);
        }
        g0.g1_2 playingState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Integer.valueOf(3), policy);
            impl.l0(value);
        }
        g0.g1_2 speedState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Boolean.FALSE, policy);
            impl.l0(value);
        }
        g0.g1_2 fullScreenState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = d0.b5_2.O0(Boolean.FALSE, policy);
            impl.l0(value);
        }
        g0.g1_2 menuOpenState = (g0.g1_2) value;
        value = impl.P();
        if (value == empty) {
            value = new q0.x_2();
            impl.l0(value);
        }
        q0.x_2 scrollStates = (q0.x_2) value;
        impl.t(false);
        // The shown song, for the menu's export: its ChordPro text as stored.
        impl.Z(-1094498244);
        boolean songChanged = impl.g(song);
        value = impl.P();
        if (songChanged || value == empty) {
            value = d0.b5_2.O0(song.body, policy);
            impl.l0(value);
        }
        g0.g1_2 songTextState = (g0.g1_2) value;
        // The menu's "Exportar .pro" saves what this reads: the shown song's text.
        Object songText = impl.P();
        if (songChanged || songText == empty) {
            songText = androidx.activity.b_2.o(songTextState, 0, impl);
        }
        impl.t(false);
        app.export.DialogHelpers fileActions = app.files.FilePickersKt.rememberFileActions((d5.a_2) songText, impl, 0);
        // A settled page takes that song's transposition and is reported to the caller.
        int currentPage = pagerState.getCurrentPage();
        app.model.Song2 pageSong = (app.model.Song2) siblings.get(Math.max(0, Math.min(currentPage, siblings.size() - 1)));
        g0.s_2.c(Integer.valueOf(currentPage),
                new app.music.ui.CountLoader(pageSong, onPageChange, pagerState, loadingState, transposeState, null), impl);
        boolean playing = (Boolean) playingState.getValue();
        g0.s_2.d(Boolean.valueOf(playing), Long.valueOf(pageSong.id),
                new app.music.ui.PlaybackTickerEffect(new app.music.ui.PlaybackTicker(scrollStates, pageSong, playingState, speedState)), impl);
        boolean fullScreen = (Boolean) fullScreenState.getValue();
        // In full screen the top bar is left out; the controls bring it back.
        o0.d_2 topBar = fullScreen ? null : d0.b5_2.Y(impl, -1247018331,
                new app.setlist.DriveSyncScreen(fullScreenState, pageSong, onBack, menuOpenState, onEdit, fileActions, onDelete));
        d0.n8.b(screenModifier, topBar, null, null, null, 0, 0L, 0L, null,
                d0.b5_2.Y(impl, -1846437712, new app.music.ui.ChordViewBody(siblings, pagerState, scrollStates, transposeState,
                        sheetHeightState, fontSizeState, controlsState, editState, showChordsState, playingState,
                        speedState, fullScreenState, onTranspose, pageSong)),
                impl, 805306368, fullScreen ? 510 : 508);
        impl.x();
    }

    /**
     * The sheet of a parsed song: the key, capo, tempo, time and duration as captions, then every
     * line. fontFamily (null: the theme's) is the family of lyrics without chords and of comments;
     * contentPadding defaults to 16 on every side.
     */
    public static void j(app.model.ParsedSong song, Boolean showChords, float fontSize, String fontFamily,
            p.z0_2 contentPadding, l.q2_2 scrollState, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1170163871);
        String family = (defaults & 8) != 0 ? null : fontFamily;
        s0.q_2 sheet = androidx.compose.foundation.a_2.l((defaults & 64) != 0 ? s0.n_2.b : modifier, scrollState);
        sheet = (defaults & 16) != 0 ? androidx.compose.foundation.layout.a_2.o(sheet, 16)
                : androidx.compose.foundation.layout.a_2.n(sheet, contentPadding);
        boolean chords = showChords == null || showChords;
        sOpen(impl, -483455358, p.v_2.a(p.k_2.c, s0.b_2.u, impl), sheet);
        java.util.ArrayList captions = new java.util.ArrayList();
        if (!m5.n_2.u1(song.key)) {
            captions.add("Tom: " + song.key);
        }
        if (!m5.n_2.u1(song.capo)) {
            captions.add("Capo: " + song.capo);
        }
        if (!m5.n_2.u1(song.tempo)) {
            captions.add(song.tempo + " BPM");
        }
        if (!m5.n_2.u1(song.time)) {
            captions.add(song.time);
        }
        if (!m5.n_2.u1(song.duration)) {
            long seconds = g0(song.duration);
            captions.add(seconds > 0L ? Y(seconds) : song.duration);
        }
        impl.Z(-1502383119);
        if (!captions.isEmpty()) {
            t1.g0_2 captionStyle = d0.b5_2.r0(impl).l;
            long captionColor = d0.b5_2.l0(impl).s;
            sOpen(impl, 693286680, p.g1_2.a(p.k_2.g(4), s0.b_2.s, impl),
                    androidx.compose.foundation.a_2.i(s0.n_2.b, androidx.compose.foundation.a_2.j(impl)));
            for (Object caption : captions) {
                new app.chords.CaptionText(fontSize * 0.75F, (String) caption, captionColor, captionStyle).m(impl, 0);
            }
            sClose(impl);
        }
        impl.t(false);
        impl.Z(-1502356712);
        for (Object line : song.lines) {
            impl.Z(-1502352066);
            new app.chords.SongContent((app.model.ChordProLine) line, fontSize, family, chords, 1).m(impl, 0);
            impl.t(false);
        }
        impl.t(false);
        sClose(impl);
        impl.x();
    }

    /**
     * A lyric line with chords: its words, each with its chords at offsets within the word, laid
     * out by ChordSheetLayout into as many lines as the width takes. Without chords to show, the
     * text is laid out in fontFamily.
     */
    public static void i(java.util.List segments, boolean showChords, float fontSize, String fontFamily,
            g0.q_2 composer, int changed) {
        composer.a0(-905911830);
        java.util.ArrayList words = new java.util.ArrayList();
        StringBuilder word = new StringBuilder();
        java.util.ArrayList wordChords = new java.util.ArrayList();
        boolean anyChord = false;
        String pendingChord = null;
        for (Object item : segments) {
            app.model.ChordProSegment segment = (app.model.ChordProSegment) item;
            if (segment.chord != null) {
                // Two chords with no text between them stand side by side over the same place.
                if (pendingChord != null) {
                    wordChords.add(new r4.e_2(Integer.valueOf(word.length()), pendingChord));
                }
                pendingChord = segment.chord;
                anyChord = true;
            }
            String text = segment.text;
            for (int index = 0; index < text.length(); index++) {
                char c = text.charAt(index);
                if (Character.isWhitespace(c)) {
                    // A chord over a space stands alone, as a word of its own.
                    if (pendingChord != null && word.length() == 0) {
                        wordChords.add(new r4.e_2(Integer.valueOf(0), pendingChord));
                        pendingChord = null;
                    }
                    if (word.length() > 0 || !wordChords.isEmpty()) {
                        words.add(new app.chords.LyricWord(word.toString(), wordChords));
                        word = new StringBuilder();
                        wordChords = new java.util.ArrayList();
                    }
                } else {
                    if (pendingChord != null) {
                        wordChords.add(new r4.e_2(Integer.valueOf(word.length()), pendingChord));
                        pendingChord = null;
                    }
                    word.append(c);
                }
            }
        }
        if (pendingChord != null) {
            wordChords.add(new r4.e_2(Integer.valueOf(word.length()), pendingChord));
        }
        if (word.length() > 0 || !wordChords.isEmpty()) {
            words.add(new app.chords.LyricWord(word.toString(), wordChords));
        }
        boolean aligned = showChords && anyChord;
        composer.Z(-905897412);
        Object measurer = composer.P();
        if (measurer == g0.l_2.i) {
            measurer = new t1.e0_2(composer.context);
            composer.l0(measurer);
        }
        composer.t(false);
        f2.b_2 density = new androidx.compose.ui.unit.DensityImpl(composer.context.getResources().getDisplayMetrics().density);
        // Chords stand over their letters only in a monospaced font.
        y1.m_2 family = aligned ? y1.e_2.c : sFamily(fontFamily);
        t1.g0_2 style = new t1.g0_2(0L, o4.d_2.D0(fontSize, 4294967296L), null, family, 0L, 0, 0L,
                family == null ? 164005 : 163973);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(s0.n_2.b,
                d0.b5_2.Y(composer, -905884109, new app.chords.ChordSheetLayout(density, words, (t1.e0_2) measurer, style,
                        fontSize, 2.0F, showChords)), composer, 48);
        composer.x();
    }

    /**
     * One laid-out line: its chords, placed at their offsets over the text in a monospaced font,
     * then the text, lineSpacing below. Without chords to show only the text is drawn.
     */
    public static void m(app.chords.Chunk chunk, float fontSize, float lineSpacing, boolean showChords,
            g0.q_2 composer, int changed) {
        composer.a0(1012683367);
        boolean withChords = showChords && !chunk.chords.isEmpty();
        y1.m_2 family = withChords ? y1.e_2.c : null;
        long size = o4.d_2.D0(fontSize, 4294967296L);
        sOpen(composer, -483455358, p.v_2.a(p.k_2.c, s0.b_2.u, composer),
                androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 0.0F, 0.0F, 0.0F, lineSpacing, 7));
        composer.Z(1012697131);
        if (withChords) {
            StringBuilder chordLine = new StringBuilder();
            for (Object item : chunk.chords) {
                r4.e_2 chord = (r4.e_2) item;
                int offset = ((Number) chord.i).intValue();
                // A chord that would run into the one before it moves right by one space.
                if (chordLine.length() > 0 && chordLine.length() >= offset) {
                    chordLine.append(' ');
                }
                while (chordLine.length() < offset) {
                    chordLine.append(' ');
                }
                chordLine.append((String) chord.j);
            }
            d0.rb.b(chordLine.toString(), null, d0.b5_2.l0(composer).a, size, null, y1.l_2.m, family, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 126866);
        }
        composer.t(false);
        d0.rb.b(chunk.text, null, 0L, size, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 130998);
        sClose(composer);
        composer.x();
    }

    /** A tab line: its text as written, monospaced and unwrapped, scrolling sideways when wide. */
    public static void G(java.util.List segments, float fontSize, g0.q_2 composer, int changed) {
        composer.a0(1520233474);
        StringBuilder text = new StringBuilder();
        for (Object segment : segments) {
            text.append(((app.model.ChordProSegment) segment).text);
        }
        s0.q_2 scrolled = androidx.compose.foundation.a_2.i(s0.n_2.b, androidx.compose.foundation.a_2.j(composer));
        d0.rb.b(text.toString(), scrolled, 0L, o4.d_2.D0(fontSize * 0.85F, 4294967296L), null, null, y1.e_2.c, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 126900);
        composer.x();
    }

    /**
     * A comment line: plain in the secondary text colour, italic, in a box, or highlighted in bold
     * with the primary colour, as its style says.
     */
    public static void n(String text, app.model.CommentStyle style, float fontSize, String fontFamily,
            g0.q_2 composer, int changed) {
        composer.a0(-1386771062);
        d0.j2_2 colors = d0.b5_2.l0(composer);
        y1.j_2 fontStyle = style == app.model.CommentStyle.ITALIC ? new y1.j_2(1) : null;
        y1.l_2 weight = style == app.model.CommentStyle.HIGHLIGHT ? y1.l_2.m : null;
        long color = style == app.model.CommentStyle.HIGHLIGHT ? colors.a : colors.s;
        s0.q_2 commentModifier = androidx.compose.foundation.layout.a_2.p(s0.n_2.b, 0.0F, 2.0F);
        if (style == app.model.CommentStyle.BOX) {
            color = colors.q;
            commentModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.b(commentModifier, colors.B & 0x00FFFFFF00000000L | 0x3300000000000000L, null),
                    8.0F, 4.0F);
        }
        d0.rb.b(text, commentModifier, color, o4.d_2.D0(fontSize * 0.9F, 4294967296L), fontStyle, weight,
                sFamily(fontFamily), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130944);
        composer.x();
    }

    /** A highlighted line: content on a light tint of the primary colour, across the width. */
    public static void l(s0.q_2 modifier, d5.f_2 content, g0.q_2 composer, int changed, int defaults) {
        composer.a0(-1287309614);
        s0.q_2 base = (defaults & 1) != 0 ? s0.n_2.b : modifier;
        long primary = d0.b5_2.l0(composer).a;
        s0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.d(base), primary & 0x00FFFFFF00000000L | 0x2600000000000000L, null),
                8.0F, 2.0F);
        sOpen(composer, 733328855, p.p_2.c(s0.b_2.i, false, composer), boxModifier);
        content.m(composer, Integer.valueOf(6));
        sClose(composer);
        composer.x();
    }

    /** A framed line, as the chorus is: a bar in the primary colour on its left, then the content. */
    public static void r(s0.q_2 modifier, d5.f_2 content, g0.q_2 composer, int changed, int defaults) {
        composer.a0(1374950265);
        s0.q_2 base = (defaults & 1) != 0 ? s0.n_2.b : modifier;
        sOpen(composer, 693286680, p.g1_2.a(p.k_2.a, s0.b_2.r, composer), androidx.compose.foundation.layout.d_2.d(base));
        d0.b5_2.r(null, 3.0F, d0.b5_2.l0(composer).a, composer, 48, 1);
        sOpen(composer, -483455358, p.v_2.a(p.k_2.c, s0.b_2.u, composer),
                androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 12.0F, 0.0F, 0.0F, 0.0F, 14));
        content.m(composer, Integer.valueOf(6));
        sClose(composer);
        sClose(composer);
        composer.x();
    }


    /**
     * The seconds a duration text stands for: "3:45" is 225, "1:02:03" is 3723 and an all-digit
     * text such as "225" is already seconds. Anything else, blank included, gives 0.
     */
    public static long g0(String duration) {
        String text = duration == null ? "" : duration.trim();
        if (text.isEmpty()) {
            return 0L;
        }
        long seconds = 0L;
        for (String part : text.split(":", -1)) {
            String digits = part.trim();
            if (digits.isEmpty() || digits.length() > 9) {
                return 0L;
            }
            for (int i = 0; i < digits.length(); i++) {
                if (!Character.isDigit(digits.charAt(i))) {
                    return 0L;
                }
            }
            seconds = seconds * 60L + Long.parseLong(digits);
        }
        return seconds;
    }

    /** A setlist's total duration for its subtitle: "" when there is none, else as Y writes it. */
    public static String X(long totalSeconds) {
        return totalSeconds <= 0L ? "" : Y(totalSeconds);
    }

    /** Seconds as a duration text: 245 gives "4:05", 3723 gives "1:02:03". */
    public static String Y(long seconds) {
        long total = Math.max(0L, seconds);
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long rest = total % 60L;
        String secondsText = (rest < 10L ? "0" : "") + rest;
        if (hours > 0L) {
            return hours + ":" + (minutes < 10L ? "0" : "") + minutes + ":" + secondsText;
        }
        return minutes + ":" + secondsText;
    }

    // ---- end S ----

    // ---- Setlists (T) ----

    // ---- end T ----

    // ---- Files (F) ----

    /**
     * Reads a backup of this app (a copy of its setlist.db) into BackupData: every song, setlist,
     * setlist link, artist and tag with their stored ids and dates, and each song's tag ids. A file
     * that is not an SQLite database, or has no "song" table, throws; BackupImporter turns that
     * into null.
     */
    public static app.model.BackupData f0(java.io.File file) {
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                file.getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        try {
            if (!hasTable(db, "song")) {
                throw new IllegalArgumentException("not a backup of this app: no song table");
            }
            java.util.ArrayList songs = new java.util.ArrayList();
            android.database.Cursor cursor = db.rawQuery("SELECT id, title, artist, key, tempo, capo, duration, time, "
                    + "body, youtube_url, sort_order, creation_date, last_edit, transpose FROM song ORDER BY sort_order, id",
                    null);
            try {
                while (cursor.moveToNext()) {
                    songs.add(new app.model.Song2(cursor.getLong(0), textOrEmpty(cursor, 1), textOrEmpty(cursor, 2),
                            textOrEmpty(cursor, 3), textOrEmpty(cursor, 4), textOrEmpty(cursor, 5),
                            textOrEmpty(cursor, 6), textOrEmpty(cursor, 7), textOrEmpty(cursor, 9), cursor.getLong(10),
                            textOrEmpty(cursor, 8), cursor.getLong(11), cursor.getLong(12), cursor.getInt(13)));
                }
            } finally {
                cursor.close();
            }
            java.util.ArrayList setlists = new java.util.ArrayList();
            java.util.ArrayList links = new java.util.ArrayList();
            if (hasTable(db, "setlist")) {
                cursor = db.rawQuery("SELECT id, name, date, location, creation_date, last_edit FROM setlist ORDER BY id",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        // A missing date is 0 and a missing location "", as getAllSetlists gives them.
                        setlists.add(new app.model.Setlist2(cursor.getLong(0), textOrEmpty(cursor, 1),
                                cursor.isNull(2) ? 0L : cursor.getLong(2), textOrEmpty(cursor, 3), null,
                                cursor.getLong(4), cursor.getLong(5), 16));
                    }
                } finally {
                    cursor.close();
                }
            }
            if (hasTable(db, "setlist_song")) {
                cursor = db.rawQuery("SELECT setlist_id, song_id, position FROM setlist_song ORDER BY setlist_id, position",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        links.add(new app.model.SetlistSongLink(cursor.getLong(0), cursor.getLong(1), cursor.getInt(2)));
                    }
                } finally {
                    cursor.close();
                }
            }
            java.util.ArrayList artists = new java.util.ArrayList();
            if (hasTable(db, "artist")) {
                cursor = db.rawQuery("SELECT id, name, creation_date, last_edit FROM artist ORDER BY id", null);
                try {
                    while (cursor.moveToNext()) {
                        artists.add(new app.model.Artist2(cursor.getLong(0), textOrEmpty(cursor, 1), cursor.getLong(2),
                                cursor.getLong(3)));
                    }
                } finally {
                    cursor.close();
                }
            }
            java.util.ArrayList tags = new java.util.ArrayList();
            if (hasTable(db, "tag")) {
                cursor = db.rawQuery("SELECT id, name, creation_date, last_edit FROM tag ORDER BY id", null);
                try {
                    while (cursor.moveToNext()) {
                        tags.add(new app.model.TagData(cursor.getLong(0), textOrEmpty(cursor, 1), cursor.getLong(2),
                                cursor.getLong(3)));
                    }
                } finally {
                    cursor.close();
                }
            }
            // Song id to its tag ids, in the order the links are stored.
            java.util.LinkedHashMap songTags = new java.util.LinkedHashMap();
            if (hasTable(db, "song_tag")) {
                cursor = db.rawQuery("SELECT song_id, tag_id FROM song_tag ORDER BY song_id, tag_id", null);
                try {
                    while (cursor.moveToNext()) {
                        Long songId = cursor.getLong(0);
                        java.util.List tagIds = (java.util.List) songTags.get(songId);
                        if (tagIds == null) {
                            tagIds = new java.util.ArrayList();
                            songTags.put(songId, tagIds);
                        }
                        tagIds.add(cursor.getLong(1));
                    }
                } finally {
                    cursor.close();
                }
            }
            return new app.model.BackupData(songs, setlists, links, artists, tags, songTags);
        } finally {
            db.close();
        }
    }

    private static boolean hasTable(android.database.sqlite.SQLiteDatabase db, String table) {
        android.database.Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{table});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    private static String textOrEmpty(android.database.Cursor cursor, int column) {
        return cursor.isNull(column) ? "" : cursor.getString(column);
    }

    /**
     * The text (UTF-8) of the first file in a zip archive (.osl, .jcarchive), or null when the bytes
     * are no readable archive or it holds no file.
     */
    public static String m0(byte[] bytes) {
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(bytes))) {
            java.util.zip.ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    return new String(o4.b_2.A0(zip), m5.a_2.a);
                }
            }
            return null;
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Remembers the backup restore picker: onDone opens the system picker for a .db file, whose copy
     * BackupImporter reads (f0) and hands to onResult; databaseReader reads this app's database for a
     * backup.
     */
    public static app.export.CallbackPair n0(d5.d_2 onResult, g0.q_2 composer) {
        composer.Z(-1849341402);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.a1_2.b);
        composer.Z(1421376221);
        boolean importerChanged = composer.i(onResult) | composer.i(context);
        Object importerSlot = composer.P();
        if (importerChanged || importerSlot == g0.l_2.i) {
            importerSlot = new app.export.BackupImporter(onResult, context, 0);
            composer.l0(importerSlot);
        }
        composer.t(false);
        b.m_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (d5.d_2) importerSlot,
                composer);
        composer.Z(1421384830);
        Object pairSlot = composer.P();
        if (pairSlot == g0.l_2.i) {
            pairSlot = new app.export.CallbackPair(new app.export.DoneCallback(launcher),
                    new app.setlist.FailCallback(context));
            composer.l0(pairSlot);
        }
        composer.t(false);
        composer.t(false);
        return (app.export.CallbackPair) pairSlot;
    }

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
