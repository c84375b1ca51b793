/*
 * Holds the app's screens and widgets as static composable functions: the settings row and screen,
 * the drawer, the artist, tag and song lists, the chord view and its sheet, lyric, tab and comment
 * lines, duration text, the setlist screen with its dialogs, reading a backup database or a zipped
 * text, the restore picker and the online chord search. Most composables cast the composer to
 * g0.q_2, keep states and click handlers in slots that are rebuilt only when a checked input
 * changes, and lay out through LibraryLayouts or sOpen. Each layout they open is closed again by
 * LibraryLayouts.end or b_2.w, and each group opened with Z is closed with t(false), in reverse
 * order. Several hand a restart lambda with their original arguments to the scope from x() when
 * there is one. The pure helpers g0, X and Y turn durations into seconds and back for the sheet
 * captions and setlist subtitles.
 */
package androidx.lifecycle;

/**
 * The app's own top-level composables and helpers, which the shrinker merged into one class under this
 * name. Grouped by the part of the app they serve.
 */
public final class j0_2 {
    /**
     * Every member is static, so the private constructor keeps the class from being instantiated
     * outside itself.
     */
    private j0_2() {
    }

    // ---- Library, drawer, settings (L) ----

    /**
     * A settings row: title (and an optional subtitle under it) on the left, the trailing content
     * (a switch, an icon button) on the right.
     */
    public static void B(String title, d5.f_2 trailing, String subtitle, g0.m_2 composer, int changed, int defaults) {
        // Every call below needs the concrete g0.q_2; a g0.m_2 of any other type makes this cast
        // throw ClassCastException.
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1349016127);
        // Bit 4 of defaults is the subtitle's slot: when it is set, the subtitle argument is
        // ignored and treated as null even if the caller passed one.
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        app.setlist.LibraryLayouts.row(impl, androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.a, 16, 8, 0));
        app.setlist.LibraryLayouts.column(impl, p.i1_2.a.a(true));
        // One typography object serves both texts: style k for the title, style l for the
        // subtitle.
        d0.xc typography = (d0.xc) impl.m(d0.yc.a);
        app.setlist.LibraryLayouts.text(impl, title, typography.k);
        // The optional subtitle gets a group of its own, and that group is closed below whether or
        // not the subtitle shows.
        impl.Z(-1349006548);
        if (shownSubtitle != null) {
            app.setlist.LibraryLayouts.text(impl, shownSubtitle, typography.l);
        }
        impl.t(false);
        app.setlist.LibraryLayouts.end(impl);
        // trailing is invoked only after the text column has ended, so it lands inside the row, to
        // the right of the column.
        trailing.m(impl, Integer.valueOf(0));
        app.setlist.LibraryLayouts.end(impl);
        // x() may return null; the restart lambda is stored only when a scope comes back.
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            // The lambda carries the original subtitle and defaults, not shownSubtitle, so a rerun
            // applies the same default rule again.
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
        // Bit 0x20000 of defaults is the modifier's slot; a null modifier also falls back to the
        // empty Modifier s0.n_2.b.
        s0.q_2 shown = (defaults & 0x20000) != 0 || modifier == null ? s0.n_2.b : modifier;
        // The scroll state comes from a_2.j and is then given to a_2.l, which makes the column
        // scroll.
        l.q2_2 scroll = androidx.compose.foundation.a_2.j(impl);
        app.setlist.LibraryLayouts.column(impl, androidx.compose.foundation.a_2.l(
                androidx.compose.foundation.layout.d_2.c(shown), scroll));
        // All section titles ("Aparência", "Manter a tela ligada", "Importar", "Exportar",
        // "Backup") share this one header style.
        t1.g0_2 header = ((d0.xc) impl.m(d0.yc.a)).h;
        app.setlist.LibraryLayouts.text(impl, "Aparência", header);
        // The dark-theme control gets the current darkTheme value together with onDarkTheme, so
        // the value it shows and the handler it calls come from the same caller.
        new app.music.ui.SettingsContent(1, onDarkTheme, darkTheme).m(impl, Integer.valueOf(0));
        app.setlist.LibraryLayouts.text(impl, "Manter a tela ligada", header);
        // Each keep-screen-on handler is wrapped in a new FunctionAdapter on every composition;
        // the three flags go in the order song, setlist, always.
        new app.music.ui.PlayerSectionsContent(keepOnSong, new app.setlist.FunctionAdapter(onKeepOnSong),
                keepOnSetlist, new app.setlist.FunctionAdapter(onKeepOnSetlist), keepOnAlways,
                new app.setlist.FunctionAdapter(onKeepOnAlways)).invoke(impl, Integer.valueOf(0));
        app.setlist.LibraryLayouts.text(impl, "Importar", header);
        app.setlist.LibraryLayouts.textButton(impl, -1102355113, "Importar músicas", onImportSongs);
        impl.Z(1170251000);
        // The import .pro action is rebuilt when onImportPro reports a change or the slot is still
        // empty; otherwise the stored ValueAction is reused.
        Object importPro = impl.P();
        if (impl.g(onImportPro) || importPro == g0.l_2.i) {
            importPro = new app.setlist.ValueAction(onImportPro, app.music.ui.EditorEvent.INSTANCE);
            impl.l0(importPro);
        }
        impl.t(false);
        // Every import option is an ImportOptions over its own handler with its own kind number;
        // the four options are emitted in this order.
        new app.setlist.ImportOptions((d5.a_2) importPro, 6).m(impl, Integer.valueOf(0));
        new app.setlist.ImportOptions(onImportShared, 12).m(impl, Integer.valueOf(0));
        new app.setlist.ImportOptions(onImportSetlistHelper, 8).m(impl, Integer.valueOf(0));
        new app.setlist.ImportOptions(onImportJustChords, 10).m(impl, Integer.valueOf(0));
        app.setlist.LibraryLayouts.text(impl, "Exportar", header);
        impl.Z(1170283126);
        Object exportOsl = impl.P();
        // The change check on onExportSongs runs once and its result guards both export slots,
        // since both actions wrap the same handler and differ only in the Boolean they carry.
        boolean exportChanged = impl.g(onExportSongs);
        if (exportChanged || exportOsl == g0.l_2.i) {
            // The .osl export carries Boolean.TRUE and the .pro export below carries
            // Boolean.FALSE; the two buttons depend on that split.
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
        // The two backup actions depend on different handlers, so each slot has its own change
        // check: backupChanged for saving, shareChanged for sharing.
        Object saveBackup = impl.P();
        boolean backupChanged = impl.g(onBackupExport);
        if (backupChanged || saveBackup == g0.l_2.i) {
            saveBackup = new app.setlist.ValueAction(onBackupExport, Boolean.TRUE);
            impl.l0(saveBackup);
        }
        Object shareBackup = impl.P();
        boolean shareChanged = impl.g(onBackupShare);
        if (shareChanged || shareBackup == g0.l_2.i) {
            shareBackup = new app.setlist.ValueAction(onBackupShare, app.music.ui.MusicEvent.INSTANCE);
            impl.l0(shareBackup);
        }
        impl.t(false);
        // Saving the backup goes through ImportOptions with kind 5, unlike sharing and restoring,
        // which are plain text buttons.
        new app.setlist.ImportOptions((d5.a_2) saveBackup, 5).m(impl, Integer.valueOf(0));
        app.setlist.LibraryLayouts.textButton(impl, -1102295095, "Compartilhar backup", (d5.a_2) shareBackup);
        // onRestore is handed to the button as it is, with nothing remembered around it.
        app.setlist.LibraryLayouts.textButton(impl, -1102292920, "Restaurar backup", onRestore);
        app.setlist.LibraryLayouts.end(impl);
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            // The restart lambda gets the original modifier, not shown, together with both changed
            // words and defaults.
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
    public static void E(app.chords.MainTab selected, d5.d_2 onSelect, d5.Function0 onSync, s0.q_2 modifier,
            g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1925432517);
        // Bit 8 of defaults is the modifier's slot.
        s0.q_2 shown = (defaults & 8) != 0 || modifier == null ? s0.n_2.b : modifier;
        app.setlist.LibraryLayouts.column(impl, androidx.compose.foundation.layout.a_2.o(shown, 12));
        app.setlist.LibraryLayouts.text(impl, "GarveBex", ((d0.xc) impl.m(d0.yc.a)).h);
        // The labels are looked up by tab.ordinal(), so their order must match MainTab's
        // declaration order; a seventh tab would make the lookup throw
        // ArrayIndexOutOfBoundsException.
        String[] labels = {"Todas as Músicas", "Set Lists", "Artistas", "Tags", "Configurações", "Sobre"};
        for (app.chords.MainTab tab : app.chords.MainTab.values()) {
            // Each tab gets a group started with the tab as its data key and ended with endGroup
            // at the end of the iteration, so each remembered click action stays tied to its tab.
            impl.startGroup(-1925411902, tab);
            Object onClick = impl.P();
            // The action is rebuilt when onSelect reports a change; each one pairs onSelect with
            // its tab.
            if (impl.g(onSelect) || onClick == g0.l_2.i) {
                onClick = new app.setlist.ValueAction(onSelect, tab);
                impl.l0(onClick);
            }
            String label = labels[tab.ordinal()];
            // Only the selected tab gets the bullet prefix: with ARTISTS selected its label reads
            // "• Artistas" and the other labels stay plain.
            app.setlist.LibraryLayouts.textButton(impl, -1925405342, tab == selected ? "• " + label : label,
                    (d5.a_2) onClick);
            impl.endGroup();
        }
        app.setlist.LibraryLayouts.textButton(impl, -1925398830, "Sincronizar", onSync);
        app.setlist.LibraryLayouts.end(impl);
        // x() is called but its result is dropped, so no restart lambda is stored here, unlike in
        // B or C.
        impl.x();
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the activity's back button runs onBack.
     */
    public static void f(boolean enabled, d5.a_2 onBack, g0.q_2 composer, int changed, int defaults) {
        composer.Z(-361453782);
        // The Context comes from the composition local a1_2.b; only an Activity can take a back
        // handler, so any other context registers nothing.
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.a1_2.b);
        if (context instanceof android.app.Activity) {
            // Registration runs on every call, so the value handed to register follows enabled:
            // onBack while enabled, null otherwise.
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
        // Bit 0x80 of defaults is the modifier's slot, the eighth parameter.
        s0.q_2 shown = (defaults & 0x80) != 0 || modifier == null ? s0.n_2.b : modifier;
        // The artists are filtered by LibraryLayouts.named against the current search text before
        // libraryList sees them, so its rows and its count both cover only the matches.
        libraryList(impl, app.setlist.LibraryLayouts.named(artists, search.getText()), songCounts, onOpen, onRename,
                onDelete, onExport, search, shown, app.music.ui.ItemLambdas.itemIconLambda, 0);
        // The restart lambda carries the unfiltered artists and kind 0, so a rerun filters again
        // with whatever the search text is then.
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
        // Same path as g, with kind 1 and a different placeholder lambda, so both lists share one
        // body and differ only in those two arguments.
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
        // The column gets d_2.c applied to the caller's modifier.
        app.setlist.LibraryLayouts.column(impl, androidx.compose.foundation.layout.d_2.c(modifier));
        app.setlist.LibraryLayouts.searchField(impl, search, placeholder);
        // The rows get the already filtered items, so a row's position matches its index in items;
        // kind travels on to choose between artist and tag rows.
        app.music.ui.ArtistListItem rows = new app.music.ui.ArtistListItem(items, onOpen, onRename, onExport, onDelete,
                songCounts, kind);
        // The list's scroll state is search.listState, so the scroll position lives in the
        // SearchState together with the search text; LazyItems gets the item count and the row
        // content.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, search.listState, null, false, null, null,
                null, true, new app.setlist.LazyItems(items.size(), rows), impl, 0, 125);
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
        // Bit 0x10 of defaults is the modifier's slot.
        s0.q_2 shown = (defaults & 0x10) != 0 || modifier == null ? s0.n_2.b : modifier;
        app.setlist.LibraryLayouts.column(impl, androidx.compose.foundation.layout.d_2.c(shown));
        // The empty text and the list sit in one group, closed after the if-else, so both branches
        // leave the same group structure.
        impl.Z(-89307318);
        if (songs.isEmpty()) {
            app.setlist.LibraryLayouts.text(impl, emptyText, ((d0.xc) impl.m(d0.yc.a)).k);
        } else {
            // With at least one song, the rows come from PlaylistItem with kind 0, and the scroll
            // state again comes from the SearchState.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, search.listState, null, false, null, null,
                    null, true, new app.setlist.LazyItems(songs.size(),
                            new app.music.ui.PlaylistItem(0, songs, onSelect)), impl, 0, 125);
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
        // Outside an Activity the flag is neither set nor cleared.
        if (context instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) context).getWindow();
            if (keepOn) {
                // The flag is set or cleared on every composition, so when keepOn turns false the
                // flag added earlier is removed again.
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            // The restart lambda keeps keepOn, so a rerun sets the flag to the same value again.
            scope.d = new app.export.ComposeRestartAction(changed, keepOn);
        }
    }

    /** The settings, remembered: one LibraryRepository over the app's preferences. */
    public static app.export.LibraryRepository o0(g0.q_2 composer) {
        composer.Z(1607862034);
        Object settings = composer.P();
        // Only the empty marker is checked, so the repository is made once with the first Context
        // and is not rebuilt if the local later gives another one.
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
        // The query is read from queryState at call time, so the caller's latest text is used, not
        // a value captured earlier.
        String query = m5.n_2.W1((String) queryState.getValue()).toString();
        if (m5.n_2.u1(query)) {
            return;
        }
        // onSearch hears the query before any state changes.
        onSearch.o(query);
        loadingState.setValue(Boolean.TRUE);
        // The old error is cleared before the job starts, so it cannot stand beside the new
        // results.
        errorState.setValue(null);
        // The job gets the query and every state it fills, so it can set loading, results, chords
        // and error on its own after this method has returned.
        app.music.ui.ChordSearchJob job = new app.music.ui.ChordSearchJob(query, key, suffix, modeState, loadingState,
                resultState, chordListState, errorState);
        // The job runs through o4.b_2.n0 on the scope passed in, and v returns without waiting for
        // it.
        o4.b_2.n0(scope, null, null, (jobScope, continuation) -> job.invoke((kotlinx.coroutines.CoroutineScope) jobScope,
                (kotlin.coroutines.Continuation) continuation), 3);
    }

    // ---- end L ----

    // ---- Songs (S) ----

    // The opening half of a layout node as the compiled code emits it (its group, the node with
    // its measure policy, locals, key hash and modifier, then the group of its content);
    // app.setlist.LibraryLayouts.end ends the four.
    private static void sOpen(g0.q_2 impl, int key, l1.j0_2 measurePolicy, s0.q_2 modifier) {
        // The group key comes first and the node after; each call must be paired with one
        // LibraryLayouts.end, which closes everything this opened.
        impl.Z(key);
        app.setlist.LibraryLayouts.node(impl, measurePolicy, modifier);
    }

    // A font family by name; null keeps the text style's own.
    private static y1.m_2 sFamily(String name) {
        // A new y1.m_2 is built from Typeface.create on each call; a null name gives null, which
        // callers use to keep the style's own family.
        return name == null ? null : new y1.m_2(android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL));
    }

    /**
     * The chord view of one song among its siblings (a setlist, a list of search results, or the
     * song alone): a top bar with the song's title, back and the song menu, the neighbours' titles
     * and the pager of sheets (TagsRowContent; a tap on a sheet turns full screen on or off, which
     * leaves out the bar and the titles), and below them the controls for transposition, text size,
     * chords, auto-scroll and full screen, with the pedal's switch.
     * index picks the song; a swipe reports the new page through onPageChange. onEdit and onDelete
     * get the song; onTranspose gets the song and its new transposition in semitones.
     */
    public static void k(java.util.List siblings, int index, d5.a_2 onBack, d5.d_2 onEdit, d5.d_2 onDelete,
            d5.d_2 onPageChange, d5.f_2 onTranspose, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(1786233716);
        // Bit 128 of defaults is the modifier's slot.
        s0.q_2 screenModifier = (defaults & 128) != 0 ? s0.n_2.b : modifier;
        // The index is clamped into the list: with 3 siblings, 5 gives 2 and -1 gives 0. An empty
        // list still gives 0, and the get below throws IndexOutOfBoundsException, so siblings must
        // hold at least one song.
        int page = Math.max(0, Math.min(index, siblings.size() - 1));
        app.model.Song2 song = (app.model.Song2) siblings.get(page);
        y.b_2 empty = g0.l_2.i;
        g0.k3_2 policy = g0.k3_2.a;
        // The pager is made once per sibling list and starts on the song shown.
        impl.Z(-1094524471);
        // The pager is rebuilt only when the sibling list reports a change, so a later index on
        // the same list does not move the pager.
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
        // Every screen state below is made once, on an empty slot: transposition from the first
        // shown song, loading true, font size 18, chords shown, editing off, sheet height 0,
        // playback off, speed 3, full screen off and menu closed.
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
        // The same scrollStates object goes to the playback ticker, the controls and the pager's
        // sheets.
        q0.x_2 scrollStates = (q0.x_2) value;
        value = impl.P();
        if (value == empty) {
            value = new g0.d0_2(g0.s_2.i(impl));
            impl.l0(value);
        }
        // The coroutine scope is kept inside a holder made once, so every composition hands the
        // same scope to the pager content.
        o5.y_2 scope = ((g0.d0_2) value).i;
        impl.t(false);
        // The shown song, for the menu's export: its ChordPro text as stored.
        impl.Z(-1094498244);
        // song is the sibling picked by index, not the pager's current page, so the text state
        // follows the index argument.
        boolean songChanged = impl.g(song);
        value = impl.P();
        if (songChanged || value == empty) {
            value = d0.b5_2.O0(song.body, policy);
            impl.l0(value);
        }
        g0.g1_2 songTextState = (g0.g1_2) value;
        // The menu's "Exportar .pro" saves what this reads: the shown song's text.
        Object songText = impl.P();
        // The export action is rebuilt with the same check as the text state; b_2.o stores the new
        // action in its slot itself, which is why nothing is stored here.
        if (songChanged || songText == empty) {
            songText = androidx.activity.b_2.o(songTextState, 0, impl);
        }
        impl.t(false);
        // The file actions are remembered with the action that reads the song text, so an export
        // later saves the text as it is then.
        app.export.DialogHelpers fileActions = app.files.FilePickersKt.rememberFileActions((d5.a_2) songText, impl, 0);
        // A settled page takes that song's transposition and is reported to the caller.
        int currentPage = pagerState.getCurrentPage();
        // The current page is clamped the same way as the index, which protects the lookup when
        // the pager reports a page past a shorter list.
        app.model.Song2 pageSong = (app.model.Song2) siblings.get(Math.max(0, Math.min(currentPage, siblings.size() - 1)));
        // The effect is keyed on the page number, so CountLoader runs again each time the current
        // page changes, with that page's song and the loading and transposition states.
        g0.s_2.c(Integer.valueOf(currentPage),
                new app.music.ui.CountLoader(pageSong, onPageChange, pagerState, loadingState, transposeState, null), impl);
        boolean playing = (Boolean) playingState.getValue();
        // Keyed on both the playing flag and the song id, the ticker restarts when playback
        // toggles or a swipe brings another song.
        g0.s_2.d(Boolean.valueOf(playing), Long.valueOf(pageSong.id),
                new app.music.ui.PlaybackTickerEffect(new app.music.ui.PlaybackTicker(scrollStates, pageSong, playingState, speedState)), impl);
        // The top bar (DriveSyncScreen 1) is left out while full screen is on; a tap or the controls end it.
        o0.d_2 topBar = d0.b5_2.Y(impl, -1247018331,
                new app.setlist.DriveSyncScreen(fullScreenState, pageSong, onBack, menuOpenState, onEdit, fileActions, onDelete));
        // The controls get the same state objects as the pager content, so a change made in one
        // shows in the other.
        o0.d_2 controls = d0.b5_2.Y(impl, 1401874556, new app.music.ui.ChordViewBody(scrollStates, transposeState,
                sheetHeightState, fontSizeState, showChordsState, playingState, speedState, fullScreenState,
                onTranspose, pageSong));
        // The top bar, the controls and the pager content are built as separate lambdas; the pager
        // content gets the pager state, the scope and the shared states.
        d0.n8.b(screenModifier, topBar, controls, null, null, 0, 0L, 0L, null,
                d0.b5_2.Y(impl, -1846437712, new app.music.ui.TagsRowContent(siblings, (t.k0_2) pagerState,
                        fullScreenState, scope, scrollStates, transposeState, sheetHeightState, fontSizeState,
                        editState, showChordsState)),
                impl, 805306368, 504);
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
        // Bit 8 of defaults is fontFamily's slot; when it is set, the family is null and the
        // theme's font is kept.
        String family = (defaults & 8) != 0 ? null : fontFamily;
        // The scroll modifier is applied before the padding, so the padding sits inside the
        // scrolled area and moves with the lines.
        s0.q_2 sheet = androidx.compose.foundation.a_2.l((defaults & 64) != 0 ? s0.n_2.b : modifier, scrollState);
        // Bit 16 of defaults is contentPadding's slot: a_2.o with 16 replaces the padding that was
        // passed.
        sheet = (defaults & 16) != 0 ? androidx.compose.foundation.layout.a_2.o(sheet, 16)
                : androidx.compose.foundation.layout.a_2.n(sheet, contentPadding);
        // A null showChords counts as true, so chords show unless the caller passes false.
        boolean chords = showChords == null || showChords;
        sOpen(impl, -483455358, p.v_2.a(p.k_2.c, s0.b_2.u, impl), sheet);
        java.util.ArrayList captions = new java.util.ArrayList();
        // Each field is added only when u1 rejects it, in a fixed order: key, capo, tempo, time,
        // duration.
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
            // A duration that parses to seconds is written again by Y, so "225" shows as "3:45";
            // one that gives 0, such as "abc", is shown as written.
            long seconds = g0(song.duration);
            captions.add(seconds > 0L ? Y(seconds) : song.duration);
        }
        impl.Z(-1502383119);
        // The caption row is emitted only when there is a caption, but its group is closed after
        // the if in either case.
        if (!captions.isEmpty()) {
            t1.g0_2 captionStyle = d0.b5_2.r0(impl).l;
            long captionColor = d0.b5_2.l0(impl).s;
            // The captions sit in a row that scrolls sideways, 4 apart; each caption is three
            // quarters of fontSize, so 18 gives 13.5, in the colour s of the colour scheme.
            sOpen(impl, 693286680, p.g1_2.a(p.k_2.g(4), s0.b_2.s, impl),
                    androidx.compose.foundation.a_2.i(s0.n_2.b, androidx.compose.foundation.a_2.j(impl)));
            for (Object caption : captions) {
                new app.chords.CaptionText(fontSize * 0.75F, (String) caption, captionColor, captionStyle).m(impl, 0);
            }
            app.setlist.LibraryLayouts.end(impl);
        }
        impl.t(false);
        impl.Z(-1502356712);
        // Each line gets its own group inside the outer group, and SongContent receives the family
        // and the chords flag worked out above.
        for (Object line : song.lines) {
            impl.Z(-1502352066);
            new app.chords.SongContent((app.model.ChordProLine) line, fontSize, family, chords, 1).m(impl, 0);
            impl.t(false);
        }
        impl.t(false);
        app.setlist.LibraryLayouts.end(impl);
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
        // Splits the segments into words on whitespace and records each chord at its offset within
        // its word. Segments "G"+"Hello wor" and "C"+"ld" give "Hello" with G at 0 and "world"
        // with C at 3.
        java.util.ArrayList words = new java.util.ArrayList();
        StringBuilder word = new StringBuilder();
        java.util.ArrayList wordChords = new java.util.ArrayList();
        boolean anyChord = false;
        // A chord stays pending until the next letter arrives, so it is recorded at that letter's
        // offset in its word.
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
                        // A chord over a space goes in at offset 0 of an empty word; chord D
                        // before " la" gives a word "" carrying D, then the word "la".
                        wordChords.add(new r4.e_2(Integer.valueOf(0), pendingChord));
                        pendingChord = null;
                    }
                    // A word is closed only when it has letters or chords, so runs of spaces make
                    // no empty words.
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
        // A chord still pending when the segments end is recorded at the word's length, just past
        // its last letter: "la" then chord E gives E at 2.
        if (pendingChord != null) {
            wordChords.add(new r4.e_2(Integer.valueOf(word.length()), pendingChord));
        }
        if (word.length() > 0 || !wordChords.isEmpty()) {
            words.add(new app.chords.LyricWord(word.toString(), wordChords));
        }
        // Alignment is used only when chords are shown and the line holds at least one chord; a
        // chord-free line keeps the caller's font.
        boolean aligned = showChords && anyChord;
        composer.Z(-905897412);
        // The text measurer is made once from composer.context and reused on every composition.
        Object measurer = composer.P();
        if (measurer == g0.l_2.i) {
            measurer = new t1.e0_2(composer.context);
            composer.l0(measurer);
        }
        composer.t(false);
        // The density is read from the display metrics on each composition and handed to
        // ChordSheetLayout with the words.
        f2.b_2 density = new androidx.compose.ui.unit.DensityImpl(composer.context.getResources().getDisplayMetrics().density);
        // Chords stand over their letters only in a monospaced font.
        y1.m_2 family = aligned ? y1.e_2.c : sFamily(fontFamily);
        // The style differs only in its family and its last argument, depending on whether a
        // family is set.
        t1.g0_2 style = new t1.g0_2(0L, o4.d_2.D0(fontSize, 4294967296L), null, family, 0L, 0, 0L,
                family == null ? 164005 : 163973);
        // BoxWithConstraints gives ChordSheetLayout the available width, so the words can be
        // broken into as many lines as fit.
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
        // The chord line is drawn only when chords are asked for and this chunk has at least one;
        // an empty chunk draws only its text.
        boolean withChords = showChords && !chunk.chords.isEmpty();
        // The text takes the monospaced family too whenever chords show, so the offsets in the
        // chord line match its letters; otherwise the family stays null.
        y1.m_2 family = withChords ? y1.e_2.c : null;
        // One size serves both the chord line and the text, which the alignment also needs.
        long size = o4.d_2.D0(fontSize, 4294967296L);
        sOpen(composer, -483455358, p.v_2.a(p.k_2.c, s0.b_2.u, composer),
                androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 0.0F, 0.0F, 0.0F, lineSpacing, 7));
        composer.Z(1012697131);
        if (withChords) {
            // Each chord is padded with spaces out to its offset. Chords at 0, 3 and 4 ("G", "C",
            // "Am") give "G  C Am": C pads to 3, while Am finds the line already 4 long and gets
            // one space. Two chords at offset 0 give "A B".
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
            // The chord line uses the colour a of the colour scheme and the weight y1.l_2.m; the
            // text below gets neither.
            d0.rb.b(chordLine.toString(), null, d0.b5_2.l0(composer).a, size, null, y1.l_2.m, family, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 126866);
        }
        composer.t(false);
        d0.rb.b(chunk.text, null, 0L, size, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 130998);
        app.setlist.LibraryLayouts.end(composer);
        composer.x();
    }

    /** A tab line: its text as written, monospaced and unwrapped, scrolling sideways when wide. */
    public static void G(java.util.List segments, float fontSize, g0.q_2 composer, int changed) {
        composer.a0(1520233474);
        // Only the segments' texts are joined; any chord a segment has is left out of a tab line.
        StringBuilder text = new StringBuilder();
        for (Object segment : segments) {
            text.append(((app.model.ChordProSegment) segment).text);
        }
        // The horizontal scroll lets a long tab line stay on one line instead of wrapping.
        s0.q_2 scrolled = androidx.compose.foundation.a_2.i(s0.n_2.b, androidx.compose.foundation.a_2.j(composer));
        // The text is 0.85 times fontSize and monospaced, so columns in the tab line stay lined
        // up.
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
        // Only ITALIC gets a font style and only HIGHLIGHT gets a weight; HIGHLIGHT also takes
        // colour a, and every other style starts from colour s.
        y1.j_2 fontStyle = style == app.model.CommentStyle.ITALIC ? new y1.j_2(1) : null;
        y1.l_2 weight = style == app.model.CommentStyle.HIGHLIGHT ? y1.l_2.m : null;
        long color = style == app.model.CommentStyle.HIGHLIGHT ? colors.a : colors.s;
        s0.q_2 commentModifier = androidx.compose.foundation.layout.a_2.p(s0.n_2.b, 0.0F, 2.0F);
        // BOX overrides the colour with q and wraps the text in a background with extra padding;
        // the other styles keep the plain padding.
        if (style == app.model.CommentStyle.BOX) {
            color = colors.q;
            // The background is colour B with its top byte replaced by 0x33, the rest of its upper
            // 32 bits kept and the lower 32 cleared.
            commentModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.b(commentModifier, colors.B & 0x00FFFFFF00000000L | 0x3300000000000000L, null),
                    8.0F, 4.0F);
        }
        // Comment text is 0.9 times fontSize, so 20 gives 18; sFamily(null) keeps the style's own
        // family.
        d0.rb.b(text, commentModifier, color, o4.d_2.D0(fontSize * 0.9F, 4294967296L), fontStyle, weight,
                sFamily(fontFamily), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130944);
        composer.x();
    }

    /** A highlighted line: content on a light tint of the primary colour, across the width. */
    public static void l(s0.q_2 modifier, d5.f_2 content, g0.q_2 composer, int changed, int defaults) {
        composer.a0(-1287309614);
        // Bit 1 of defaults is the modifier's slot.
        s0.q_2 base = (defaults & 1) != 0 ? s0.n_2.b : modifier;
        long primary = d0.b5_2.l0(composer).a;
        // The tint is the primary colour with its top byte replaced by 0x26, the rest of its upper
        // 32 bits kept and the lower 32 cleared.
        s0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.d(base), primary & 0x00FFFFFF00000000L | 0x2600000000000000L, null),
                8.0F, 2.0F);
        sOpen(composer, 733328855, p.p_2.c(s0.b_2.i, false, composer), boxModifier);
        // The content is invoked inside the box, which ends right after it.
        content.m(composer, Integer.valueOf(6));
        app.setlist.LibraryLayouts.end(composer);
        composer.x();
    }

    /** A framed line, as the chorus is: a bar in the primary colour on its left, then the content. */
    public static void r(s0.q_2 modifier, d5.f_2 content, g0.q_2 composer, int changed, int defaults) {
        composer.a0(1374950265);
        s0.q_2 base = (defaults & 1) != 0 ? s0.n_2.b : modifier;
        // The row holds the bar first and then the column, so the bar is on the left.
        sOpen(composer, 693286680, p.g1_2.a(p.k_2.a, s0.b_2.r, composer), androidx.compose.foundation.layout.d_2.d(base));
        d0.b5_2.r(null, 3.0F, d0.b5_2.l0(composer).a, composer, 48, 1);
        // The column gets a padding of 12 on its start side, which keeps the content clear of the
        // bar.
        sOpen(composer, -483455358, p.v_2.a(p.k_2.c, s0.b_2.u, composer),
                androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 12.0F, 0.0F, 0.0F, 0.0F, 14));
        content.m(composer, Integer.valueOf(6));
        // Two ends are needed: the first closes the column, the second the row.
        app.setlist.LibraryLayouts.end(composer);
        app.setlist.LibraryLayouts.end(composer);
        composer.x();
    }


    /**
     * The seconds a duration text stands for: "3:45" is 225, "1:02:03" is 3723 and an all-digit
     * text such as "225" is already seconds. Anything else, blank included, gives 0.
     */
    public static long g0(String duration) {
        // Null counts as blank and the text is trimmed, so " 3:45 " reads as "3:45".
        String text = duration == null ? "" : duration.trim();
        if (text.isEmpty()) {
            return 0L;
        }
        long seconds = 0L;
        // The limit of -1 keeps trailing empty parts, so "3:" and "::" yield an empty part and
        // return 0 instead of dropping it.
        for (String part : text.split(":", -1)) {
            String digits = part.trim();
            // Each part must be 1 to 9 digits after trimming, which keeps Long.parseLong within
            // range for every part; a sign such as in "-3" fails the digit check.
            if (digits.isEmpty() || digits.length() > 9) {
                return 0L;
            }
            for (int i = 0; i < digits.length(); i++) {
                if (!Character.isDigit(digits.charAt(i))) {
                    return 0L;
                }
            }
            // Each part shifts the total by 60: "1:02:03" goes 1, then 62, then 3723.
            seconds = seconds * 60L + Long.parseLong(digits);
        }
        return seconds;
    }

    /** A setlist's total duration for its subtitle: "" when there is none, else as Y writes it. */
    public static String X(long totalSeconds) {
        // Zero and negative totals give an empty subtitle instead of "0:00".
        return totalSeconds <= 0L ? "" : Y(totalSeconds);
    }

    /** Seconds as a duration text: 245 gives "4:05", 3723 gives "1:02:03". */
    public static String Y(long seconds) {
        // A negative count is clamped to 0, so Y alone would give "0:00" for it.
        long total = Math.max(0L, seconds);
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long rest = total % 60L;
        // Seconds are always two digits; minutes are padded only when hours show: 65 gives "1:05"
        // and 3665 gives "1:01:05".
        String secondsText = (rest < 10L ? "0" : "") + rest;
        if (hours > 0L) {
            return hours + ":" + (minutes < 10L ? "0" : "") + minutes + ":" + secondsText;
        }
        return minutes + ":" + secondsText;
    }

    // ---- end S ----

    // ---- Setlists (T) ----

    /**
     * The setlist screen: the gig's date, time and place (q) with the button that edits them, the
     * buttons that rename and delete the setlist and add songs, then the setlist's songs (open,
     * drag by their position to reorder, remove), or, with no songs, a button that adds some. The
     * dialogs (gig data with its date picker, rename, delete, add songs) show while their flag is
     * set. changed carries 3-bit slots for setlist .. listState, changed1 the modifier's; defaults
     * bit 10 leaves the modifier to its default.
     */
    public static final void y(app.model.Setlist2 setlist, java.util.List allSongs,
            kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function2 onSaveGig,
            kotlin.jvm.functions.Function1 onReorder, kotlin.jvm.functions.Function1 onAddSong,
            kotlin.jvm.functions.Function1 onRemoveSong, q.h0_2 listState, s0.q_2 modifier, g0.m_2 composer,
            int changed, int changed1, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1366302946);
        int dirty = changed;
        // For each parameter whose 3 bits in changed are 0, the composer is asked: 4 marks
        // changed, 2 unchanged. onSongClick's slot is 896, so it gets 256 or 128.
        if ((changed & 14) == 0) {
            dirty |= impl.i(setlist) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.i(allSongs) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.g(onSongClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.g(onRename) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= impl.g(onDelete) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= impl.g(onSaveGig) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= impl.g(onReorder) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= impl.g(onAddSong) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= impl.g(onRemoveSong) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= impl.g(listState) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        // Bit 1024 of defaults is the modifier's slot, the eleventh parameter.
        int modifierDefault = defaults & 1024;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 without asking the composer, and its value is not
            // read.
            dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= impl.g(modifier) ? 4 : 2;
        }
        // The else branch composes the screen; impl.U() replaces it only when every masked slot of
        // dirty holds its unchanged value, the modifier's slot passes its own test and impl.G()
        // returns true.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && impl.G()) {
            impl.U();
        } else {
            s0.q_2 actualModifier = modifierDefault != 0 ? s0.n_2.b : modifier;
            y.b_2 empty = g0.l_2.i;
            g0.k3_2 policy = g0.k3_2.a;
            // The screen's own states. The songs in their shown order follow the setlist's songs, so
            // a reorder saved and reloaded keeps them; the gig fields and the name start from the
            // setlist's values and start again when those change.
            impl.Z(-1079440381);
            // The shown order is a state rebuilt whenever setlist.songs reports a change, so a
            // local reorder lasts until the setlist comes back with new songs.
            java.util.List setlistSongs = setlist.songs;
            boolean songsChanged = impl.i(setlistSongs);
            Object itemsValue = impl.P();
            if (songsChanged || itemsValue == empty) {
                itemsValue = d0.b5_2.O0(setlistSongs, policy);
                impl.l0(itemsValue);
            }
            g0.g1_2 itemsState = (g0.g1_2) itemsValue;
            // b_2.f calls t(false), then Z with the next key, then P, so each state below sits in
            // a group of its own and closes the previous one.
            Object draggedIdValue = androidx.activity.b_2.f(impl, false, -1079436410);
            if (draggedIdValue == empty) {
                // A null dragged id means no row is being dragged; the offset below starts at 0
                // for the same reason.
                draggedIdValue = d0.b5_2.O0(null, policy);
                impl.l0(draggedIdValue);
            }
            g0.g1_2 draggedIdState = (g0.g1_2) draggedIdValue;
            Object dragOffsetValue = androidx.activity.b_2.f(impl, false, -1079434331);
            if (dragOffsetValue == empty) {
                dragOffsetValue = d0.b5_2.O0(Float.valueOf(0.0F), policy);
                impl.l0(dragOffsetValue);
            }
            g0.g1_2 dragOffsetState = (g0.g1_2) dragOffsetValue;
            Object showGigValue = androidx.activity.b_2.f(impl, false, -1079432154);
            if (showGigValue == empty) {
                showGigValue = d0.b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showGigValue);
            }
            g0.g1_2 showGigState = (g0.g1_2) showGigValue;
            Object showDatePickerValue = androidx.activity.b_2.f(impl, false, -1079430042);
            if (showDatePickerValue == empty) {
                showDatePickerValue = d0.b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showDatePickerValue);
            }
            g0.g1_2 showDatePickerState = (g0.g1_2) showDatePickerValue;
            Object showAddValue = androidx.activity.b_2.f(impl, false, -1079427962);
            if (showAddValue == empty) {
                showAddValue = d0.b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showAddValue);
            }
            g0.g1_2 showAddState = (g0.g1_2) showAddValue;
            Object showRenameValue = androidx.activity.b_2.f(impl, false, -1079425850);
            if (showRenameValue == empty) {
                showRenameValue = d0.b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showRenameValue);
            }
            g0.g1_2 showRenameState = (g0.g1_2) showRenameValue;
            Object showDeleteValue = androidx.activity.b_2.f(impl, false, -1079423707);
            if (showDeleteValue == empty) {
                showDeleteValue = d0.b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showDeleteValue);
            }
            g0.g1_2 showDeleteState = (g0.g1_2) showDeleteValue;
            // b_2.z compares the date as a long, so the time state starts again from the setlist's
            // date whenever that date changes.
            boolean dateChanged = androidx.activity.b_2.z(impl, false, -1079421496, setlist.date);
            Object timeValue = impl.P();
            if (dateChanged || timeValue == empty) {
                timeValue = d0.b5_2.O0(Long.valueOf(setlist.date), policy);
                impl.l0(timeValue);
            }
            g0.g1_2 timeState = (g0.g1_2) timeValue;
            // A null location starts the field as "", so the dialog's text field never gets null.
            boolean locationChanged = androidx.activity.b_2.A(impl, false, -1079419292, setlist.location);
            Object locationValue = impl.P();
            if (locationChanged || locationValue == empty) {
                locationValue = d0.b5_2.O0(setlist.location == null ? "" : setlist.location, policy);
                impl.l0(locationValue);
            }
            g0.g1_2 locationState = (g0.g1_2) locationValue;
            Object queryValue = androidx.activity.b_2.f(impl, false, -1079415077);
            if (queryValue == empty) {
                // The search text is made once, so it stays as typed between openings of the
                // add-songs dialog.
                queryValue = d0.b5_2.O0("", policy);
                impl.l0(queryValue);
            }
            g0.g1_2 queryState = (g0.g1_2) queryValue;
            impl.t(false);
            // The buttons that open and close the dialogs are built once each, on their own flag.
            impl.Z(-1079410466);
            // The setters for the four dialog flags are made once each, with their own kind
            // numbers; none is checked for change, since the state objects they wrap are
            // themselves remembered.
            Object openGigValue = impl.P();
            if (openGigValue == empty) {
                openGigValue = new app.music.ui.BooleanStateSetter(showGigState, 2);
                impl.l0(openGigValue);
            }
            d5.a_2 openGig = (d5.a_2) openGigValue;
            Object openAddValue = androidx.activity.b_2.f(impl, false, -1079408322);
            if (openAddValue == empty) {
                openAddValue = new app.music.ui.BooleanStateSetter(showAddState, 3);
                impl.l0(openAddValue);
            }
            d5.a_2 openAdd = (d5.a_2) openAddValue;
            Object openRenameValue = androidx.activity.b_2.f(impl, false, -1079406177);
            if (openRenameValue == empty) {
                openRenameValue = new app.music.ui.BooleanStateSetter(showRenameState, 4);
                impl.l0(openRenameValue);
            }
            d5.a_2 openRename = (d5.a_2) openRenameValue;
            Object openDeleteValue = androidx.activity.b_2.f(impl, false, -1079404033);
            if (openDeleteValue == empty) {
                openDeleteValue = new app.music.ui.BooleanStateSetter(showDeleteState, 9);
                impl.l0(openDeleteValue);
            }
            d5.a_2 openDelete = (d5.a_2) openDeleteValue;
            // One confirm for the gig dialog's "Salvar" and the date picker's "OK": it saves the
            // time and the place and closes the gig dialog.
            boolean onSaveGigChanged = androidx.activity.b_2.A(impl, false, -1079401856, onSaveGig);
            // gigConfirm is rebuilt only when onSaveGig reports a change; the same object is
            // handed to the gig dialog and to the date picker, so both save through one path.
            Object gigConfirmValue = impl.P();
            if (onSaveGigChanged || gigConfirmValue == empty) {
                gigConfirmValue = new app.music.ui.LocationPickedHandler((runtime.MutableState) showGigState, onSaveGig);
                impl.l0(gigConfirmValue);
            }
            d5.f_2 gigConfirm = (d5.f_2) gigConfirmValue;
            impl.t(false);
            s0.n_2 companion = s0.n_2.b;
            s0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(actualModifier);
            impl.Z(-483455358);
            l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, s0.b_2.u, impl);
            app.setlist.LibraryLayouts.node(impl, columnPolicy, columnModifier);
            // The header gets the stored date and location straight from the setlist, not from the
            // dialog's time and location states.
            q(setlist.date, setlist.location, app.music.ui.EditorLambdaCache.lambda1, openGig, impl, 3072);
            // The setlist's own actions, at the end of a row: rename, delete, add songs.
            s0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 8, 0.0F);
            // The three buttons are emitted in the order rename, delete, add songs, each with its
            // setter from above.
            impl.Z(693286680);
            l1.j0_2 actionsPolicy = p.g1_2.a(p.k_2.e, s0.b_2.s, impl);
            app.setlist.LibraryLayouts.node(impl, actionsPolicy, actionsModifier);
            d0.b5_2.h(openRename, null, false, null, null, app.music.ui.SetlistItemButtons.playButton, impl, 196608, 30);
            d0.b5_2.h(openDelete, null, false, null, null, app.music.ui.SetlistItemButtons.addButton, impl, 196608, 30);
            d0.b5_2.h(openAdd, null, false, null, null, app.music.ui.EditorLambdaCache.lambda2, impl, 196608, 30);
            // b_2.w ends four levels in turn with t(false), t(true), t(false), t(false), which
            // closes the row that was opened.
            androidx.activity.b_2.w(impl, false, true, false, false);
            d0.b5_2.g(null, 0.0F, 0L, impl, 0, 7);
            // The effect below is keyed only on the item count, so adding or removing a song runs
            // RandomIndexPicker with listState while a reorder does not.
            java.util.List items = (java.util.List) itemsState.getValue();
            // A song added at the end is scrolled into view.
            g0.s_2.c(Integer.valueOf(items.size()), new app.music.ui.RandomIndexPicker(items, listState), impl);
            if (items.isEmpty()) {
                impl.Z(-1079362094);
                // With no songs, the only content is a button that opens the same add-songs dialog
                // as the icon above.
                o5.a0.g(openAdd, androidx.compose.foundation.layout.a_2.o(companion, 16), false, null, null, null, null, null,
                        null, app.music.ui.EditorLambdaCache.lambda3, impl, 805306416, 508);
                impl.t(false);
            } else {
                impl.Z(-1079356001);
                // Two groups are opened here: the inner one ends after the list content, the outer
                // one after the list.
                impl.Z(-1079354930);
                // A drag moves a song one place per row height, so it needs the row height in pixels.
                float rowHeight = ((android.content.Context) impl.m(androidx.compose.ui.platform.a1_2.b)).getResources()
                        .getDisplayMetrics().density * 64;
                // The row height is 64 times the display density (density 2.75 gives 176 px) and
                // is checked with the rest; | is used instead of ||, so every check runs on each
                // pass whatever the earlier results.
                boolean listChanged = impl.i(items) | impl.g(onSongClick) | impl.g(onReorder) | impl.g(onRemoveSong)
                        | impl.d(rowHeight);
                Object listContent = impl.P();
                if (listChanged || listContent == empty) {
                    // The drag handler of a row hands the new order on as a d5 lambda, which the
                    // setlist's edit actions are.
                    listContent = new app.music.ui.SetlistSongItems(items, draggedIdState, dragOffsetState, itemsState,
                            rowHeight, onSongClick, (d5.d_2) onReorder, onRemoveSong);
                    // The list content holds the items, the drag states and the handlers, so the
                    // drag code can write the new order into itemsState and hand it to onReorder.
                    impl.l0(listContent);
                }
                impl.t(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weight lets the list take the height left under the header and buttons;
                // dirty >> 24 & 112 moves listState's slot, bits 28 to 30, into bits 4 to 6 for
                // the call.
                k5.m_2.k(new androidx.compose.foundation.layout.LayoutWeightElement(o4.d_2.C(1.0F, Float.MAX_VALUE), true),
                        listState, null, false, null, null, null, false, (d5.d_2) listContent, impl, dirty >> 24 & 112, 252);
                impl.t(false);
            }
            // Closes the column opened above the header, again through four ends.
            androidx.activity.b_2.w(impl, false, true, false, false);
            // The gig dialog: "Data" opens the date picker, "Local" is typed; "Salvar" saves both.
            impl.Z(-1079339548);
            // The gig dialog exists only while its flag is true; its closing setter is made once
            // inside the dialog's own group.
            if (((Boolean) showGigState.getValue()).booleanValue()) {
                impl.Z(-1079337210);
                Object closeGigValue = impl.P();
                if (closeGigValue == empty) {
                    closeGigValue = new app.music.ui.BooleanStateSetter(showGigState, 5);
                    impl.l0(closeGigValue);
                }
                impl.t(false);
                d5.a_2 closeGig = (d5.a_2) closeGigValue;
                // The confirm content gets gigConfirm with the time and location states, and the
                // body gets the date picker's flag, so "Data" can open the picker on top of this
                // dialog.
                d0.m0_2.a(closeGig,
                        d0.b5_2.Y(impl, -1513934779, new app.setlist.ArtistDeleteContent(gigConfirm, timeState, locationState, 2)),
                        null, d0.b5_2.Y(impl, 1203843335, new app.setlist.ImportOptions(closeGig, 4)), null,
                        app.music.ui.EditorLambdaCache.lambda7,
                        d0.b5_2.Y(impl, -1096046024, new app.setlist.ArtistDeleteContent(timeState, showDatePickerState, locationState)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769520, 0, 16276);
            }
            impl.t(false);
            // The date picker starts on the gig's day and time, or on no day and 00:00.
            impl.Z(-1079318243);
            // The date picker's states are made in the picker's own group, from the time as it
            // stands when that group is made.
            if (((Boolean) showDatePickerState.getValue()).booleanValue()) {
                long time = ((Number) timeState.getValue()).longValue();
                impl.Z(-1079315520);
                Object dateStateValue = impl.P();
                if (dateStateValue == empty) {
                    // The day is cut out of the millisecond count as a whole number of 86400000 ms
                    // days, so it is taken in UTC: 90000000 gives 86400000. Zero or less gives no
                    // day selected.
                    dateStateValue = new d0.y4_2(time > 0L ? Long.valueOf(time - time % 86400000L) : null);
                    impl.l0(dateStateValue);
                }
                d0.x4_2 dateState = (d0.x4_2) dateStateValue;
                Object timePickerValue = impl.P();
                if (timePickerValue == empty) {
                    // The time of day is read the same way: 90000000 ms gives 60 minutes into the
                    // day, so the picker opens at 1:00.
                    long minuteOfDay = time > 0L ? time % 86400000L / 60000L : 0L;
                    timePickerValue = new d0.sc((int) (minuteOfDay / 60), (int) (minuteOfDay % 60), true);
                    impl.l0(timePickerValue);
                }
                d0.sc timePickerState = (d0.sc) timePickerValue;
                Object closePickerValue = impl.P();
                if (closePickerValue == empty) {
                    closePickerValue = new app.music.ui.BooleanStateSetter(showDatePickerState, 10);
                    impl.l0(closePickerValue);
                }
                impl.t(false);
                // Dismissing the picker only clears its own flag; the confirm content gets
                // gigConfirm and both states, so "OK" saves through the same path as "Salvar".
                d0.w4_2.a((d5.a_2) closePickerValue,
                        d0.b5_2.Y(impl, 1917368925, new app.music.ui.SetlistViewContent(dateState, timePickerState, gigConfirm,
                                timeState, locationState, showDatePickerState)),
                        null, d0.b5_2.Y(impl, 2013575007, new app.setlist.ScreenContentLambda(showDatePickerState, 10)), null,
                        0.0F, null, null,
                        d0.b5_2.Y(impl, 1561437406, new app.music.ui.ExposedMenuContent(dateState, 2, timePickerState)), impl,
                        100663344, 244);
            }
            impl.t(false);
            // The rename dialog: its "Salvar" is enabled while the name is not blank.
            impl.Z(-1079292390);
            // The rename dialog starts from setlist.name; its confirm is rebuilt when onRename
            // reports a change, and the closing setter is made once.
            if (((Boolean) showRenameState.getValue()).booleanValue()) {
                impl.Z(-1079290047);
                Object closeRenameValue = impl.P();
                if (closeRenameValue == empty) {
                    closeRenameValue = new app.music.ui.BooleanStateSetter(showRenameState, 7);
                    impl.l0(closeRenameValue);
                }
                d5.a_2 closeRename = (d5.a_2) closeRenameValue;
                boolean onRenameChanged = impl.g(onRename);
                Object renameConfirmValue = impl.P();
                if (onRenameChanged || renameConfirmValue == empty) {
                    renameConfirmValue = new app.music.ui.DialogConfirmAction(onRename, showRenameState, 0);
                    impl.l0(renameConfirmValue);
                }
                impl.t(false);
                // The confirm goes through DialogConfirmAction, which also gets the dialog's flag.
                app.setlist.AppScreenKt.TextInputDialog("Renomear setlist", "Salvar", setlist.name,
                        (d5.d_2) renameConfirmValue, closeRename, impl, 0);
            }
            impl.t(false);
            // The delete dialog: "Excluir" closes it and deletes the setlist, which leaves the screen.
            impl.Z(-1079266911);
            // The delete dialog's confirm content gets onDelete and the dialog's flag; "Excluir"
            // runs that content and the button made from closeDelete only closes.
            if (((Boolean) showDeleteState.getValue()).booleanValue()) {
                impl.Z(-1079264512);
                Object closeDeleteValue = impl.P();
                if (closeDeleteValue == empty) {
                    closeDeleteValue = new app.music.ui.BooleanStateSetter(showDeleteState, 11);
                    impl.l0(closeDeleteValue);
                }
                impl.t(false);
                d5.a_2 closeDelete = (d5.a_2) closeDeleteValue;
                // The question quotes the setlist's name: "Show" gives Excluir "Show"?.
                String question = String.format("Excluir \"%s\"?", java.util.Arrays.copyOf(new Object[]{setlist.name}, 1));
                o4.d_2.u(question, "format(...)");
                d0.m0_2.a(closeDelete,
                        d0.b5_2.Y(impl, 1018462555, new app.music.ui.SetlistViewContent((d5.a_2) onDelete, showDeleteState)),
                        null, d0.b5_2.Y(impl, -1966322375, new app.setlist.ImportOptions(closeDelete, 4)), null,
                        app.setlist.DeleteSetlistContent.INSTANCE,
                        d0.b5_2.Y(impl, -819446520, new app.setlist.TextContent(2, question)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769520, 0, 16276);
            }
            impl.t(false);
            // The add-songs dialog: the library's songs not in the setlist, filtered by the search
            // (title or artist, ignoring case); a tap adds the song and leaves the dialog open.
            impl.Z(-1079241436);
            // The add-songs dialog has its own closing setter, made once; its song lists are
            // remembered in the same group.
            if (((Boolean) showAddState.getValue()).booleanValue()) {
                impl.Z(-1079239067);
                Object closeAddValue = impl.P();
                if (closeAddValue == empty) {
                    closeAddValue = new app.music.ui.BooleanStateSetter(showAddState, 6);
                    impl.l0(closeAddValue);
                }
                d5.a_2 closeAdd = (d5.a_2) closeAddValue;
                // The query is read from queryState on each composition and is one of the checked
                // inputs, so typing rebuilds the lists.
                String query = m5.n_2.W1((String) queryState.getValue()).toString();
                boolean candidatesChanged = impl.i(allSongs) | impl.i(setlistSongs) | impl.i(query);
                Object candidatesValue = impl.P();
                if (candidatesChanged || candidatesValue == empty) {
                    java.util.HashSet inSetlist = new java.util.HashSet();
                    // Setlist songs are matched by id, and the ids come from setlist.songs, not
                    // from the reordered itemsState.
                    for (Object song : setlistSongs) {
                        inSetlist.add(Long.valueOf(((app.model.Song2) song).id));
                    }
                    java.util.ArrayList available = new java.util.ArrayList();
                    java.util.ArrayList matching = new java.util.ArrayList();
                    for (Object element : allSongs) {
                        app.model.Song2 song = (app.model.Song2) element;
                        // Any song already in the setlist is skipped before either list; songs 1,
                        // 2, 3 with 2 in the setlist give available [1, 3].
                        if (inSetlist.contains(Long.valueOf(song.id))) {
                            continue;
                        }
                        available.add(song);
                        // A blank search keeps every song.
                        if (query.length() == 0 || m5.n_2.i1(song.title, query, true) || m5.n_2.i1(song.artist, query, true)) {
                            // Both lists are built in one pass: available has every song not in
                            // the setlist, matching only those that pass the title or artist test.
                            matching.add(song);
                        }
                    }
                    // The two lists are stored as one pair, first available, then matching, and
                    // read back through its fields i and j.
                    candidatesValue = new r4.e_2(available, matching);
                    impl.l0(candidatesValue);
                }
                impl.t(false);
                r4.e_2 candidates = (r4.e_2) candidatesValue;
                // The dialog content gets both lists, onAddSong and queryState, so it can filter
                // as the user types and add a song.
                d0.m0_2.a(closeAdd, d0.b5_2.Y(impl, -1409587718, new app.setlist.ImportOptions(closeAdd, 3)), null, null,
                        null, app.music.ui.EditorLambdaCache.lambda17,
                        d0.b5_2.Y(impl, 443209543, new app.music.ui.SetlistContent((java.util.ArrayList) candidates.i,
                                (java.util.ArrayList) candidates.j, (d5.d_2) onAddSong, queryState)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769520, 0, 16284);
            }
            impl.t(false);
        }
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            // The restart lambda carries changed, not dirty, so a rerun makes its own change
            // checks again.
            scope.d = new app.music.ui.EditorScreenContent(setlist, allSongs, onSongClick, onRename, onDelete, onSaveGig,
                    onReorder, onAddSong, onRemoveSong, listState, (ui.Modifier) modifier, changed, changed1, defaults);
        }
    }

    /**
     * The gig's header on the setlist screen: its date and time (b3.d_2.t) and its place, each shown
     * only when set, and an icon button (icon, onClick) at the end.
     */
    public static final void q(long date, String location, d5.f_2 icon, d5.a_2 onClick, g0.m_2 composer, int changed) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(1559023497);
        int dirty = changed;
        // The date is compared as a long with f, the other three arguments with g.
        if ((changed & 14) == 0) {
            dirty |= impl.f(date) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.g(location) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.g(icon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.g(onClick) ? 2048 : 1024;
        }
        // The else branch lays out the header; impl.U() replaces it only when the four slots of
        // dirty all hold their unchanged value and impl.G() returns true.
        if ((dirty & 5851) == 1170 && impl.G()) {
            impl.U();
        } else {
            s0.n_2 companion = s0.n_2.b;
            g0.i3_2 colorsLocal = d0.l2_2.a;
            // The row starts from d_2.a with the four padding values 16, 8, 4 and 8.
            s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 16, 8, 4, 8);
            impl.Z(693286680);
            l1.j0_2 rowPolicy = p.g1_2.a(p.k_2.a, s0.b_2.s, impl);
            app.setlist.LibraryLayouts.node(impl, rowPolicy, rowModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted column takes the width the button leaves, which keeps the button at the
            // row's end.
            androidx.compose.foundation.layout.LayoutWeightElement weighted =
                    new androidx.compose.foundation.layout.LayoutWeightElement(o4.d_2.C(1.0F, Float.MAX_VALUE), true);
            impl.Z(-483455358);
            l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, s0.b_2.u, impl);
            app.setlist.LibraryLayouts.node(impl, columnPolicy, weighted);
            // The date text comes from b3.d_2.t; an empty result leaves the date line out.
            String when = b3.d_2.t(date);
            impl.Z(-1861036231);
            if (when.length() > 0) {
                // The date is drawn in colour q with style h and the weight y1.l_2.m; the place
                // below uses colour s with style l.
                d0.rb.b(when, null, ((d0.j2_2) impl.m(colorsLocal)).q, 0L, null, y1.l_2.m, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((d0.xc) impl.m(d0.yc.a)).h, impl, 196608, 0, 65498);
            }
            impl.t(false);
            impl.Z(-1861027942);
            // A null location is checked first, so u1 only sees a real string.
            if (location != null && !m5.n_2.u1(location)) {
                d0.rb.b(location, null, ((d0.j2_2) impl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((d0.xc) impl.m(d0.yc.a)).l, impl, 0, 0, 65530);
            }
            impl.t(false);
            // The first b_2.w closes the column, so the button lands in the row beside it and not
            // under the text.
            androidx.activity.b_2.w(impl, false, true, false, false);
            // dirty >> 3 & 112 moves icon's slot, bits 7 to 9, into bits 4 to 6 of the value
            // passed on.
            d0.b5_2.h(onClick, null, false, null, null, icon, impl, dirty >> 3 & 112 | 196608, 30);
            // The second b_2.w closes the row.
            androidx.activity.b_2.w(impl, false, true, false, false);
        }
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.music.ui.ActionButtonContent(date, location, icon, onClick, changed);
        }
    }


    // ---- end T ----

    // ---- Files (F) ----

    /**
     * Reads a backup of this app (a copy of its setlist.db) into BackupData: every song, setlist,
     * setlist link, artist and tag with their stored ids and dates, and each song's tag ids. A file
     * that is not an SQLite database, or has no "song" table, throws; BackupImporter turns that
     * into null.
     */
    public static app.model.BackupData f0(java.io.File file) {
        // The database is opened read-only by path, so reading a backup never writes to the file.
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                file.getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        try {
            // The song table is the only one that must exist; the others below are optional, and a
            // missing one leaves its list empty.
            if (!importer.SetlistHelperParser.tableExists(db, "song")) {
                throw new IllegalArgumentException("not a backup of this app: no song table");
            }
            java.util.ArrayList songs = new java.util.ArrayList();
            // Songs come ordered by sort_order, then id, so songs that share a sort_order still
            // come back in a fixed order.
            android.database.Cursor cursor = db.rawQuery("SELECT id, title, artist, key, tempo, capo, duration, time, "
                    + "body, youtube_url, sort_order, creation_date, last_edit, transpose FROM song ORDER BY sort_order, id",
                    null);
            try {
                while (cursor.moveToNext()) {
                    // The arguments do not follow the column order: youtube_url (9) comes before
                    // sort_order (10) and body (8), so a change to the SELECT must keep these
                    // indexes matched.
                    songs.add(new app.model.Song2(cursor.getLong(0), textOrEmpty(cursor, 1), textOrEmpty(cursor, 2),
                            textOrEmpty(cursor, 3), textOrEmpty(cursor, 4), textOrEmpty(cursor, 5),
                            textOrEmpty(cursor, 6), textOrEmpty(cursor, 7), textOrEmpty(cursor, 9), cursor.getLong(10),
                            textOrEmpty(cursor, 8), cursor.getLong(11), cursor.getLong(12), cursor.getInt(13)));
                }
            } finally {
                // Each cursor is closed in its own finally, so a failed row still releases it
                // before the database closes.
                cursor.close();
            }
            java.util.ArrayList setlists = new java.util.ArrayList();
            java.util.ArrayList links = new java.util.ArrayList();
            if (importer.SetlistHelperParser.tableExists(db, "setlist")) {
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
            if (importer.SetlistHelperParser.tableExists(db, "setlist_song")) {
                // Links come sorted by setlist, then position, so each setlist's songs arrive in
                // their stored order.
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
            if (importer.SetlistHelperParser.tableExists(db, "artist")) {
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
            if (importer.SetlistHelperParser.tableExists(db, "tag")) {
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
            if (importer.SetlistHelperParser.tableExists(db, "song_tag")) {
                // Rows come sorted by song id, then tag id, so the map's keys follow song order
                // and each song's tag ids are in ascending order.
                cursor = db.rawQuery("SELECT song_id, tag_id FROM song_tag ORDER BY song_id, tag_id", null);
                try {
                    while (cursor.moveToNext()) {
                        // The key is a boxed Long, so get and put use the same Long key for each
                        // song id.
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
            // The database is closed in the outer finally, including when the song table is
            // missing and the exception leaves the method.
            db.close();
        }
    }

    private static String textOrEmpty(android.database.Cursor cursor, int column) {
        // Used for every text column, so a null in the backup becomes "" instead of a null string.
        return cursor.isNull(column) ? "" : cursor.getString(column);
    }

    /**
     * The text (UTF-8) of the first file in a zip archive (.osl, .jcarchive), or null when the bytes
     * are no readable archive or it holds no file.
     */
    public static String m0(byte[] bytes) {
        // try-with-resources closes the stream on every path out, including each early return.
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(bytes))) {
            java.util.zip.ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                // Directory entries are skipped; the first entry that is a file decides the result
                // and the rest of the archive is never read.
                if (!entry.isDirectory()) {
                    return new String(o4.b_2.A0(zip), m5.a_2.a);
                }
            }
            // An archive with no file entries, as well as bytes from which getNextEntry finds no
            // entry, ends here with null.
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
        // The outer group opened here ends with the last of the two t(false) calls at the end.
        composer.Z(-1849341402);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.a1_2.b);
        composer.Z(1421376221);
        // The importer is rebuilt when onResult or the Context reports a change, and the launcher
        // then gets the new one as its result callback.
        boolean importerChanged = composer.i(onResult) | composer.i(context);
        Object importerSlot = composer.P();
        if (importerChanged || importerSlot == g0.l_2.i) {
            importerSlot = new app.export.BackupImporter(onResult, context, 0);
            composer.l0(importerSlot);
        }
        composer.t(false);
        // The launcher uses the OpenDocument contract, so the system picker returns the chosen
        // document to BackupImporter.
        b.m_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (d5.d_2) importerSlot,
                composer);
        composer.Z(1421384830);
        Object pairSlot = composer.P();
        // The pair is made only on an empty slot, so it keeps the launcher and Context it was made
        // with.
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
        // Bits 1 and 2 of defaults cover the query and the message; bit 32 covers the modifier.
        String query0 = (defaults & 1) != 0 ? null : initialQuery;
        String message0 = (defaults & 2) != 0 ? null : initialMessage;
        s0.q_2 screenModifier = (defaults & 32) != 0 ? s0.n_2.b : modifier;
        y.b_2 empty = g0.l_2.i;
        g0.k3_2 policy = g0.k3_2.a;
        // initialQuery and initialMessage are read only when their states are first made; later
        // values leave the field and the message as they are.
        g0.g1_2 queryState = rememberState(impl, 1453008370, query0 == null ? "" : query0, policy);
        // The search mode starts on one fixed mode until a chip is tapped.
        g0.g1_2 modeState = rememberState(impl, 1453010514, app.music.ui.SearchMode.ULTIMATE_GUITAR, policy);
        g0.g1_2 searchingState = rememberState(impl, 1453012658, Boolean.FALSE, policy);
        g0.g1_2 resultsState = rememberState(impl, 1453014802, null, policy);
        g0.g1_2 errorState = rememberState(impl, 1453016946, message0, policy);
        g0.g1_2 loadingTitleState = rememberState(impl, 1453019090, null, policy);
        g0.g1_2 sheetState = rememberState(impl, 1453021234, null, policy);
        // The scope holder sits inside two nested groups; both are closed before the layout
        // starts.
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

        // The column gets spacing 8 between its children and padding 16, after screenModifier is
        // chained with d_2.c.
        sOpen(impl, -483455358, p.v_2.a(p.k_2.g(8), s0.b_2.u, impl),
                androidx.compose.foundation.layout.a_2.o(screenModifier.i(androidx.compose.foundation.layout.d_2.c), 16));
        // One chip per site; the chosen one is selected.
        sOpen(impl, 693286680, p.g1_2.a(p.k_2.g(8), s0.b_2.s, impl), s0.n_2.b);
        // The group key is offset by the chip's index (index 2 gives -1946399998), so each chip
        // keeps its own action slot.
        app.music.ui.SearchMode[] modes = app.music.ui.SearchMode.values();
        for (int i = 0; i < modes.length; i++) {
            app.music.ui.SearchMode mode = modes[i];
            impl.Z(-1946400000 + i);
            Object chipAction = impl.P();
            if (chipAction == empty) {
                // Each chip's action is made once with its mode; it needs no change check, because
                // the states it holds are themselves made once.
                chipAction = new app.setlist.OnlineSearchAction(5, queryState, modeState, searchingState, resultsState,
                        errorState, sheetState, mode);
                impl.l0(chipAction);
            }
            impl.t(false);
            // A chip is selected when modeState holds its mode; one mode gets lambda1 as its
            // label, all others lambda2.
            d0.b2_2.a(modeState.getValue() == mode, (d5.a_2) chipAction,
                    mode == app.music.ui.SearchMode.CIFRA_CLUB ? app.music.ui.SongLambdaCache.lambda1 : app.music.ui.SongLambdaCache.lambda2, null, false, null,
                    null, null, null, null, null, null, impl, 0, 0, 4080);
        }
        app.setlist.LibraryLayouts.end(impl);
        impl.Z(-1946200000);
        Object queryChange = impl.P();
        if (queryChange == empty) {
            // The field's change handler is a StateSetter of kind 2 over queryState, made once.
            queryChange = new app.setlist.StateSetter(queryState, 2);
            impl.l0(queryChange);
        }
        impl.t(false);
        d0.y7.a((String) queryState.getValue(), (d5.d_2) queryChange, androidx.compose.foundation.layout.d_2.a, false,
                false, null, null, d0.b5_2.Y(impl, -1946100000, new app.setlist.TextContent(0, "Música ou artista")),
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 0, 12582912,
                0, 8257400);
        impl.Z(-1946000000);
        // The search action is rebuilt when the coroutine scope reports a change, since the scope
        // is what it holds besides the states.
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
        // The status lines share one group and are independent, so "Buscando...", the loading line
        // and the error can show at the same time.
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
            // The error is drawn in colour a of the colour scheme; the other status lines keep the
            // default colour.
            d0.rb.b(error, null, ((d0.j2_2) impl.m(d0.l2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 0, 0, 131066);
        }
        impl.t(false);
        app.export.ChordDocument sheet = (app.export.ChordDocument) sheetState.getValue();
        // A fetched sheet takes the place of the hits; the hits show only while the sheet state is
        // null.
        if (sheet != null) {
            impl.Z(-1945800000);
            d0.rb.b(sheet.title, null, 0L, 0L, null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d0.xc) impl.m(d0.yc.a)).h, impl, 196608, 0, 65498);
            // The artist line is left out when u1 rejects the artist.
            if (!m5.n_2.u1(sheet.artist)) {
                d0.rb.b(sheet.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 0, 0, 131070);
            }
            sOpen(impl, 693286680, p.g1_2.a(p.k_2.g(8), s0.b_2.s, impl), s0.n_2.b);
            // The four buttons use kinds 2, 3, 4 and 1, each with its own target: onImport,
            // onOpenEditor, onOpenUrl, and null for going back to the results.
            o5.a0.f(sheetAction(impl, -1945700000, 2, queryState, modeState, searchingState, resultsState, errorState,
                    sheetState, onImport), null, false, null, null, null, null, null, null,
                    app.music.ui.SongLambdaCache.lambda4, impl, 805306368, 510);
            o5.a0.f(sheetAction(impl, -1945600000, 3, queryState, modeState, searchingState, resultsState, errorState,
                    sheetState, onOpenEditor), null, false, null, null, null, null, null, null,
                    app.music.ui.SongLambdaCache.lambda6, impl, 805306368, 510);
            app.setlist.LibraryLayouts.end(impl);
            sOpen(impl, 693286680, p.g1_2.a(p.k_2.g(8), s0.b_2.s, impl), s0.n_2.b);
            o5.a0.g(sheetAction(impl, -1945500000, 4, queryState, modeState, searchingState, resultsState, errorState,
                    sheetState, onOpenUrl), null, false, null, null, null, null, null, null,
                    d0.b5_2.Y(impl, -1945400000, new app.setlist.OnlineSearchLabel("Abrir no site")), impl, 805306368,
                    510);
            o5.a0.g(sheetAction(impl, -1945300000, 1, queryState, modeState, searchingState, resultsState, errorState,
                    sheetState, null), null, false, null, null, null, null, null, null,
                    d0.b5_2.Y(impl, -1945200000, new app.setlist.OnlineSearchLabel("Voltar aos resultados")), impl,
                    805306368, 510);
            app.setlist.LibraryLayouts.end(impl);
            // The lyrics are drawn as plain text, with no chord layout.
            d0.rb.b(sheet.lyrics, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 131070);
            impl.t(false);
        } else if (resultsState.getValue() != null) {
            impl.Z(-1945100000);
            // Each hit is a row whose button fetches its sheet (ArtistListItem's default kind through
            // PlaylistLoadAction and ChordFetchJob), so the row gets the states that fetch fills.
            impl.Z(-1945090000);
            // The list content is rebuilt only when the coroutine scope reports a change; the
            // states it holds are made once.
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
            // The third branch opens and closes an empty group of its own, so each of the three
            // branches has a separate key.
            impl.Z(-1945000000);
            impl.t(false);
        }
        app.setlist.LibraryLayouts.end(impl);
        g0.y1_2 restart = impl.x();
        if (restart != null) {
            // The restart lambda carries the original initialQuery, initialMessage and modifier,
            // not their defaulted values.
            restart.d = new app.setlist.DeferredAction(initialQuery, initialMessage, onImport, onOpenEditor, onOpenUrl,
                    modifier, changed, defaults);
        }
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static g0.g1_2 rememberState(g0.q_2 impl, int key, Object initial, g0.k3_2 policy) {
        // Each call site passes its own key, so each state has its own group; initial is used only
        // when the slot is empty.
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
        // The action is rebuilt when target reports a change; a null target, as for going back, is
        // checked like any other value.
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

    // ---- end N ----
}
