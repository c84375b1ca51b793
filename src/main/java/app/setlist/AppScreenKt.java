/*
 * Builds the app's root screen and the shared actions its screens call. AppContent opens the
 * database once and keeps the library lists, dialog flags, pending export data and the current
 * LibraryUiState in state holders. It hands them all to AppTheme and LibraryDialogs, and starts
 * tasks that load the library and handle a file or chord text passed in at launch. The static
 * helpers act on those same holders, so callers must pass the instances AppContent created.
 * importText, importFile and importJustChords write JSON, ZIP or ChordPro input to the database,
 * then reloadLibrary refreshes the lists and showImportReport opens the report screen. The export
 * helpers place content in an export state before starting a launcher, and goBack,
 * showChordViewOrigin and syncSelectedPlaylist move screenState between screens.
 */
package app.setlist;

import android.content.res.Configuration;

import app.chordpro.ChordProParser;
import app.chords.MainTab;
import app.chords.SearchState;
import app.export.ActionHolder;
import app.export.CallbackPair;
import app.export.DialogHelpers;
import app.export.DriverFactory;
import app.export.ImportSetlistTransaction;
import app.export.ImportSongsTransaction;
import app.export.JsonParser;
import app.export.LibraryRepository;
import app.export.SetlistRepository;
import app.export.SetlistRepository2;
import app.files.FilePickersKt;
import app.io.SetlistUtils;
import app.model.Artist2;
import app.model.BackupData;
import app.model.ExportLogEntry;
import app.model.ExportLogKind;
import app.model.JustChordsSet;
import app.model.ParsedSong;
import app.model.SetShareData;
import app.model.Setlist2;
import app.model.SetlistSongLink;
import app.model.Song2;
import app.model.TagData;
import app.theme.ThemeKt;

import com.garvebex.app.data.db.AppDatabase;
import com.garvebex.app.data.db.AppDatabaseQueries;
import com.garvebex.app.data.db.Artist;
import com.garvebex.app.data.db.Song;
import com.garvebex.app.data.db.SongCountByArtist;
import com.garvebex.app.data.db.SongCountByTag;
import com.garvebex.app.data.db.Song_tag;
import com.garvebex.app.data.db.Tag;

import d0.b5_2;
import d0.f9;
import d0.j5_2;
import d0.l6_2;
import d0.o7;
import d0.rb;
import d0.xc;
import d0.yc;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static functions and no fields; being abstract it is never instantiated, and all
 * shared data lives in the state holders AppContent creates and passes down.
 */
public abstract class AppScreenKt {

    /**
     * Root composable. Each of its six parameters owns a pair of bits in changed and one bit in
     * defaults, in argument order: driverFactory uses bit 1 of defaults, openFileName bit 2, and
     * so on up to onOpenChordHandled at bit 32. For parameters whose defaults bit is set, the
     * name, the bytes and the chord input become null and the two callbacks become
     * ScreenProvider(0) and ScreenProvider(1). These replacements happen only after the skip
     * check.
     */
    public static final void AppContent(DriverFactory driverFactory, String openFileName, byte[] openFileBytes,
            d5.a_2 onOpenFileHandled, String openChordInput, d5.a_2 onOpenChordHandled, g0.m_2 composer,
            int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(257277540);
        int dirty;
        // A set defaults bit marks the parameter's pair as 6, so the argument is never compared.
        // Otherwise, when the caller left the pair at 0, the result of impl.i on the argument
        // chooses 4 or 2. Any other pair from the caller is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.i(driverFactory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme repeats for each later parameter, with the pair moved left three bits
        // each time: 0x30 for the file name, 0x180 for the bytes, then 0xc00, 0x6000 and 0x30000.
        // Strings are checked with impl.g and other values with impl.i.
        int fileNameDefault = defaults & 2;
        String fileName;
        if (fileNameDefault != 0) {
            dirty |= 0x30;
            fileName = openFileName;
        } else if ((changed & 0x30) == 0) {
            fileName = openFileName;
            dirty |= impl.g(openFileName) ? 32 : 16;
        } else {
            fileName = openFileName;
        }
        int fileBytesDefault = defaults & 4;
        byte[] fileBytes;
        if (fileBytesDefault != 0) {
            dirty |= 0x180;
            fileBytes = openFileBytes;
        } else if ((changed & 0x180) == 0) {
            fileBytes = openFileBytes;
            dirty |= impl.i(openFileBytes) ? 256 : 128;
        } else {
            fileBytes = openFileBytes;
        }
        int onFileHandledDefault = defaults & 8;
        d5.a_2 onFileHandled;
        if (onFileHandledDefault != 0) {
            dirty |= 0xc00;
            onFileHandled = onOpenFileHandled;
        } else if ((changed & 0xc00) == 0) {
            onFileHandled = onOpenFileHandled;
            dirty |= impl.i(onOpenFileHandled) ? 2048 : 1024;
        } else {
            onFileHandled = onOpenFileHandled;
        }
        int chordInputDefault = defaults & 0x10;
        String chordInput;
        if (chordInputDefault != 0) {
            dirty |= 0x6000;
            chordInput = openChordInput;
        } else if ((changed & 0x6000) == 0) {
            chordInput = openChordInput;
            dirty |= impl.g(openChordInput) ? 16384 : 8192;
        } else {
            chordInput = openChordInput;
        }
        int onChordHandledDefault = defaults & 0x20;
        d5.a_2 onChordHandled;
        if (onChordHandledDefault != 0) {
            dirty |= 0x30000;
            onChordHandled = onOpenChordHandled;
        } else {
            onChordHandled = onOpenChordHandled;
            if ((changed & 0x30000) == 0) {
                dirty |= impl.i(onOpenChordHandled) ? 131072 : 65536;
            }
        }
        // 0x12493 selects bit 0 and the low bit of every pair. Six parameters all marked 'same'
        // give 2+16+128+1024+8192+65536 = 74898, and with impl.G() also holding, the body is
        // skipped through impl.U(). A single parameter marked 4, 32 or higher in its pair makes
        // the masked value differ, so the body runs.
        if ((dirty & 0x12493) == 74898 && impl.G()) {
            impl.U();
        } else {
            // Defaults are applied only inside the running branch. The two default callbacks come
            // from slots, so the same ScreenProvider instance is reused on later passes instead of
            // being rebuilt.
            if (fileNameDefault != 0) {
                fileName = null;
            }
            if (fileBytesDefault != 0) {
                fileBytes = null;
            }
            // Every slot read below is compared with this sentinel. A read equal to it gets a
            // newly built value, and any other value is reused as it is, which is how each state
            // below survives later passes.
            y.b_2 empty = g0.l_2.i;
            if (onFileHandledDefault != 0) {
                impl.Z(-2026535407);
                Object callbackSlot = impl.P();
                if (callbackSlot == empty) {
                    callbackSlot = new ScreenProvider(0);
                    impl.l0(callbackSlot);
                }
                onFileHandled = (d5.a_2) callbackSlot;
                impl.t(false);
            }
            if (chordInputDefault != 0) {
                chordInput = null;
            }
            if (onChordHandledDefault != 0) {
                impl.Z(-2026532687);
                Object callbackSlot = impl.P();
                if (callbackSlot == empty) {
                    callbackSlot = new ScreenProvider(1);
                    impl.l0(callbackSlot);
                }
                onChordHandled = (d5.a_2) callbackSlot;
                impl.t(false);
            }
            impl.Z(-2026531803);
            Object databaseSlot = impl.P();
            if (databaseSlot == empty) {
                // The database is built from driverFactory.createDriver() only when its slot is
                // empty, so a different driverFactory on a later pass does not open a second
                // database. The repository in the next slot wraps this one instance.
                databaseSlot = AppDatabase.Companion.invoke(driverFactory.createDriver());
                impl.l0(databaseSlot);
            }
            AppDatabase database = (AppDatabase) databaseSlot;
            Object repositorySlot = androidx.activity.b_2.f(impl, false, -2026529388);
            if (repositorySlot == empty) {
                repositorySlot = new SetlistRepository(database);
                impl.l0(repositorySlot);
            }
            // repository is the one object every database-facing helper in this class receives;
            // tasks below are rebuilt when impl.i reports it as different.
            SetlistRepository repository = (SetlistRepository) repositorySlot;
            impl.t(false);
            // settings supplies the stored preferences; darkMode, displaySetting, layoutSetting
            // and viewSetting are read through c() only when their slots are first built, so later
            // setting changes do not reseed these states here.
            LibraryRepository settings = androidx.lifecycle.j0_2.o0(impl);
            // night mode flag of the current UI configuration
            boolean systemDark = (((Configuration) impl.m(androidx.compose.ui.platform.a1_2.a)).uiMode & 0x30) == 32;
            impl.Z(-2026524544);
            Object darkThemeSlot = impl.P();
            g0.k3_2 policy = g0.k3_2.a;
            if (darkThemeSlot == empty) {
                Boolean storedDarkMode = (Boolean) settings.darkMode.c();
                // A stored dark-mode choice wins. With none stored (null), the system night flag
                // is used, so a device in night mode with no saved choice starts dark and one in
                // day mode starts light.
                darkThemeSlot = b5_2.O0(storedDarkMode != null ? storedDarkMode.booleanValue() : systemDark, policy);
                impl.l0(darkThemeSlot);
            }
            g0.g1_2 darkThemeState = (g0.g1_2) darkThemeSlot;
            Object displaySettingSlot = androidx.activity.b_2.f(impl, false, -2026520978);
            if (displaySettingSlot == empty) {
                displaySettingSlot = b5_2.O0(settings.displaySetting.c(), policy);
                impl.l0(displaySettingSlot);
            }
            g0.g1_2 displaySettingState = (g0.g1_2) displaySettingSlot;
            Object layoutSettingSlot = androidx.activity.b_2.f(impl, false, -2026517904);
            if (layoutSettingSlot == empty) {
                layoutSettingSlot = b5_2.O0(settings.layoutSetting.c(), policy);
                impl.l0(layoutSettingSlot);
            }
            g0.g1_2 layoutSettingState = (g0.g1_2) layoutSettingSlot;
            Object viewSettingSlot = androidx.activity.b_2.f(impl, false, -2026514834);
            if (viewSettingSlot == empty) {
                viewSettingSlot = b5_2.O0(settings.viewSetting.c(), policy);
                impl.l0(viewSettingSlot);
            }
            g0.g1_2 viewSettingState = (g0.g1_2) viewSettingSlot;
            Object songsSlot = androidx.activity.b_2.f(impl, false, -2026512227);
            // The library lists start as the shared empty list s4.t_2.i and the count and tag maps
            // as s4.u_2.i, so screens draw an empty library until something such as reloadLibrary
            // replaces these values.
            s4.t_2 emptyList = s4.t_2.i;
            if (songsSlot == empty) {
                songsSlot = b5_2.O0(emptyList, policy);
                impl.l0(songsSlot);
            }
            g0.g1_2 songsState = (g0.g1_2) songsSlot;
            Object setlistsSlot = androidx.activity.b_2.f(impl, false, -2026510080);
            if (setlistsSlot == empty) {
                setlistsSlot = b5_2.O0(emptyList, policy);
                impl.l0(setlistsSlot);
            }
            g0.g1_2 setlistsState = (g0.g1_2) setlistsSlot;
            Object artistsSlot = androidx.activity.b_2.f(impl, false, -2026507873);
            if (artistsSlot == empty) {
                artistsSlot = b5_2.O0(emptyList, policy);
                impl.l0(artistsSlot);
            }
            g0.g1_2 artistsState = (g0.g1_2) artistsSlot;
            Object tagsSlot = androidx.activity.b_2.f(impl, false, -2026505796);
            if (tagsSlot == empty) {
                tagsSlot = b5_2.O0(emptyList, policy);
                impl.l0(tagsSlot);
            }
            g0.g1_2 tagsState = (g0.g1_2) tagsSlot;
            Object songCountByArtistSlot = androidx.activity.b_2.f(impl, false, -2026503421);
            s4.u_2 emptyMap = s4.u_2.i;
            if (songCountByArtistSlot == empty) {
                songCountByArtistSlot = b5_2.O0(emptyMap, policy);
                impl.l0(songCountByArtistSlot);
            }
            g0.g1_2 songCountByArtistState = (g0.g1_2) songCountByArtistSlot;
            Object songCountByTagSlot = androidx.activity.b_2.f(impl, false, -2026500927);
            if (songCountByTagSlot == empty) {
                songCountByTagSlot = b5_2.O0(emptyMap, policy);
                impl.l0(songCountByTagSlot);
            }
            g0.g1_2 songCountByTagState = (g0.g1_2) songCountByTagSlot;
            Object songTagsSlot = androidx.activity.b_2.f(impl, false, -2026498585);
            if (songTagsSlot == empty) {
                songTagsSlot = b5_2.O0(emptyMap, policy);
                impl.l0(songTagsSlot);
            }
            g0.g1_2 songTagsState = (g0.g1_2) songTagsSlot;
            Object screenSlot = androidx.activity.b_2.f(impl, false, -2026495965);
            if (screenSlot == empty) {
                screenSlot = b5_2.O0(SongList.INSTANCE, policy);
                impl.l0(screenSlot);
            }
            // screenState holds the current LibraryUiState; it starts at SongList, and goBack, the
            // import helpers and showChordViewOrigin all move it by setting a new value.
            g0.g1_2 screenState = (g0.g1_2) screenSlot;
            Object tabSlot = androidx.activity.b_2.f(impl, false, -2026493245);
            if (tabSlot == empty) {
                tabSlot = b5_2.O0(MainTab.ALL_SONGS, policy);
                impl.l0(tabSlot);
            }
            // The active tab starts at ALL_SONGS; the setlist import in importText switches it to
            // SETLISTS.
            g0.g1_2 tabState = (g0.g1_2) tabSlot;
            Object songsListSlot = androidx.activity.b_2.f(impl, false, -2026490767);
            if (songsListSlot == empty) {
                songsListSlot = new SearchState(0);
                impl.l0(songsListSlot);
            }
            // Each list screen gets its own SearchState, so the songs, artists, tags, setlists and
            // setlist-songs lists keep separate state; the tabs list is built with 5 and the rest
            // with 0.
            SearchState songsListState = (SearchState) songsListSlot;
            Object tabsListSlot = androidx.activity.b_2.f(impl, false, -2026488754);
            if (tabsListSlot == empty) {
                tabsListSlot = new SearchState(5);
                impl.l0(tabsListSlot);
            }
            SearchState tabsListState = (SearchState) tabsListSlot;
            Object artistsListSlot = androidx.activity.b_2.f(impl, false, -2026485903);
            if (artistsListSlot == empty) {
                artistsListSlot = new SearchState(0);
                impl.l0(artistsListSlot);
            }
            SearchState artistsListState = (SearchState) artistsListSlot;
            Object tagsListSlot = androidx.activity.b_2.f(impl, false, -2026484047);
            if (tagsListSlot == empty) {
                tagsListSlot = new SearchState(0);
                impl.l0(tagsListSlot);
            }
            SearchState tagsListState = (SearchState) tagsListSlot;
            Object setlistsListSlot = androidx.activity.b_2.f(impl, false, -2026482063);
            if (setlistsListSlot == empty) {
                setlistsListSlot = new SearchState(0);
                impl.l0(setlistsListSlot);
            }
            SearchState setlistsListState = (SearchState) setlistsListSlot;
            Object setlistSongsListSlot = androidx.activity.b_2.f(impl, false, -2026480175);
            if (setlistSongsListSlot == empty) {
                setlistSongsListSlot = new SearchState(0);
                impl.l0(setlistSongsListSlot);
            }
            SearchState setlistSongsListState = (SearchState) setlistSongsListSlot;
            Object chordScrollSlot = androidx.activity.b_2.f(impl, false, -2026478069);
            if (chordScrollSlot == empty) {
                chordScrollSlot = new q.h0_2(0, 0);
                impl.l0(chordScrollSlot);
            }
            q.h0_2 chordScrollState = (q.h0_2) chordScrollSlot;
            Object showSongEditorSlot = androidx.activity.b_2.f(impl, false, -2026476079);
            if (showSongEditorSlot == empty) {
                showSongEditorSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showSongEditorSlot);
            }
            // The dialog flags below all start false and the selected or pending items start null;
            // they are passed on to LibraryDialogs, which can change them.
            g0.g1_2 showSongEditorState = (g0.g1_2) showSongEditorSlot;
            Object showSetlistEditorSlot = androidx.activity.b_2.f(impl, false, -2026473999);
            if (showSetlistEditorSlot == empty) {
                showSetlistEditorSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showSetlistEditorSlot);
            }
            g0.g1_2 showSetlistEditorState = (g0.g1_2) showSetlistEditorSlot;
            Object showSettingsSlot = androidx.activity.b_2.f(impl, false, -2026471887);
            if (showSettingsSlot == empty) {
                showSettingsSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showSettingsSlot);
            }
            g0.g1_2 showSettingsState = (g0.g1_2) showSettingsSlot;
            Object showExportMenuSlot = androidx.activity.b_2.f(impl, false, -2026469647);
            if (showExportMenuSlot == empty) {
                showExportMenuSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showExportMenuSlot);
            }
            g0.g1_2 showExportMenuState = (g0.g1_2) showExportMenuSlot;
            Object showImportMenuSlot = androidx.activity.b_2.f(impl, false, -2026467407);
            if (showImportMenuSlot == empty) {
                showImportMenuSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showImportMenuSlot);
            }
            g0.g1_2 showImportMenuState = (g0.g1_2) showImportMenuSlot;
            Object showRestoreDialogSlot = androidx.activity.b_2.f(impl, false, -2026465327);
            if (showRestoreDialogSlot == empty) {
                showRestoreDialogSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showRestoreDialogSlot);
            }
            g0.g1_2 showRestoreDialogState = (g0.g1_2) showRestoreDialogSlot;
            Object pendingBackupSlot = androidx.activity.b_2.f(impl, false, -2026463235);
            if (pendingBackupSlot == empty) {
                pendingBackupSlot = b5_2.O0(null, policy);
                impl.l0(pendingBackupSlot);
            }
            // pendingBackupState receives the BackupData importText parses, and
            // showRestoreDialogState is set true right after it; nothing from a backup reaches the
            // database from this class.
            g0.g1_2 pendingBackupState = (g0.g1_2) pendingBackupSlot;
            Object songToDeleteSlot = androidx.activity.b_2.f(impl, false, -2026460710);
            if (songToDeleteSlot == empty) {
                songToDeleteSlot = b5_2.O0(null, policy);
                impl.l0(songToDeleteSlot);
            }
            g0.g1_2 songToDeleteState = (g0.g1_2) songToDeleteSlot;
            Object setlistToDeleteSlot = androidx.activity.b_2.f(impl, false, -2026458278);
            if (setlistToDeleteSlot == empty) {
                setlistToDeleteSlot = b5_2.O0(null, policy);
                impl.l0(setlistToDeleteSlot);
            }
            g0.g1_2 setlistToDeleteState = (g0.g1_2) setlistToDeleteSlot;
            Object searchQuerySlot = androidx.activity.b_2.f(impl, false, -2026456178);
            if (searchQuerySlot == empty) {
                searchQuerySlot = b5_2.O0("", policy);
                impl.l0(searchQuerySlot);
            }
            g0.g1_2 searchQueryState = (g0.g1_2) searchQuerySlot;
            Object showSearchSlot = androidx.activity.b_2.f(impl, false, -2026454095);
            if (showSearchSlot == empty) {
                showSearchSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showSearchSlot);
            }
            g0.g1_2 showSearchState = (g0.g1_2) showSearchSlot;
            Object editingSongSlot = androidx.activity.b_2.f(impl, false, -2026452041);
            if (editingSongSlot == empty) {
                editingSongSlot = b5_2.O0(null, policy);
                impl.l0(editingSongSlot);
            }
            g0.g1_2 editingSongState = (g0.g1_2) editingSongSlot;
            Object showArtistDialogSlot = androidx.activity.b_2.f(impl, false, -2026449711);
            if (showArtistDialogSlot == empty) {
                showArtistDialogSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showArtistDialogSlot);
            }
            g0.g1_2 showArtistDialogState = (g0.g1_2) showArtistDialogSlot;
            Object showTagDialogSlot = androidx.activity.b_2.f(impl, false, -2026447503);
            if (showTagDialogSlot == empty) {
                showTagDialogSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showTagDialogSlot);
            }
            g0.g1_2 showTagDialogState = (g0.g1_2) showTagDialogSlot;
            Object showAboutSlot = androidx.activity.b_2.f(impl, false, -2026445295);
            if (showAboutSlot == empty) {
                showAboutSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showAboutSlot);
            }
            g0.g1_2 showAboutState = (g0.g1_2) showAboutSlot;
            Object artistToEditSlot = androidx.activity.b_2.f(impl, false, -2026443175);
            if (artistToEditSlot == empty) {
                artistToEditSlot = b5_2.O0(null, policy);
                impl.l0(artistToEditSlot);
            }
            g0.g1_2 artistToEditState = (g0.g1_2) artistToEditSlot;
            Object tagToEditSlot = androidx.activity.b_2.f(impl, false, -2026440807);
            if (tagToEditSlot == empty) {
                tagToEditSlot = b5_2.O0(null, policy);
                impl.l0(tagToEditSlot);
            }
            g0.g1_2 tagToEditState = (g0.g1_2) tagToEditSlot;
            Object showRenameArtistSlot = androidx.activity.b_2.f(impl, false, -2026438511);
            if (showRenameArtistSlot == empty) {
                showRenameArtistSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showRenameArtistSlot);
            }
            g0.g1_2 showRenameArtistState = (g0.g1_2) showRenameArtistSlot;
            Object showRenameTagSlot = androidx.activity.b_2.f(impl, false, -2026436399);
            if (showRenameTagSlot == empty) {
                showRenameTagSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showRenameTagSlot);
            }
            g0.g1_2 showRenameTagState = (g0.g1_2) showRenameTagSlot;
            Object showDeleteTagSlot = androidx.activity.b_2.f(impl, false, -2026434287);
            if (showDeleteTagSlot == empty) {
                showDeleteTagSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showDeleteTagSlot);
            }
            g0.g1_2 showDeleteTagState = (g0.g1_2) showDeleteTagSlot;
            Object artistToDeleteSlot = androidx.activity.b_2.f(impl, false, -2026432266);
            if (artistToDeleteSlot == empty) {
                artistToDeleteSlot = b5_2.O0(null, policy);
                impl.l0(artistToDeleteSlot);
            }
            g0.g1_2 artistToDeleteState = (g0.g1_2) artistToDeleteSlot;
            Object tagToDeleteSlot = androidx.activity.b_2.f(impl, false, -2026430090);
            if (tagToDeleteSlot == empty) {
                tagToDeleteSlot = b5_2.O0(null, policy);
                impl.l0(tagToDeleteSlot);
            }
            g0.g1_2 tagToDeleteState = (g0.g1_2) tagToDeleteSlot;
            Object pendingExportSlot = androidx.activity.b_2.f(impl, false, -2026427751);
            if (pendingExportSlot == empty) {
                pendingExportSlot = b5_2.O0(null, policy);
                impl.l0(pendingExportSlot);
            }
            g0.g1_2 pendingExportState = (g0.g1_2) pendingExportSlot;
            Object pendingShareSlot = androidx.activity.b_2.f(impl, false, -2026425412);
            if (pendingShareSlot == empty) {
                pendingShareSlot = b5_2.O0(null, policy);
                impl.l0(pendingShareSlot);
            }
            g0.g1_2 pendingShareState = (g0.g1_2) pendingShareSlot;
            Object showBackupMenuSlot = androidx.activity.b_2.f(impl, false, -2026422927);
            if (showBackupMenuSlot == empty) {
                showBackupMenuSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showBackupMenuSlot);
            }
            g0.g1_2 showBackupMenuState = (g0.g1_2) showBackupMenuSlot;
            Object importLogSlot = androidx.activity.b_2.f(impl, false, -2026421120);
            if (importLogSlot == empty) {
                importLogSlot = new q0.u_2();
                impl.l0(importLogSlot);
            }
            // importLogEntries is a q0.u_2 list rather than a single value; showImportReport
            // clears and refills it in place, so every holder keeps the same instance.
            q0.u_2 importLogEntries = (q0.u_2) importLogSlot;
            Object importInProgressSlot = androidx.activity.b_2.f(impl, false, -2026418735);
            if (importInProgressSlot == empty) {
                importInProgressSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(importInProgressSlot);
            }
            g0.g1_2 importInProgressState = (g0.g1_2) importInProgressSlot;
            Object selectedSetlistSlot = androidx.activity.b_2.f(impl, false, -2026416741);
            if (selectedSetlistSlot == empty) {
                selectedSetlistSlot = b5_2.O0(null, policy);
                impl.l0(selectedSetlistSlot);
            }
            g0.g1_2 selectedSetlistState = (g0.g1_2) selectedSetlistSlot;
            Object transposeSlot = androidx.activity.b_2.f(impl, false, -2026414419);
            if (transposeSlot == empty) {
                transposeSlot = b5_2.O0(0, policy);
                impl.l0(transposeSlot);
            }
            // Transpose, font step and import count all start at 0; showImportReport writes the
            // count of parsed songs into importCountState.
            g0.g1_2 transposeState = (g0.g1_2) transposeSlot;
            Object fontStepSlot = androidx.activity.b_2.f(impl, false, -2026412499);
            if (fontStepSlot == empty) {
                fontStepSlot = b5_2.O0(0, policy);
                impl.l0(fontStepSlot);
            }
            g0.g1_2 fontStepState = (g0.g1_2) fontStepSlot;
            Object importCountSlot = androidx.activity.b_2.f(impl, false, -2026410611);
            if (importCountSlot == empty) {
                importCountSlot = b5_2.O0(0, policy);
                impl.l0(importCountSlot);
            }
            g0.g1_2 importCountState = (g0.g1_2) importCountSlot;
            Object showTransposeSlot = androidx.activity.b_2.f(impl, false, -2026408751);
            if (showTransposeSlot == empty) {
                showTransposeSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showTransposeSlot);
            }
            g0.g1_2 showTransposeState = (g0.g1_2) showTransposeSlot;
            Object showTagFilterSlot = androidx.activity.b_2.f(impl, false, -2026406543);
            if (showTagFilterSlot == empty) {
                showTagFilterSlot = b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showTagFilterSlot);
            }
            g0.g1_2 showTagFilterState = (g0.g1_2) showTagFilterSlot;
            Object reportTitleSlot = androidx.activity.b_2.f(impl, false, -2026404551);
            if (reportTitleSlot == empty) {
                reportTitleSlot = b5_2.O0(null, policy);
                impl.l0(reportTitleSlot);
            }
            g0.g1_2 reportTitleState = (g0.g1_2) reportTitleSlot;
            Object reportTargetSlot = androidx.activity.b_2.f(impl, false, -2026402311);
            if (reportTargetSlot == empty) {
                reportTargetSlot = b5_2.O0(null, policy);
                impl.l0(reportTargetSlot);
            }
            // reportTitleState and reportTargetState describe the current import report. A null
            // target makes goBack leave the report for SongList, and goBack clears the target
            // after using it.
            g0.g1_2 reportTargetState = (g0.g1_2) reportTargetSlot;
            Object snackbarHostSlot = androidx.activity.b_2.f(impl, false, -2026400017);
            if (snackbarHostSlot == empty) {
                snackbarHostSlot = new f9();
                impl.l0(snackbarHostSlot);
            }
            // snackbarHostState is the f9 that showImportError posts messages to; the background
            // tasks below capture this same object.
            f9 snackbarHostState = (f9) snackbarHostSlot;
            impl.t(false);
            j5_2 drawerState = o7.e(impl);
            impl.Z(773894976);
            impl.Z(-492369756);
            Object scopeSlot = impl.P();
            if (scopeSlot == empty) {
                t5.d_2 context = g0.s_2.i(impl);
                g0.d0_2 scopeHolder = new g0.d0_2(context);
                impl.l0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            impl.t(false);
            // coroutineScope is field i of a g0.d0_2 holder built once from g0.s_2.i(impl); every
            // background action below captures this single scope, and several are rebuilt when
            // impl.i reports it as changed.
            o5.y_2 coroutineScope = ((g0.d0_2) scopeSlot).i;
            impl.t(false);
            r4.j_2 unit = r4.j_2.a;
            impl.Z(-2026297048);
            boolean repositoryChanged = impl.i(repository);
            Object populateSlot = impl.P();
            // populateTask is rebuilt when impl.i reports a different repository or the slot is
            // empty. It captures the repository and the seven library states, and it is passed to
            // g0.s_2.c with unit, a key that never changes.
            if (repositoryChanged || populateSlot == empty) {
                populateSlot = new PopulateDatabaseTask(repository, songsState, setlistsState, artistsState, tagsState,
                        songCountByArtistState, songCountByTagState, songTagsState, null);
                impl.l0(populateSlot);
            }
            d5.f_2 populateTask = (d5.f_2) populateSlot;
            impl.t(false);
            g0.s_2.c(unit, populateTask, impl);
            impl.Z(-2026110841);
            // openFileTask is rebuilt when the bytes, scope or repository differ. It is also
            // rebuilt when the masks mark fileName as changed (pair value 32) or onFileHandled as
            // changed (pair value 2048). It captures every state an import may update: lists,
            // report, screen, tab and the backup restore pair.
            boolean openFileChanged = impl.i(fileBytes) | (dirty & 0x70) == 32 | impl.i(coroutineScope)
                    | impl.i(repository) | (dirty & 0x1c00) == 2048;
            Object openFileSlot = impl.P();
            if (openFileChanged || openFileSlot == empty) {
                openFileSlot = new ArtistSaveLambda(fileBytes, fileName, onFileHandled, repository, coroutineScope,
                        snackbarHostState, songsState, setlistsState, artistsState, tagsState, songCountByArtistState,
                        songCountByTagState, songTagsState, importLogEntries, importInProgressState, importCountState,
                        reportTitleState, reportTargetState, screenState, pendingBackupState, showRestoreDialogState,
                        tabState, null);
                impl.l0(openFileSlot);
            }
            d5.f_2 openFileTask = (d5.f_2) openFileSlot;
            impl.t(false);
            g0.s_2.d(fileName, fileBytes, openFileTask, impl);
            // chordInputState is seeded once with the first chordInput; later chordInput arguments
            // do not replace it in this function, so currentChordInput below is read from the
            // state, not from the argument.
            impl.Z(-2026103107);
            Object chordInputSlot = impl.P();
            if (chordInputSlot == empty) {
                chordInputSlot = b5_2.O0(chordInput, policy);
                impl.l0(chordInputSlot);
            }
            g0.g1_2 chordInputState = (g0.g1_2) chordInputSlot;
            impl.t(false);
            String currentChordInput = (String) chordInputState.getValue();
            impl.Z(-2026099611);
            // (dirty & 0x70000) == 131072 means onChordHandled was marked changed; that, or a
            // different repository or scope, rebuilds chordInputTask, which is passed with
            // currentChordInput to g0.s_2.c.
            boolean chordInputChanged = (dirty & 0x70000) == 131072 | impl.i(repository) | impl.i(coroutineScope);
            Object chordTaskSlot = impl.P();
            if (chordInputChanged || chordTaskSlot == empty) {
                chordTaskSlot = new ImportChordsCoroutine(onChordHandled, repository, chordInputState, songsState,
                        setlistsState, artistsState, tagsState, songCountByArtistState, songCountByTagState,
                        songTagsState, screenState, coroutineScope, snackbarHostState, null);
                impl.l0(chordTaskSlot);
            }
            kotlin.jvm.functions.Function2 chordInputTask = (kotlin.jvm.functions.Function2) chordTaskSlot;
            impl.t(false);
            g0.s_2.c(currentChordInput, chordInputTask, impl);
            impl.Z(-2026072793);
            Object exportGetterSlot = impl.P();
            // The export getter is built by androidx.activity.b_2.o over pendingExportState with
            // 0, and the share getter further down over pendingShareState with 1, each only when
            // its slot read is empty.
            d5.a_2 pendingExportGetter = (d5.a_2) (exportGetterSlot == empty
                    ? androidx.activity.b_2.o(pendingExportState, 0, impl) : exportGetterSlot);
            impl.t(false);
            impl.Z(-2026071095);
            boolean backupActionChanged = impl.i(coroutineScope) | impl.i(repository);
            Object backupActionSlot = impl.P();
            if (backupActionChanged || backupActionSlot == empty) {
                // backupAction is a SetlistScreenContent capturing the same library, report and
                // restore states as openFileTask; it is rebuilt only when the scope or repository
                // changes.
                backupActionSlot = new SetlistScreenContent(repository, coroutineScope, snackbarHostState, songsState,
                        setlistsState, artistsState, tagsState, songCountByArtistState, songCountByTagState,
                        songTagsState, importLogEntries, importInProgressState, importCountState, reportTitleState,
                        reportTargetState, screenState, pendingBackupState, showRestoreDialogState, tabState);
                impl.l0(backupActionSlot);
            }
            d5.f_2 backupAction = (d5.f_2) backupActionSlot;
            impl.t(false);
            impl.Z(-2026068381);
            boolean saveHandlerChanged = impl.i(coroutineScope);
            Object saveHandlerSlot = impl.P();
            if (saveHandlerChanged || saveHandlerSlot == empty) {
                // The three FileActionCallback instances share one class and differ by the last
                // argument. 0 is for save results and 1 for share results, both built over the
                // share and export states. 2 is for restore picks, built over pendingBackupState
                // and showRestoreDialogState. Each is rebuilt only when the scope changes.
                saveHandlerSlot = new FileActionCallback(pendingShareState, pendingExportState, coroutineScope,
                        snackbarHostState, 0);
                impl.l0(saveHandlerSlot);
            }
            d5.d_2 onSaveResult = (d5.d_2) saveHandlerSlot;
            impl.t(false);
            impl.Z(-2026061990);
            boolean shareHandlerChanged = impl.i(coroutineScope);
            Object shareHandlerSlot = impl.P();
            if (shareHandlerChanged || shareHandlerSlot == empty) {
                shareHandlerSlot = new FileActionCallback(pendingShareState, pendingExportState, coroutineScope,
                        snackbarHostState, 1);
                impl.l0(shareHandlerSlot);
            }
            d5.d_2 onShareResult = (d5.d_2) shareHandlerSlot;
            Object shareGetterSlot = androidx.activity.b_2.f(impl, false, -2026056795);
            d5.a_2 pendingShareGetter = (d5.a_2) (shareGetterSlot == empty
                    ? androidx.activity.b_2.o(pendingShareState, 1, impl) : shareGetterSlot);
            impl.t(false);
            // exportLaunchers bundles the launchers the export helpers start; exportOslFile,
            // exportSetlistChordPro and exportSetlistJcarchive use its documentLauncher, and
            // exportDatabaseBackup may use backupLauncher instead.
            DialogHelpers exportLaunchers = FilePickersKt.rememberExportLaunchers(pendingExportGetter, backupAction,
                    onSaveResult, onShareResult, pendingShareGetter, impl, 24582);
            impl.Z(-2026053398);
            boolean restoreHandlerChanged = impl.i(coroutineScope);
            Object restoreHandlerSlot = impl.P();
            if (restoreHandlerChanged || restoreHandlerSlot == empty) {
                restoreHandlerSlot = new FileActionCallback(pendingBackupState, showRestoreDialogState, coroutineScope,
                        snackbarHostState, 2);
                impl.l0(restoreHandlerSlot);
            }
            d5.d_2 onRestoreResult = (d5.d_2) restoreHandlerSlot;
            impl.t(false);
            // backupPicker is built around onRestoreResult; exportDatabaseBackup reads the
            // database bytes through its databaseReader.
            CallbackPair backupPicker = androidx.lifecycle.j0_2.n0(onRestoreResult, impl);
            impl.Z(-2026040838);
            boolean setlistPickerChanged = impl.i(repository) | impl.i(coroutineScope);
            Object setlistPickerSlot = impl.P();
            if (setlistPickerChanged || setlistPickerSlot == empty) {
                // The setlist picker action and the file picker action below capture identical
                // states, so either pick can import, reload the library and open the report; both
                // are rebuilt when the repository or scope changes.
                setlistPickerSlot = new SetlistHelperImportAction(snackbarHostState, songsState, setlistsState,
                        artistsState, tagsState, songCountByArtistState, songCountByTagState, songTagsState,
                        importInProgressState, importCountState, reportTitleState, reportTargetState, screenState,
                        importLogEntries, repository, coroutineScope);
                impl.l0(setlistPickerSlot);
            }
            d5.d_2 onSetlistPicked = (d5.d_2) setlistPickerSlot;
            impl.t(false);
            SetlistRepository2 setlistPicker = FilePickersKt.rememberSetlistPicker(onSetlistPicked, impl);
            impl.Z(-2026009953);
            boolean filePickerChanged = impl.i(coroutineScope) | impl.i(repository);
            Object filePickerSlot = impl.P();
            if (filePickerChanged || filePickerSlot == empty) {
                filePickerSlot = new ImportSetlistFileAction(snackbarHostState, songsState, setlistsState, artistsState,
                        tagsState, songCountByArtistState, songCountByTagState, songTagsState, importInProgressState,
                        importCountState, reportTitleState, reportTargetState, screenState, importLogEntries,
                        repository, coroutineScope);
                impl.l0(filePickerSlot);
            }
            d5.f_2 onFilePicked = (d5.f_2) filePickerSlot;
            impl.t(false);
            ActionHolder filePicker = FilePickersKt.rememberFilePicker(onFilePicked, impl);
            // The UI is drawn inside AppTheme with darkThemeState's value, and LibraryDialogs is
            // the content. The states are cast to g0.MutableState and passed by reference, so a
            // value set there is the same value these helpers read.
            ThemeKt.AppTheme((Boolean) darkThemeState.getValue(),
                    b5_2.Y(impl, -1214838610,
                    new LibraryDialogs(repository, drawerState, (g0.MutableState) screenState,
                    (g0.MutableState) viewSettingState, (g0.MutableState) displaySettingState,
                    (g0.MutableState) layoutSettingState, (g0.MutableState) songsState,
                    (g0.MutableState) setlistsState, (g0.MutableState) artistsState, (g0.MutableState) tagsState,
                    (g0.MutableState) songCountByArtistState, (g0.MutableState) songCountByTagState,
                    (g0.MutableState) songTagsState, (g0.MutableState) reportTargetState, coroutineScope,
                    (g0.MutableState) tabState, (g0.MutableState) showSettingsState,
                    (g0.MutableState) reportTitleState, (g0.MutableState) showSetlistEditorState, exportLaunchers,
                    (g0.MutableState) searchQueryState, (g0.MutableState) showSongEditorState,
                    (g0.MutableState) showArtistDialogState, (g0.MutableState) showRenameArtistState,
                    (g0.MutableState) showBackupMenuState, (g0.MutableState) pendingShareState,
                    (g0.MutableState) pendingExportState, (g0.MutableState) showExportMenuState,
                    (g0.MutableState) showImportMenuState, (g0.MutableState) importInProgressState,
                    (g0.MutableState) showTagFilterState, snackbarHostState, songsListState, tabsListState,
                    artistsListState, tagsListState, setlistsListState, setlistSongsListState, backupPicker,
                    setlistPicker, filePicker, settings, chordScrollState, importLogEntries,
                    (g0.MutableState) editingSongState, (g0.MutableState) showSearchState,
                    (g0.MutableState) songToDeleteState, (g0.MutableState) setlistToDeleteState,
                    (g0.MutableState) artistToEditState, (g0.MutableState) showTagDialogState,
                    (g0.MutableState) tagToEditState, (g0.MutableState) showAboutState,
                    (g0.MutableState) artistToDeleteState, (g0.MutableState) showRenameTagState,
                    (g0.MutableState) tagToDeleteState, (g0.MutableState) showDeleteTagState,
                    (g0.MutableState) transposeState, (g0.MutableState) fontStepState,
                    (g0.MutableState) importCountState, (g0.MutableState) showTransposeState,
                    (g0.MutableState) selectedSetlistState, (g0.MutableState) darkThemeState,
                    (g0.MutableState) showRestoreDialogState, (g0.MutableState) pendingBackupState)), impl, 48, 0);
        }
        // When impl.x() returns a scope, its d field gets a DeferredAction built from this call's
        // local arguments, changed and defaults; the locals may already hold the null or
        // ScreenProvider defaults chosen above.
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new DeferredAction(driverFactory, fileName, fileBytes, onFileHandled, chordInput,
                    onChordHandled, changed, defaults);
        }
    }

    /**
     * The content state receives the zipped JSON from SetlistUtils.buildZipArchive and the target
     * state is cleared before documentLauncher starts. The content is therefore in place before
     * the launcher runs, and it carries the given file name and the OSL MIME type.
     */
    public static final void exportOslFile(DialogHelpers launchers, g0.g1_2 exportContentState,
            g0.g1_2 exportTargetState, String fileName, String json) {
        exportContentState.setValue(SetlistUtils.buildZipArchive(json));
        exportTargetState.setValue(null);
        launchers.documentLauncher.launch(fileName, "application/vnd.garvebex.osl");
    }

    /**
     * Dispatches pasted or file text. JSON whose type is setlist_app_songs, setlist_app_set or
     * setlist_app_backup goes to the matching branch. Any other text, including JSON with a
     * missing or unknown type, is imported as one song with importSongFromText and opened in a
     * ChordView. A known type with unusable content shows a snackbar, and a backup only opens the
     * restore dialog.
     */
    public static final void importText(SetlistRepository repository, g0.g1_2 pendingBackupState,
            g0.g1_2 showRestoreDialogState, o5.y_2 coroutineScope, f9 snackbarHostState, g0.g1_2 songsState,
            g0.g1_2 setlistsState, g0.g1_2 artistsState, g0.g1_2 tagsState, g0.g1_2 songCountByArtistState,
            g0.g1_2 songCountByTagState, g0.g1_2 songTagsState, q0.u_2 importLogEntries,
            g0.g1_2 importInProgressState, g0.g1_2 importCountState, g0.g1_2 reportTitleState,
            g0.g1_2 reportTargetState, g0.g1_2 screenState, g0.g1_2 tabState, String text) {
        int length = text.length();
        int start = 0;
        CharSequence trimmed;
        // skip leading whitespace
        while (true) {
            if (start >= length) {
                // Empty or all-whitespace text leaves trimmed as "", which fails the "{" check, so
                // it goes straight to importSongFromText.
                trimmed = "";
                break;
            }
            if (!o4.b_2.k0(text.charAt(start))) {
                trimmed = text.subSequence(start, text.length());
                break;
            }
            start++;
        }
        ChordView chordView;
        if (m5.n_2.M1(trimmed.toString(), "{", false)) {
            // The parse uses the untrimmed text. root may be null, and type is taken only when it
            // is a String, so a numeric, missing or null type leaves kind null and falls through
            // to the single-song import.
            LinkedHashMap root = new JsonParser(text).parseObject();
            String kind;
            if (root != null) {
                Object typeValue = root.get("type");
                String type;
                if (typeValue instanceof String) {
                    type = (String) typeValue;
                } else {
                    type = null;
                }
                if (type != null) {
                    // The type is switched on by hashCode first and then confirmed with equals,
                    // mapping the three known types to "backup", "songs" and "set". Any other
                    // value, including one whose hash matches but fails equals, leaves kind null.
                    int hashCode = type.hashCode();
                    if (hashCode != -203429057) {
                        if (hashCode != 286659809) {
                            if (hashCode == 661749765 && type.equals("setlist_app_set")) {
                                kind = "set";
                            } else {
                                kind = null;
                            }
                        } else if (type.equals("setlist_app_songs")) {
                            kind = "songs";
                        } else {
                            kind = null;
                        }
                    } else if (type.equals("setlist_app_backup")) {
                        kind = "backup";
                    } else {
                        kind = null;
                    }
                } else {
                    kind = null;
                }
            } else {
                kind = null;
            }
            if (kind != null) {
                // Second dispatch on kind, again hash then equals. Each branch parses the whole
                // text again with a new JsonParser instead of reusing root, and repeats the type
                // check on that parse.
                int hashCode = kind.hashCode();
                String message;
                if (hashCode != -1396673086) {
                    ExportLogKind success = ExportLogKind.SUCCESS;
                    ExportLogKind done = ExportLogKind.DONE;
                    if (hashCode != 113762) {
                        if (hashCode == 109620734 && kind.equals("songs")) {
                            LinkedHashMap songsRoot = new JsonParser(text).parseObject();
                            List parsedSongs;
                            // Entries of the songs array that are not maps are skipped, so an
                            // array holding a number and one song object yields a single Song2
                            // from SetlistUtils.songFromMap.
                            if (songsRoot == null || !o4.d_2.o(songsRoot.get("type"), "setlist_app_songs")) {
                                parsedSongs = null;
                            } else {
                                ArrayList songList = new ArrayList<>();
                                Object songsValue = songsRoot.get("songs");
                                Iterable songItems;
                                if (songsValue instanceof List) {
                                    songItems = (List) songsValue;
                                } else {
                                    songItems = null;
                                }
                                if (songItems != null) {
                                    for (Object item : songItems) {
                                        Map songMap;
                                        if (item instanceof Map) {
                                            songMap = (Map) item;
                                        } else {
                                            songMap = null;
                                        }
                                        if (songMap != null) {
                                            songList.add(SetlistUtils.songFromMap(songMap));
                                        }
                                    }
                                }
                                parsedSongs = songList;
                            }
                            // A missing songs array, or one with no map entries, gives an empty
                            // list, which is reported as "Arquivo de músicas inválido" before any
                            // database write.
                            List songs = parsedSongs == null ? s4.t_2.i : parsedSongs;
                            if (!songs.isEmpty()) {
                                // importedCount is handed to ImportSongsTransaction and read from
                                // its i field once repository.database.transaction returns; all
                                // songs of the file go through that one transaction call.
                                e5.q_2 importedCount = new e5.q_2();
                                ImportSongsTransaction transaction = new ImportSongsTransaction(songs, repository,
                                        importedCount, 0);
                                repository.database.transaction(false, transaction);
                                int imported = importedCount.i;
                                reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState,
                                        songCountByArtistState, songCountByTagState, songTagsState);
                                // The log lists every parsed title, but the summary uses imported
                                // from the counter while the report count uses songs.size() from
                                // the parse. If three songs are parsed and the counter ends at 2,
                                // the log shows three titles, the summary says 2 and the report
                                // count is 3.
                                t4.b_2 entries = o4.b_2.E();
                                entries.add(new ExportLogEntry("Iniciando Importa\u00e7\u00e3o de m\u00fasicas..."));
                                Iterator iterator = songs.iterator();
                                while (iterator.hasNext()) {
                                    String title = ((Song2) iterator.next()).title;
                                    String line = "Importada: ".concat(title);
                                    entries.add(new ExportLogEntry(line, done));
                                }
                                String summary = imported + " m\u00fasicas importadas";
                                entries.add(new ExportLogEntry(summary, success));
                                // The null target means leaving this report goes to SongList.
                                showImportReport(importLogEntries, importInProgressState, importCountState,
                                        reportTitleState, reportTargetState, screenState,
                                        "Importa\u00e7\u00e3o de m\u00fasicas", o4.b_2.r(entries), songs.size(), null);
                                return;
                            }
                            message = "Arquivo de m\u00fasicas inv\u00e1lido";
                            showImportError(coroutineScope, snackbarHostState, message);
                            return;
                        }
                    } else if (kind.equals("set")) {
                        LinkedHashMap setRoot = new JsonParser(text).parseObject();
                        SetShareData shareData;
                        // A set file needs a "setlist" map. Its songs array is optional and
                        // non-map entries are skipped, so a setlist with no songs still imports
                        // with an empty song list.
                        if (setRoot != null && o4.d_2.o(setRoot.get("type"), "setlist_app_set")) {
                            Object setlistValue = setRoot.get("setlist");
                            Map setlistMap;
                            if (setlistValue instanceof Map) {
                                setlistMap = (Map) setlistValue;
                            } else {
                                setlistMap = null;
                            }
                            if (setlistMap != null) {
                                Setlist2 parsedSetlist = SetlistUtils.setlistFromMap(setlistMap);
                                ArrayList songList = new ArrayList<>();
                                Object songsValue = setRoot.get("songs");
                                Iterable songItems;
                                if (songsValue instanceof List) {
                                    songItems = (List) songsValue;
                                } else {
                                    songItems = null;
                                }
                                if (songItems != null) {
                                    for (Object item : songItems) {
                                        Map songMap;
                                        if (item instanceof Map) {
                                            songMap = (Map) item;
                                        } else {
                                            songMap = null;
                                        }
                                        if (songMap != null) {
                                            songList.add(SetlistUtils.songFromMap(songMap));
                                        }
                                    }
                                }
                                shareData = new SetShareData(parsedSetlist, songList);
                            } else {
                                shareData = null;
                            }
                        } else {
                            shareData = null;
                        }
                        if (shareData != null) {
                            // The current time is given to ImportSetlistTransaction, whose result,
                            // read as a Number, is the new setlist id. importedSongs is passed in
                            // empty and then becomes the song list of the local Setlist2.
                            long currentTimeMillis = System.currentTimeMillis();
                            ArrayList importedSongs = new ArrayList<>();
                            ImportSetlistTransaction transaction = new ImportSetlistTransaction(repository, shareData,
                                    currentTimeMillis, importedSongs, 0);
                            long newId = ((Number) repository.database.transactionWithResult(false, transaction))
                                    .longValue();
                            Setlist2 sharedSetlist = shareData.setlist;
                            String name = sharedSetlist.name;
                            long date = sharedSetlist.date;
                            String location = sharedSetlist.location;
                            // The local Setlist2 keeps the shared name, date and location but
                            // takes newId, so the report target points at the stored setlist
                            // rather than the id written in the file.
                            Setlist2 setlist = new Setlist2(newId, name, date, location, importedSongs, 0L, 0L, 96);
                            reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState,
                                    songCountByArtistState, songCountByTagState, songTagsState);
                            // The tab moves to SETLISTS before the report opens. The report target
                            // is a SetlistView whose back target is SetlistList. In goBack,
                            // leaving the report opens the new setlist, and leaving that returns
                            // to SetlistList.
                            tabState.setValue(MainTab.SETLISTS);
                            t4.b_2 entries = o4.b_2.E();
                            entries.add(new ExportLogEntry("Iniciando Importa\u00e7\u00e3o de setlist..."));
                            List sharedSongs = shareData.songs;
                            Iterator iterator = sharedSongs.iterator();
                            while (iterator.hasNext()) {
                                String title = ((Song2) iterator.next()).title;
                                String line = "Importada: ".concat(title);
                                entries.add(new ExportLogEntry(line, done));
                            }
                            String setlistName = setlist.name;
                            String summary = "Setlist \"" + setlistName + "\" importada";
                            entries.add(new ExportLogEntry(summary, success));
                            t4.b_2 builtEntries = o4.b_2.r(entries);
                            int size = sharedSongs.size();
                            SetlistList setlistList = SetlistList.INSTANCE;
                            showImportReport(importLogEntries, importInProgressState, importCountState,
                                    reportTitleState, reportTargetState, screenState,
                                    "Importa\u00e7\u00e3o de setlist", builtEntries, size,
                                    new SetlistView(setlist, setlistList));
                            return;
                        }
                        message = "Arquivo de setlist inv\u00e1lido";
                        showImportError(coroutineScope, snackbarHostState, message);
                        return;
                    }
                } else if (kind.equals("backup")) {
                    // The backup is parsed in full but nothing is written here: it goes into
                    // pendingBackupState and the restore dialog flag is set, and the method
                    // returns without reloading the library.
                    LinkedHashMap backupRoot = new JsonParser(text).parseObject();
                    BackupData backup;
                    if (backupRoot == null || !o4.d_2.o(backupRoot.get("type"), "setlist_app_backup")) {
                        backup = null;
                    } else {
                        ArrayList songs = new ArrayList<>();
                        Object songsValue = backupRoot.get("songs");
                        Iterable songItems;
                        if (songsValue instanceof List) {
                            songItems = (List) songsValue;
                        } else {
                            songItems = null;
                        }
                        if (songItems != null) {
                            for (Object item : songItems) {
                                Map songMap;
                                if (item instanceof Map) {
                                    songMap = (Map) item;
                                } else {
                                    songMap = null;
                                }
                                if (songMap != null) {
                                    songs.add(SetlistUtils.songFromMap(songMap));
                                }
                            }
                        }
                        ArrayList setlists = new ArrayList<>();
                        Object setlistsValue = backupRoot.get("setlists");
                        Iterable setlistItems;
                        if (setlistsValue instanceof List) {
                            setlistItems = (List) setlistsValue;
                        } else {
                            setlistItems = null;
                        }
                        if (setlistItems != null) {
                            for (Object item : setlistItems) {
                                Map setlistMap;
                                if (item instanceof Map) {
                                    setlistMap = (Map) item;
                                } else {
                                    setlistMap = null;
                                }
                                if (setlistMap != null) {
                                    setlists.add(SetlistUtils.setlistFromMap(setlistMap));
                                }
                            }
                        }
                        ArrayList links = new ArrayList<>();
                        Object linksValue = backupRoot.get("links");
                        Iterable linkItems;
                        if (linksValue instanceof List) {
                            linkItems = (List) linksValue;
                        } else {
                            linkItems = null;
                        }
                        if (linkItems != null) {
                            for (Object item : linkItems) {
                                Map linkMap;
                                if (item instanceof Map) {
                                    linkMap = (Map) item;
                                } else {
                                    linkMap = null;
                                }
                                if (linkMap == null) {
                                    continue;
                                }
                                // A link needs both ids non-zero after SetlistUtils.toLongOrZero,
                                // otherwise it is dropped. A position that is missing or not a
                                // Number becomes 0, so setlistId 4 and songId 9 with no position
                                // give SetlistSongLink(4, 9, 0).
                                long setlistId = SetlistUtils.toLongOrZero(linkMap.get("setlistId"));
                                long songId = SetlistUtils.toLongOrZero(linkMap.get("songId"));
                                if (setlistId != 0L && songId != 0L) {
                                    Object positionValue = linkMap.get("position");
                                    Number number;
                                    if (positionValue instanceof Number) {
                                        number = (Number) positionValue;
                                    } else {
                                        number = null;
                                    }
                                    int position = number != null ? number.intValue() : 0;
                                    links.add(new SetlistSongLink(setlistId, songId, position));
                                }
                            }
                        }
                        ArrayList artists = new ArrayList<>();
                        Object artistsValue = backupRoot.get("artists");
                        Iterable artistItems;
                        if (artistsValue instanceof List) {
                            artistItems = (List) artistsValue;
                        } else {
                            artistItems = null;
                        }
                        if (artistItems != null) {
                            for (Object item : artistItems) {
                                Map artistMap;
                                if (item instanceof Map) {
                                    artistMap = (Map) item;
                                } else {
                                    artistMap = null;
                                }
                                if (artistMap != null) {
                                    // Artists keep their stored id and dates, and a missing or
                                    // non-string name becomes "" instead of dropping the entry;
                                    // tags below follow the same rule.
                                    long id = SetlistUtils.toLongOrZero(artistMap.get("id"));
                                    Object nameValue = artistMap.get("name");
                                    String rawName;
                                    if (nameValue instanceof String) {
                                        rawName = (String) nameValue;
                                    } else {
                                        rawName = null;
                                    }
                                    String name = rawName == null ? "" : rawName;
                                    long creationDate = SetlistUtils.toLongOrZero(artistMap.get("creationDate"));
                                    long lastEdit = SetlistUtils.toLongOrZero(artistMap.get("lastEdit"));
                                    artists.add(new Artist2(id, name, creationDate, lastEdit));
                                }
                            }
                        }
                        ArrayList tags = new ArrayList<>();
                        Object tagsValue = backupRoot.get("tags");
                        Iterable tagItems;
                        if (tagsValue instanceof List) {
                            tagItems = (List) tagsValue;
                        } else {
                            tagItems = null;
                        }
                        if (tagItems != null) {
                            for (Object item : tagItems) {
                                Map tagMap;
                                if (item instanceof Map) {
                                    tagMap = (Map) item;
                                } else {
                                    tagMap = null;
                                }
                                if (tagMap != null) {
                                    long id = SetlistUtils.toLongOrZero(tagMap.get("id"));
                                    Object nameValue = tagMap.get("name");
                                    String rawName;
                                    if (nameValue instanceof String) {
                                        rawName = (String) nameValue;
                                    } else {
                                        rawName = null;
                                    }
                                    String name = rawName == null ? "" : rawName;
                                    long creationDate = SetlistUtils.toLongOrZero(tagMap.get("creationDate"));
                                    long lastEdit = SetlistUtils.toLongOrZero(tagMap.get("lastEdit"));
                                    tags.add(new TagData(id, name, creationDate, lastEdit));
                                }
                            }
                        }
                        // songTags maps song id to tag ids. Keys are strings turned into Long with
                        // m5.m_2.h1, and a key it returns null for is dropped, as is any value
                        // that is not a list.
                        LinkedHashMap songTags = new LinkedHashMap<>();
                        Object songTagsValue = backupRoot.get("songTags");
                        Map songTagsMap;
                        if (songTagsValue instanceof Map) {
                            songTagsMap = (Map) songTagsValue;
                        } else {
                            songTagsMap = null;
                        }
                        if (songTagsMap != null) {
                            for (Map.Entry entry : (Set<Map.Entry>) songTagsMap.entrySet()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                String songKey;
                                if (key instanceof String) {
                                    songKey = (String) key;
                                } else {
                                    songKey = null;
                                }
                                if (songKey != null) {
                                    Long parsedId = m5.m_2.h1(songKey);
                                    if (parsedId != null) {
                                        long songId = parsedId;
                                        Iterable tagIdItems;
                                        if (value instanceof List) {
                                            tagIdItems = (List) value;
                                        } else {
                                            tagIdItems = null;
                                        }
                                        if (tagIdItems != null) {
                                            ArrayList tagIds = new ArrayList<>();
                                            for (Object tagIdValue : tagIdItems) {
                                                // Tag ids that convert to 0 are removed, so a key
                                                // "12" with tag ids 3 and 0 becomes song 12 with the
                                                // single tag id 3; a song whose list ends empty
                                                // still gets an entry.
                                                Number tagId = SetlistUtils.toLongOrZero(tagIdValue);
                                                if (tagId.longValue() == 0L) {
                                                    tagId = null;
                                                }
                                                if (tagId != null) {
                                                    tagIds.add(tagId);
                                                }
                                            }
                                            songTags.put(songId, tagIds);
                                        }
                                    }
                                }
                            }
                        }
                        backup = new BackupData(songs, setlists, links, artists, tags, songTags);
                    }
                    if (backup != null) {
                        pendingBackupState.setValue(backup);
                        showRestoreDialogState.setValue(Boolean.TRUE);
                        return;
                    }
                    message = "Arquivo de backup inv\u00e1lido";
                    showImportError(coroutineScope, snackbarHostState, message);
                    return;
                }
            }
            // Reached for JSON-looking text without a known kind, for example ChordPro that starts
            // with a brace directive and yields no known type. The whole text becomes one song,
            // the library reloads, and the song opens in a ChordView.
            Song2 song = repository.importSongFromText(text);
            reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState, songCountByArtistState,
                    songCountByTagState, songTagsState);
            chordView = new ChordView(song, null, 14);
        } else {
            Song2 song = repository.importSongFromText(text);
            reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState, songCountByArtistState,
                    songCountByTagState, songTagsState);
            chordView = new ChordView(song, null, 14);
        }
        // Both single-song paths end here by opening the imported song; each JSON branch that
        // handled a known kind has already returned.
        screenState.setValue(chordView);
    }

    /**
     * Routes raw bytes by extension, then by content. Extensions "chopro" and "jcarchive",
     * lowercased with Locale.ROOT so "SET.CHOPRO" also matches, go to importJustChords. Other
     * bytes starting with the ZIP signature are unpacked to text by j0_2.m0, and the rest are
     * decoded with the charset m5.a_2.a. Both then go to importText, and a null fileName gives a
     * null extension that matches neither name.
     */
    public static final void importFile(SetlistRepository repository, o5.y_2 coroutineScope, f9 snackbarHostState,
            g0.g1_2 songsState, g0.g1_2 setlistsState, g0.g1_2 artistsState, g0.g1_2 tagsState,
            g0.g1_2 songCountByArtistState, g0.g1_2 songCountByTagState, g0.g1_2 songTagsState,
            q0.u_2 importLogEntries, g0.g1_2 importInProgressState, g0.g1_2 importCountState,
            g0.g1_2 reportTitleState, g0.g1_2 reportTargetState, g0.g1_2 screenState, g0.g1_2 pendingBackupState,
            g0.g1_2 showRestoreDialogState, g0.g1_2 tabState, String fileName, byte[] bytes) {
        String name = fileName;
        String extension;
        if (fileName != null) {
            extension = m5.n_2.S1(fileName, "").toLowerCase(Locale.ROOT);
        } else {
            extension = null;
        }
        if (!o4.d_2.o(extension, "chopro") && !o4.d_2.o(extension, "jcarchive")) {
            // ZIP local file header "PK\3\4"
            if (bytes.length >= 4 && bytes[0] == 80 && bytes[1] == 75 && bytes[2] == 3 && bytes[3] == 4) {
                String content = androidx.lifecycle.j0_2.m0(bytes);
                if (content != null) {
                    importText(repository, pendingBackupState, showRestoreDialogState, coroutineScope,
                            snackbarHostState, songsState, setlistsState, artistsState, tagsState,
                            songCountByArtistState, songCountByTagState, songTagsState, importLogEntries,
                            importInProgressState, importCountState, reportTitleState, reportTargetState, screenState,
                            tabState, content);
                } else {
                    showImportError(coroutineScope, snackbarHostState, "N\u00e3o foi poss\u00edvel importar este arquivo");
                }
                return;
            }
            importText(repository, pendingBackupState, showRestoreDialogState, coroutineScope, snackbarHostState,
                    songsState, setlistsState, artistsState, tagsState, songCountByArtistState, songCountByTagState,
                    songTagsState, importLogEntries, importInProgressState, importCountState, reportTitleState,
                    reportTargetState, screenState, tabState, new String(bytes, m5.a_2.a));
            return;
        }
        importJustChords(repository, coroutineScope, snackbarHostState, songsState, setlistsState, artistsState,
                tagsState, songCountByArtistState, songCountByTagState, songTagsState, importLogEntries,
                importInProgressState, importCountState, reportTitleState, reportTargetState, screenState,
                fileName == null ? "" : name, bytes);
    }

    /**
     * Turns a JustChords export into one JustChordsSet and imports it. A jcarchive is unpacked and
     * read as JSON, while any other file is ChordPro text split at {new_song} directives. Both
     * paths name the set from the file name and share the final transaction, reload and report. A
     * set with no songs shows an error and writes nothing.
     */
    public static final void importJustChords(SetlistRepository repository, o5.y_2 coroutineScope,
            f9 snackbarHostState, g0.g1_2 songsState, g0.g1_2 setlistsState, g0.g1_2 artistsState,
            g0.g1_2 tagsState, g0.g1_2 songCountByArtistState, g0.g1_2 songCountByTagState,
            g0.g1_2 songTagsState, q0.u_2 importLogEntries, g0.g1_2 importInProgressState,
            g0.g1_2 importCountState, g0.g1_2 reportTitleState, g0.g1_2 reportTargetState, g0.g1_2 screenState,
            String fileName, byte[] bytes) {
        String extension = m5.n_2.S1(fileName, "").toLowerCase(Locale.ROOT);
        boolean isArchive = o4.d_2.o(extension, "jcarchive");
        String defaultName = "Setlist importada";
        JustChordsSet set;
        if (isArchive) {
            // A null unpack result or a failed parse leaves root null, so songItems stays null and
            // the set ends up empty, which leads to the error snackbar further down.
            String content = androidx.lifecycle.j0_2.m0(bytes);
            Map root;
            if (content != null) {
                root = new JsonParser(content).parseObject();
            } else {
                root = null;
            }
            ArrayList songs = new ArrayList<>();
            Object songsValue;
            if (root != null) {
                songsValue = root.get("songs");
            } else {
                songsValue = null;
            }
            Iterable songItems;
            if (songsValue instanceof List) {
                songItems = (List) songsValue;
            } else {
                songItems = null;
            }
            if (songItems != null) {
                for (Object item : songItems) {
                    Map songMap;
                    if (item instanceof Map) {
                        songMap = (Map) item;
                    } else {
                        songMap = null;
                    }
                    if (songMap == null) {
                        continue;
                    }
                    Object titleValue = songMap.get("title");
                    String rawTitle;
                    if (titleValue instanceof String) {
                        rawTitle = (String) titleValue;
                    } else {
                        rawTitle = null;
                    }
                    String title;
                    if (rawTitle != null) {
                        title = m5.n_2.W1(rawTitle).toString();
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                    Object rawDataValue = songMap.get("rawData");
                    String rawData;
                    if (rawDataValue instanceof String) {
                        rawData = (String) rawDataValue;
                    } else {
                        rawData = null;
                    }
                    String body;
                    if (rawData != null) {
                        body = m5.n_2.W1(rawData).toString();
                    } else {
                        body = null;
                    }
                    if (body == null) {
                        body = "";
                    }
                    // A song needs both a title and a body after W1. An entry titled "Intro" with
                    // empty rawData is skipped silently and appears neither in the log nor in the
                    // count.
                    if (title.length() == 0 || body.length() == 0) {
                        continue;
                    }
                    Object keyChordValue = songMap.get("keyChord");
                    Map keyChord;
                    if (keyChordValue instanceof Map) {
                        keyChord = (Map) keyChordValue;
                    } else {
                        keyChord = null;
                    }
                    // keyChord is optional: without that map the key is "" and minor is false, and
                    // a non-string key also becomes "".
                    Object keyValue;
                    if (keyChord != null) {
                        keyValue = keyChord.get("key");
                    } else {
                        keyValue = null;
                    }
                    String rawKey;
                    if (keyValue instanceof String) {
                        rawKey = (String) keyValue;
                    } else {
                        rawKey = null;
                    }
                    String key;
                    if (rawKey != null) {
                        key = m5.n_2.W1(rawKey).toString();
                    } else {
                        key = null;
                    }
                    if (key == null) {
                        key = "";
                    }
                    // minor is true only when keyChord's minor value checks against Boolean.TRUE;
                    // a string "true" or a missing value gives false.
                    boolean minor = keyChord != null ? o4.d_2.o(keyChord.get("minor"), Boolean.TRUE) : false;
                    Object artistValue = songMap.get("artist");
                    String rawArtist;
                    if (artistValue instanceof String) {
                        rawArtist = (String) artistValue;
                    } else {
                        rawArtist = null;
                    }
                    String artist;
                    if (rawArtist != null) {
                        artist = m5.n_2.W1(rawArtist).toString();
                    } else {
                        artist = null;
                    }
                    if (artist == null) {
                        artist = "";
                    }
                    // An artist for which the u1 check holds is stored as "Artista desconhecido",
                    // the same fallback the ChordPro path uses and that exportSetlistChordPro
                    // leaves out on export.
                    if (m5.n_2.u1(artist)) {
                        artist = "Artista desconhecido";
                    }
                    // Key "A" with minor true gives "Am", and with minor false gives "A". An empty
                    // key stays "" even when minor is true.
                    String fullKey = key.length() == 0 ? "" : minor ? key.concat("m") : key;
                    Object tempoValue = songMap.get("tempo");
                    String rawTempo;
                    if (tempoValue instanceof String) {
                        rawTempo = (String) tempoValue;
                    } else {
                        rawTempo = null;
                    }
                    // tempo, duration and timeSignature are copied only when they are strings; a
                    // numeric value in the file becomes "".
                    String tempo = rawTempo == null ? "" : rawTempo;
                    Object durationValue = songMap.get("duration");
                    String rawDuration;
                    if (durationValue instanceof String) {
                        rawDuration = (String) durationValue;
                    } else {
                        rawDuration = null;
                    }
                    String duration = rawDuration == null ? "" : rawDuration;
                    Object timeSignatureValue = songMap.get("timeSignature");
                    String timeSignature;
                    if (timeSignatureValue instanceof String) {
                        timeSignature = (String) timeSignatureValue;
                    } else {
                        timeSignature = null;
                    }
                    if (timeSignature == null) {
                        timeSignature = "";
                    }
                    // The body goes through o4.d_2.y before it is stored, the same step the
                    // ChordPro path applies to each chunk; the song starts with id 0L.
                    String normalizedBody = o4.d_2.y(body);
                    songs.add(new Song2(0L, title, artist, fullKey, tempo, null, duration, timeSignature, null,
                            normalizedBody, 0L, 0L, 0, 15136));
                }
            }
            // setName falls back to "Setlist importada" when the u1 check holds for baseName, the
            // V1 result on the file name.
            String baseName = m5.n_2.V1(fileName, fileName);
            String setName = !m5.n_2.u1(baseName) ? baseName : defaultName;
            set = new JustChordsSet(setName, songs);
        } else {
            // A plain ChordPro file is decoded with the charset m5.a_2.a and split into lines with
            // m5.n_2.w1. Each line is appended with a '\n' to the current chunk, except lines that
            // pass the directive test below.
            Charset charset = m5.a_2.a;
            String content = new String(bytes, charset);
            ArrayList chunks = new ArrayList<>();
            StringBuilder builder = new StringBuilder();
            // inSong becomes 1 at the first {new_song} line and then stays 1.
            int inSong = 0;
            // each {new_song} directive starts a new song
            for (String line : (List<String>) m5.n_2.w1(content)) {
                String trimmedLine = m5.n_2.W1(line).toString();
                // A trimmed line must start with "{", end with "}" and have an inner name that
                // checks as new_song. "{new_song}" passes, while a chord line like "[G]Hello"
                // fails and is added to the chunk.
                if (m5.n_2.M1(trimmedLine, "{", false) && trimmedLine.endsWith("}")
                        && m5.n_2.n1(m5.n_2.W1(m5.n_2.T1(m5.n_2.T1(m5.n_2.D1(trimmedLine, "{", "}"), ':'), ' '))
                        .toString(), "new_song")) {
                    // Each directive closes the chunk collected so far. Text before the first
                    // {new_song} is a song of its own when it is not blank, as ChordPro's first song
                    // needs no directive. Without any {new_song}, the whole file is one chunk.
                    if (inSong != 0 || !m5.n_2.u1(builder)) {
                        String chunk = builder.toString();
                        chunks.add(chunk);
                    }
                    // After a directive the builder is emptied, so the directive line itself never
                    // appears in any song body.
                    builder.setLength(0);
                    inSong = 1;
                    continue;
                }
                builder.append(line);
                builder.append('\n');
            }
            // The last chunk is closed under the same rule. "A\n{new_song}\nB" gives chunks "A\n"
            // and "B\n", while a file ending in {new_song} adds an empty final chunk, which the
            // body check below drops.
            if (inSong != 0 || !m5.n_2.u1(builder)) {
                String chunk = builder.toString();
                chunks.add(chunk);
            }
            ArrayList songs = new ArrayList<>();
            for (String chunk : (ArrayList<String>) chunks) {
                String body = o4.d_2.y(chunk);
                Song2 song;
                // A chunk whose o4.d_2.y result is empty produces no song and is not counted.
                if (body.length() == 0) {
                    song = null;
                } else {
                    // Metadata comes from ChordProParser directives inside the chunk, with "Música
                    // sem título" and "Artista desconhecido" as fallbacks. The whole chunk is kept
                    // as the body.
                    ParsedSong parsed = ChordProParser.parse(body);
                    String title = parsed.title;
                    if (m5.n_2.u1(title)) {
                        title = "M\u00fasica sem t\u00edtulo";
                    }
                    String parsedArtist = parsed.artist;
                    String artist = m5.n_2.u1(parsedArtist) ? "Artista desconhecido" : parsedArtist;
                    String key = parsed.key;
                    String tempo = parsed.tempo;
                    String capo = parsed.capo;
                    String duration = parsed.duration;
                    if (!m5.n_2.u1(duration)) {
                        // a purely numeric duration is formatted
                        int index = 0;
                        // Example: "245" has only digits, so it is replaced by j0_2.Y(245); "4:05"
                        // stops at ':' and is kept as written. A duration for which u1 holds is
                        // stored as "".
                        while (true) {
                            if (index >= duration.length()) {
                                duration = androidx.lifecycle.j0_2.Y(Long.parseLong(duration));
                                break;
                            }
                            if (!Character.isDigit(duration.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        duration = "";
                    }
                    String timeSignature = parsed.time;
                    // parsed.youtube is stored in the notes position of Song2, and
                    // parsed.transpose becomes the song's transpose value.
                    String notes = parsed.youtube;
                    int transpose = parsed.transpose;
                    song = new Song2(0L, title, artist, key, tempo, capo, duration, timeSignature, notes, body, 0L, 0L,
                            transpose, 6656);
                }
                if (song != null) {
                    songs.add(song);
                }
            }
            String baseName = m5.n_2.V1(fileName, fileName);
            String setName = !m5.n_2.u1(baseName) ? baseName : defaultName;
            set = new JustChordsSet(setName, songs);
        }
        // Both formats meet here. An empty song list, from an unreadable archive or from chunks
        // that gave no song, shows "Falha ao importar setlist JustChords" before any database
        // write.
        List songs = set.songs;
        if (songs.isEmpty()) {
            showImportError(coroutineScope, snackbarHostState, "Falha ao importar setlist JustChords");
            return;
        }
        // songCount and setlistCount are handed to SetlistScreenAction, built with a last argument
        // of 3, and read from their i fields after the transaction. They feed only the summary
        // line, while the report count is songs.size().
        e5.q_2 songCount = new e5.q_2();
        e5.q_2 setlistCount = new e5.q_2();
        SetlistScreenAction importAction = new SetlistScreenAction(set, songCount, repository, setlistCount, 3);
        repository.database.transaction(false, importAction);
        Number importedSongs = songCount.i;
        Number importedSetlists = setlistCount.i;
        int songTotal = importedSongs.intValue();
        int setlistTotal = importedSetlists.intValue();
        reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState, songCountByArtistState,
                songCountByTagState, songTagsState);
        // The log lists every song of the set by title, whether or not the counters include it.
        t4.b_2 entries = o4.b_2.E();
        entries.add(new ExportLogEntry("Iniciando Importa\u00e7\u00e3o do JustChords..."));
        Iterator iterator = songs.iterator();
        while (iterator.hasNext()) {
            String title = ((Song2) iterator.next()).title;
            String line = "Importada: ".concat(title);
            ExportLogKind done = ExportLogKind.DONE;
            entries.add(new ExportLogEntry(line, done));
        }
        String summary = n1.c_2.d("Importadas ", songTotal, " m\u00fasicas e ", setlistTotal,
                " setlist(s) do JustChords");
        ExportLogKind success = ExportLogKind.SUCCESS;
        entries.add(new ExportLogEntry(summary, success));
        // The report target is null, so leaving the report returns to SongList.
        showImportReport(importLogEntries, importInProgressState, importCountState, reportTitleState,
                reportTargetState, screenState, "Importa\u00e7\u00e3o do JustChords", o4.b_2.r(entries), songs.size(),
                null);
    }

    /**
     * Leaves a chord view for the screen it came from. A SetlistView origin is reopened from
     * setlistsState, so changes to that setlist show, and keeps its back target. If its id is no
     * longer listed, SongList opens. ArtistSongs and TagSongs origins are rebuilt with the same
     * artist or tag, and any other origin, including null, goes to SongList.
     */
    public static final void showChordViewOrigin(g0.g1_2 setlistsState, g0.g1_2 screenState, ChordView chordView) {
        LibraryUiState origin = chordView.origin;
        boolean fromSetlist = origin instanceof SetlistView;
        LibraryUiState target = SongList.INSTANCE;
        if (!fromSetlist) {
            LibraryUiState next;
            if (origin instanceof ArtistSongs) {
                next = new ArtistSongs(((ArtistSongs) origin).artist);
                screenState.setValue(next);
                return;
            }
            if (origin instanceof TagSongs) {
                next = new TagSongs(((TagSongs) origin).tag);
                screenState.setValue(next);
                return;
            }
        } else {
            // reopen the setlist with its current data
            Iterator iterator = ((List) setlistsState.getValue()).iterator();
            Object found;
            // Linear search by id through the current setlists; if the loop runs out, found is
            // null and target stays SongList.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Setlist2) found).id != ((SetlistView) origin).setlist.id);
            Setlist2 setlist = (Setlist2) found;
            if (setlist != null) {
                target = new SetlistView(setlist, ((SetlistView) origin).backTarget);
            }
        }
        screenState.setValue(target);
    }

    /**
     * Rereads the whole library and replaces seven states in order: songs, setlists, artists,
     * tags, song counts per artist, song counts per tag, and tags per song. Each state gets a new
     * object, so readers see a new value rather than an edited one. The import paths call it after
     * their transactions and before opening the report.
     */
    public static final void reloadLibrary(SetlistRepository repository, androidx.compose.runtime.MutableState songsState, androidx.compose.runtime.MutableState setlistsState,
            androidx.compose.runtime.MutableState artistsState, androidx.compose.runtime.MutableState tagsState, androidx.compose.runtime.MutableState songCountByArtistState, androidx.compose.runtime.MutableState songCountByTagState,
            androidx.compose.runtime.MutableState songTagsState) {
        songsState.setValue(repository.getAllSongs());
        setlistsState.setValue(repository.getAllSetlists());
        AppDatabaseQueries queries = repository.queries;
        Iterable artistRows = queries.selectAllArtists().executeAsList();
        // Artist rows become Artist2 with id, name, creation date and last edit; tag rows become
        // TagData through SetlistRepository.toTagData.
        ArrayList artists = new ArrayList<>(g5.a_2.d1(artistRows));
        for (Artist artist : (Iterable<Artist>) artistRows) {
            artists.add(new Artist2(artist.getId(), artist.getName(), artist.getCreation_date(),
                    artist.getLast_edit()));
        }
        artistsState.setValue(artists);
        Iterable tagRows = queries.selectAllTags().executeAsList();
        ArrayList tags = new ArrayList<>(g5.a_2.d1(tagRows));
        for (Tag tag : (Iterable<Tag>) tagRows) {
            tags.add(SetlistRepository.toTagData(tag));
        }
        tagsState.setValue(tags);
        Iterable artistCountRows = queries.songCountByArtist().executeAsList();
        // The count maps are LinkedHashMaps sized by o4.d_2.z0 of the row count with a floor of
        // 16. They are keyed by artist name and by tag id, and each count is narrowed from long to
        // int.
        int artistCapacity = o4.d_2.z0(g5.a_2.d1(artistCountRows));
        int minCapacity = 16;
        int artistMapCapacity = artistCapacity < 16 ? 16 : artistCapacity;
        Map countByArtist = new LinkedHashMap<>(artistMapCapacity);
        for (SongCountByArtist artistCount : (Iterable<SongCountByArtist>) artistCountRows) {
            countByArtist.put(artistCount.getName(), (int) artistCount.getCount());
        }
        songCountByArtistState.setValue(countByArtist);
        Iterable tagCountRows = queries.songCountByTag().executeAsList();
        int tagCapacity = o4.d_2.z0(g5.a_2.d1(tagCountRows));
        int tagMapCapacity = tagCapacity < 16 ? 16 : tagCapacity;
        Map countByTag = new LinkedHashMap<>(tagMapCapacity);
        for (SongCountByTag tagCount : (Iterable<SongCountByTag>) tagCountRows) {
            countByTag.put(tagCount.getTag_id(), (int) tagCount.getCount());
        }
        songCountByTagState.setValue(countByTag);
        // Tags are read a second time to index them by id in tagRowsById and then convert each row
        // to TagData in tagsById.
        Iterable allTags = queries.selectAllTags().executeAsList();
        int tagsCapacity = o4.d_2.z0(g5.a_2.d1(allTags));
        int tagsMapCapacity = tagsCapacity >= 16 ? tagsCapacity : minCapacity;
        LinkedHashMap tagRowsById = new LinkedHashMap<>(tagsMapCapacity);
        for (Object row : allTags) {
            tagRowsById.put(((Tag) row).getId(), row);
        }
        LinkedHashMap tagsById = new LinkedHashMap<>(o4.d_2.z0(tagRowsById.size()));
        for (Map.Entry entry : (Set<Map.Entry>) tagRowsById.entrySet()) {
            tagsById.put(entry.getKey(), SetlistRepository.toTagData((Tag) entry.getValue()));
        }
        LinkedHashMap tagsBySong = new LinkedHashMap<>();
        // Each song-tag link is looked up in tagsById, and links whose tag id has no row are
        // skipped. A song whose only links point at missing tags gets no key at all, not an empty
        // list.
        for (Song_tag songTag : (List<Song_tag>) (List) queries.selectAllSongTags().executeAsList()) {
            TagData tagData = (TagData) tagsById.get(songTag.getTag_id());
            if (tagData == null) {
                continue;
            }
            Long songId = songTag.getSong_id();
            Object songTagList = tagsBySong.get(songId);
            if (songTagList == null) {
                songTagList = new ArrayList<>();
                tagsBySong.put(songId, songTagList);
            }
            ((List) songTagList).add(tagData);
        }
        Map sortedTagsBySong = new LinkedHashMap<>(o4.d_2.z0(tagsBySong.size()));
        for (Map.Entry entry : (Set<Map.Entry>) tagsBySong.entrySet()) {
            // Each song's list is passed through s4.r_2.B1 with n1.q_2(3) to form
            // sortedTagsBySong; song keys keep the order in which their first link appeared.
            sortedTagsBySong.put(entry.getKey(), s4.r_2.B1((Iterable) entry.getValue(), new n1.q_2(3)));
        }
        songTagsState.setValue(sortedTagsBySong);
    }

    /**
     * Fills the report state and then opens the report screen. The screen change comes last, so
     * the report never shows the title or entries of a previous import. A null target sends
     * goBack to SongList.
     */
    public static final void showImportReport(q0.u_2 importLogEntries, g0.g1_2 importInProgressState,
            g0.g1_2 importCountState, g0.g1_2 reportTitleState, g0.g1_2 reportTargetState, g0.g1_2 screenState,
            String title, t4.b_2 entries, int count, LibraryUiState target) {
        importInProgressState.setValue(Boolean.FALSE);
        importCountState.setValue(count);
        // The log list is cleared and refilled in place rather than replaced, so anything holding
        // importLogEntries sees the new entries.
        importLogEntries.clear();
        importLogEntries.addAll(entries);
        reportTitleState.setValue(title);
        reportTargetState.setValue(target);
        screenState.setValue(ExportProgress.INSTANCE);
    }

    /**
     * Posts message through an ImportErrorSnackbar on snackbarHostState, handed to o4.b_2.n0 with
     * coroutineScope; every error message in this class goes through this method.
     */
    public static final void showImportError(o5.y_2 coroutineScope, f9 snackbarHostState, String message) {
        o4.b_2.n0(coroutineScope, null, null, new ImportErrorSnackbar(snackbarHostState, message, null), 3);
    }

    /**
     * Draws a clickable row with an icon and a label, where onClick is attached to the row's
     * modifier and 12 is used for the row's padding and the icon's end spacing. Icon and label are
     * checked with impl.g and onClick with impl.i.
     */
    public static final void TagChip(c1.g_2 icon, String label, d5.a_2 onClick, g0.m_2 composer, int changed) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-878258698);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.g(label) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (impl.i(onClick) ? 256 : 128) : flags;
        // With all three parameters marked same, 2+16+128 = 146 matches the 0x93 mask, and if
        // impl.G() holds the drawing is skipped.
        if ((dirty & 0x93) == 146 && impl.G()) {
            impl.U();
        } else {
            s0.n_2 baseModifier = s0.n_2.b;
            s0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.a,
                    onClick);
            float spacing = 12;
            s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(clickableModifier, 0.0F, spacing, 1);
            s0.h_2 verticalAlignment = s0.b_2.s;
            impl.Z(693286680);
            l1.j0_2 measurePolicy = p.g1_2.a(p.k_2.a, verticalAlignment, impl);
            impl.Z(-1323940314);
            int compositeKey = impl.P;
            g0.s1_2 localMap = impl.p();
            n1.k_2 nodeFactory = n1.l_2.b;
            o0.d_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.a instanceof g0.d_2)) {
                b5_2.u0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            b5_2.Y0(impl, measurePolicy, n1.l_2.e);
            b5_2.Y0(impl, localMap, n1.l_2.d);
            n1.j_2 setCompositeKey = n1.l_2.f;
            if (impl.O || !o4.d_2.o(impl.P(), compositeKey)) {
                androidx.activity.b_2.s(compositeKey, impl, compositeKey, setCompositeKey);
            }
            n1.c_2.g(0, content, new g0.l2_2(impl), impl, 2058660585);
            g0.i3_2 colorSchemeLocal = d0.l2_2.a;
            long iconTint = ((d0.j2_2) impl.m(colorSchemeLocal)).a;
            // The icon gets dirty & 0xe, its own pair, plus 0x1b0, and its tint is field a of the
            // color scheme read from d0.l2_2.a.
            l6_2.b(icon, null, androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                    iconTint, impl, dirty & 0xe | 0x1b0, 0);
            t1.g0_2 textStyle = ((xc) impl.m(yc.a)).j;
            // dirty >> 3 & 0xe moves the label's pair from 0x30 down to the first position, so a
            // changed label's 32 becomes 4; color and style come from the color scheme and yc.a.
            rb.b(label, null, ((d0.j2_2) impl.m(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, impl, dirty >> 3 & 0xe, 0, 65530);
            androidx.activity.b_2.w(impl, false, true, false, false);
        }
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            // TagChipUpdate receives the caller's changed mask, not the dirty value computed
            // above.
            scope.d = new TagChipUpdate(icon, label, onClick, changed);
        }
    }

    /**
     * Shows a text-entry dialog whose field starts at initialValue. textState is seeded only when
     * its slot is empty, so a new initialValue on a later pass does not reset it. The confirm,
     * dismiss, title and field contents are ArtistDeleteContent, ImportOptions, TextContent and
     * ScreenContentLambda, and the confirm and field parts share textState.
     */
    public static final void TextInputDialog(String title, String confirmLabel, String initialValue,
            d5.d_2 onConfirm, d5.a_2 onDismiss, g0.m_2 composer, int changed) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(1231624544);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.g(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.g(confirmLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.g(initialValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.i(onConfirm) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (impl.i(onDismiss) ? 16384 : 8192) : flags;
        // Five parameters marked same sum to 2+16+128+1024+8192 = 9362, the value the 0x2493 mask
        // must match before impl.G() is consulted.
        if ((dirty & 0x2493) == 9362 && impl.G()) {
            impl.U();
        } else {
            impl.Z(-604836275);
            Object textSlot = impl.P();
            if (textSlot == g0.l_2.i) {
                textSlot = b5_2.O0(initialValue, g0.k3_2.a);
                impl.l0(textSlot);
            }
            g0.g1_2 textState = (g0.g1_2) textSlot;
            impl.t(false);
            // dirty >> 12 & 0xe lifts onDismiss's pair, 8192 or 16384, down to 2 or 4, because
            // onDismiss is the first argument of d0.m0_2.a.
            d0.m0_2.a(onDismiss, b5_2.Y(impl, 2083055016, new ArtistDeleteContent(onConfirm, textState, confirmLabel, 1)),
                    null, b5_2.Y(impl, -282980054, new ImportOptions(onDismiss, 0)), null,
                    b5_2.Y(impl, 1645952172, new TextContent(0, title)),
                    b5_2.Y(impl, 462934637, new ScreenContentLambda(textState, 5)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    impl, dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new TextInputDialogUpdate(title, confirmLabel, initialValue, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Exports the database bytes read through backupPicker.databaseReader. Null bytes show "Falha
     * ao ler o banco de dados" and start no launcher. Otherwise the bytes become the export
     * content, the target is cleared, and useDocumentLauncher picks documentLauncher or
     * backupLauncher.
     */
    public static final void exportDatabaseBackup(CallbackPair backupPicker, DialogHelpers launchers,
            g0.g1_2 exportContentState, g0.g1_2 exportTargetState, o5.y_2 coroutineScope, f9 snackbarHostState,
            boolean useDocumentLauncher) {
        byte[] bytes = (byte[]) backupPicker.databaseReader.c();
        if (bytes != null) {
            exportContentState.setValue(bytes);
            exportTargetState.setValue(null);
            // The pattern yyyy-MM-dd_HH-mm-ss uses dashes and an underscore, and Locale.ROOT keeps
            // the digits independent of the device language. The time is in the default time zone,
            // so names look like setlist_backup_<date>_<time>.db.
            String timestamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(new Date());
            String fileName = "setlist_backup_" + timestamp + ".db";
            (useDocumentLauncher ? launchers.documentLauncher : launchers.backupLauncher).launch(fileName,
                    "application/octet-stream");
        } else {
            showImportError(coroutineScope, snackbarHostState, "Falha ao ler o banco de dados");
        }
    }

    /**
     * Back navigation rules. The song editor returns to the song's chord view, or to SongList if
     * the song is gone. A chord view returns to its origin, artist songs to ArtistList, tag songs
     * to TagList, and a setlist to its back target or SongList. The import report returns to its
     * target or SongList. Anything else goes to SongList. Every path except the import report
     * reloads the library first.
     */
    public static final void goBack(SetlistRepository repository, g0.g1_2 screenState, g0.g1_2 songsState,
            g0.g1_2 setlistsState, g0.g1_2 artistsState, g0.g1_2 tagsState, g0.g1_2 songCountByArtistState,
            g0.g1_2 songCountByTagState, g0.g1_2 songTagsState, g0.g1_2 reportTargetState) {
        LibraryUiState current = (LibraryUiState) screenState.getValue();
        boolean fromEditor = current instanceof Editor;
        LibraryUiState target = SongList.INSTANCE;
        LibraryUiState next;
        if (fromEditor) {
            reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState, songCountByArtistState,
                    songCountByTagState, songTagsState);
            Editor editor = (Editor) current;
            long songId = editor.song.id;
            // The editor's song is read again by id after the reload; if no row is found, target
            // stays SongList.
            Song row = (Song) repository.queries.selectSongById(songId).executeAsOneOrNull();
            Song2 song;
            if (row != null) {
                song = SetlistRepository.toSongData(row);
            } else {
                song = null;
            }
            if (song != null) {
                ChordView chordView = editor.returnTo;
                if (chordView != null) {
                    // With a returnTo chord view, its copy takes the freshly read song; without
                    // one, a new ChordView of that song is opened.
                    next = ChordView.copy$default(chordView, song, null, 0, 14);
                } else {
                    next = new ChordView(song, null, 14);
                }
                target = next;
            }
        } else {
            if (current instanceof ChordView) {
                reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState, songCountByArtistState,
                        songCountByTagState, songTagsState);
                // The reload runs before showChordViewOrigin so a setlist origin is found in the
                // fresh setlistsState.
                showChordViewOrigin(setlistsState, screenState, (ChordView) current);
                return;
            }
            if (!(current instanceof SetlistView)) {
                LibraryUiState listScreen;
                if (current instanceof ArtistSongs) {
                    reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState,
                            songCountByArtistState, songCountByTagState, songTagsState);
                    listScreen = ArtistList.INSTANCE;
                    screenState.setValue(listScreen);
                    return;
                }
                if (current instanceof TagSongs) {
                    reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState,
                            songCountByArtistState, songCountByTagState, songTagsState);
                    listScreen = TagList.INSTANCE;
                    screenState.setValue(listScreen);
                    return;
                }
                // The report screen is the only path without a reload, since the import paths
                // reload before opening it. The target is cleared after use, so a later report
                // without a target goes to SongList.
                if (current instanceof ExportProgress) {
                    LibraryUiState reportTarget = (LibraryUiState) reportTargetState.getValue();
                    screenState.setValue(reportTarget == null ? SongList.INSTANCE : reportTarget);
                    reportTargetState.setValue(null);
                    return;
                }
                // Any other screen, such as a list screen, reloads and then falls through to
                // SongList.
                reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState, songCountByArtistState,
                        songCountByTagState, songTagsState);
            } else {
                reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState, songCountByArtistState,
                        songCountByTagState, songTagsState);
                // A SetlistView whose backTarget is null leaves target at SongList.
                next = ((SetlistView) current).backTarget;
                if (next != null) {
                    target = next;
                }
            }
        }
        screenState.setValue(target);
    }

    /**
     * Accepts any Number in the state and narrows it to int, so a stored Long is truncated; a null
     * or non-number value throws.
     */
    public static final int readInt(g0.g1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The state must hold a non-null Boolean; a null value fails when unboxed.
     */
    public static final boolean readBoolean(g0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reloads the library, and when a setlist is open, swaps in the refreshed Setlist2 with the
     * same id while keeping the back target. Unlike showChordViewOrigin, a setlist no longer
     * listed leaves the screen as it was. Other screens change only through the reload.
     */
    public static final void syncSelectedPlaylist(SetlistRepository repository, g0.g1_2 songsState,
            g0.g1_2 setlistsState, g0.g1_2 artistsState, g0.g1_2 tagsState, g0.g1_2 songCountByArtistState,
            g0.g1_2 songCountByTagState, g0.g1_2 songTagsState, g0.g1_2 screenState) {
        reloadLibrary(repository, songsState, setlistsState, artistsState, tagsState, songCountByArtistState,
                songCountByTagState, songTagsState);
        LibraryUiState current = (LibraryUiState) screenState.getValue();
        if (current instanceof SetlistView) {
            Iterator iterator = ((List) setlistsState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Setlist2) found).id != ((SetlistView) current).setlist.id);
            Setlist2 setlist = (Setlist2) found;
            if (setlist != null) {
                screenState.setValue(new SetlistView(setlist, ((SetlistView) current).backTarget));
            }
            return;
        }
    }

    /**
     * Writes a setlist and its songs as the "setlist_app_set" JSON that importText reads back,
     * zipped and saved as ".osl". Song order is the order returned by getSongsInSetlist.
     */
    public static final void exportSetlistOsl(SetlistRepository repository, DialogHelpers launchers,
            g0.g1_2 exportContentState, g0.g1_2 exportTargetState, Setlist2 setlist) {
        ArrayList songs = repository.getSongsInSetlist(setlist.id);
        StringBuilder builder = new StringBuilder("{\"type\":\"setlist_app_set\",\"version\":1,\"setlist\":");
        String name = setlist.name;
        String quotedName = SetlistUtils.toJsonString(name);
        String quotedLocation = SetlistUtils.toJsonString(setlist.location);
        // Numbers are written bare while name and location go through toJsonString, so a setlist
        // with id 7 and name Show begins {"id":7,"name":"Show". importText reads this map back
        // with setlistFromMap.
        builder.append("{\"id\":" + setlist.id + ",\"name\":" + quotedName + ",\"date\":" + setlist.date
                + ",\"location\":" + quotedLocation + ",\"creationDate\":" + setlist.creationDate + ",\"lastEdit\":"
                + setlist.lastEdit + "}");
        builder.append(",\"songs\":[");
        int index = 0;
        for (Object item : songs) {
            int nextIndex = index + 1;
            Song2 song = (Song2) item;
            // A comma goes before every song except the first, so an empty setlist writes
            // "songs":[].
            if (index > 0) {
                builder.append(",");
            }
            builder.append(SetlistUtils.songToJson(song));
            index = nextIndex;
        }
        String json = builder.append("]}").toString();
        // The raw setlist name is used in the file name, so a setlist named Show is offered as
        // set_Show.osl.
        exportOslFile(launchers, exportContentState, exportTargetState, "set_" + name + ".osl", json);
    }

    /**
     * Writes the setlist's songs as one ChordPro text, each song opened by {new_song}, the
     * directive importJustChords splits on when a .chopro file is read back. Directives are
     * written only for fields that fail the u1 check. The artist is also left out when it is
     * "Artista desconhecido", the importer's own fallback.
     */
    public static final void exportSetlistChordPro(SetlistRepository repository, DialogHelpers launchers,
            g0.g1_2 exportContentState, g0.g1_2 exportTargetState, Setlist2 setlist) {
        ArrayList songs = repository.getSongsInSetlist(setlist.id);
        StringBuilder builder = new StringBuilder();
        for (Song2 song : (ArrayList<Song2>) songs) {
            builder.append("{new_song}\n");
            if (!m5.n_2.u1(song.title)) {
                builder.append("{title:" + song.title + "}");
                builder.append('\n');
            }
            String artist = song.artist;
            if (!m5.n_2.u1(artist) && !o4.d_2.o(artist, "Artista desconhecido")) {
                builder.append("{artist:" + artist + "}");
                builder.append('\n');
            }
            String key = song.key;
            if (!m5.n_2.u1(key)) {
                builder.append("{key:" + key + "}");
                builder.append('\n');
            }
            String tempo = song.tempo;
            if (!m5.n_2.u1(tempo)) {
                builder.append("{tempo:" + tempo + "}");
                builder.append('\n');
            }
            String capo = song.capo;
            if (!m5.n_2.u1(capo)) {
                builder.append("{capo:" + capo + "}");
                builder.append('\n');
            }
            String timeSignature = song.time;
            if (!m5.n_2.u1(timeSignature)) {
                builder.append("{time:" + timeSignature + "}");
                builder.append('\n');
            }
            int transpose = song.transpose;
            // A transpose of 0 is left out, while -2 writes {transpose:-2}.
            if (transpose != 0) {
                builder.append("{transpose:" + transpose + "}");
                builder.append('\n');
            }
            String duration = song.duration;
            if (!m5.n_2.u1(duration)) {
                // A duration that g0 turns into a positive number of seconds is written as that
                // number; when g0 gives 0 or less, the stored text is written unchanged.
                long seconds = androidx.lifecycle.j0_2.g0(duration);
                builder.append(seconds > 0L ? "{duration:" + seconds + "}" : "{duration:" + duration + "}");
                builder.append('\n');
            }
            String body = song.body;
            // The body follows one empty line after the directives, and an extra '\n' closes every
            // song, so songs are separated by a blank line.
            if (!m5.n_2.u1(body)) {
                builder.append('\n');
                builder.append(m5.n_2.W1(body).toString());
                builder.append('\n');
            }
            builder.append('\n');
        }
        String content = builder.toString();
        String fileName = androidx.activity.b_2.n(content, "toString(...)").append(setlist.name).append(".chopro")
                .toString();
        // The content is stored as a String, not bytes, and the target is cleared before
        // documentLauncher starts with the ChordPro MIME type.
        exportContentState.setValue(content);
        exportTargetState.setValue(null);
        launchers.documentLauncher.launch(fileName, "application/x-chordpro");
    }

    /**
     * Writes the setlist as zipped JSON in the layout importJustChords reads: rawData, title,
     * artist, keyChord and, when present, timeSignature and duration. New ids from o4.b_2.w0() are
     * made for each song, each arrangement entry, the playlist, the identity and dataVersion. Both
     * date fields use the current time in whole seconds.
     */
    public static final void exportSetlistJcarchive(SetlistRepository repository, DialogHelpers launchers,
            g0.g1_2 exportContentState, g0.g1_2 exportTargetState, Setlist2 setlist) {
        ArrayList songs = repository.getSongsInSetlist(setlist.id);
        long timestamp = System.currentTimeMillis() / 1000;
        int size = songs.size();
        // All song ids are generated before the loops, so the id written in a song entry and the
        // one in its arrangement entry match. Both loops walk the lists in the same order.
        ArrayList songIds = new ArrayList<>(size);
        int playlistIndex = 0;
        for (int n = 0; n < size; n++) {
            songIds.add(o4.b_2.w0());
        }
        StringBuilder builder = new StringBuilder("{\"songs\":[");
        int songIndex = 0;
        for (Object item : songs) {
            int nextIndex = songIndex + 1;
            Song2 song = (Song2) item;
            if (songIndex > 0) {
                builder.append(',');
            }
            String key = m5.n_2.W1(song.key).toString();
            String baseKey;
            // a trailing "m" marks a minor key
            if (m5.n_2.m1(key, "m") && key.length() > 1) {
                int keyLength = key.length() - 1;
                if (keyLength < 0) {
                    keyLength = 0;
                }
                baseKey = m5.o_2.Z1(keyLength, key);
            } else {
                baseKey = key;
            }
            boolean minor = key.endsWith("m") && key.length() > 1;
            builder.append("{\"rawData\":");
            // Every string value goes through o4.b_2.l0 before it is appended, and minor and the
            // timestamp are written as bare values.
            builder.append(o4.b_2.l0(song.body));
            builder.append(",\"title\":");
            builder.append(o4.b_2.l0(song.title));
            builder.append(",\"artist\":");
            builder.append(o4.b_2.l0(song.artist));
            builder.append(",\"id\":");
            builder.append(o4.b_2.l0((String) songIds.get(songIndex)));
            builder.append(",\"keyChord\":{\"key\":");
            builder.append(o4.b_2.l0(baseKey));
            builder.append(",\"minor\":");
            builder.append(minor);
            builder.append("},\"date\":");
            builder.append(timestamp);
            String timeSignature = song.time;
            // timeSignature and duration are added only when they fail the u1 check; tempo and
            // capo are not written in this format.
            if (!m5.n_2.u1(timeSignature)) {
                builder.append(",\"timeSignature\":");
                builder.append(o4.b_2.l0(timeSignature));
            }
            String duration = song.duration;
            if (!m5.n_2.u1(duration)) {
                builder.append(",\"duration\":");
                builder.append(o4.b_2.l0(duration));
            }
            builder.append('}');
            songIndex = nextIndex;
        }
        builder.append("],\"identity\":");
        builder.append(o4.b_2.l0(o4.b_2.w0()));
        builder.append(",\"playlists\":");
        // A playlist is written only when the setlist has songs and a non-null name, and otherwise
        // "playlists" is []. Each arrangement entry refers to one song by its generated id and
        // gets its own new "index" id.
        boolean hasSongs = !songs.isEmpty();
        String name = setlist.name;
        String playlists;
        if (hasSongs && name != null) {
            builder.append("[{\"arrangement\":[");
            for (Object item : songIds) {
                int nextIndex = playlistIndex + 1;
                String songId = (String) item;
                if (playlistIndex > 0) {
                    builder.append(',');
                }
                builder.append("{\"index\":");
                builder.append(o4.b_2.l0(o4.b_2.w0()));
                builder.append(",\"notesAndDrawing\":[],\"id\":");
                builder.append(o4.b_2.l0(songId));
                builder.append(",\"arrangement\":[],\"type\":\"song\"}");
                playlistIndex = nextIndex;
            }
            builder.append("],\"separateSongSettings\":false,\"title\":");
            builder.append(o4.b_2.l0(name));
            builder.append(",\"notes\":\"\",\"eventDate\":null,\"id\":");
            builder.append(o4.b_2.l0(o4.b_2.w0()));
            builder.append(",\"shared\":false,\"date\":");
            builder.append(timestamp);
            playlists = ",\"hasImage\":false,\"deletedEntities\":null,\"lastPushDate\":null}]";
        } else {
            playlists = "[]";
        }
        String json = builder.append(playlists).append(",\"tags\":[],\"dataVersion\":")
                .append(o4.b_2.l0(o4.b_2.w0())).append('}').toString();
        // The JSON is zipped with buildZipArchive, as exportOslFile does, and offered as name +
        // ".jcarchive". importFile sends that extension to importJustChords, which unpacks it with
        // j0_2.m0.
        exportContentState.setValue(SetlistUtils.buildZipArchive(json));
        exportTargetState.setValue(null);
        launchers.documentLauncher.launch(name + ".jcarchive", "application/zip");
    }

    /**
     * Stores the tags that ChordProParser finds in a saved song's body. A song with id 0 is
     * skipped. Each tag name becomes an id through getOrCreateTag, and the ids are passed to
     * setSongTags in the order the parser returned the names.
     */
    public static final void updateSongTags(SetlistRepository repository, Song2 song) {
        long songId = song.id;
        if (songId != 0L) {
            String body = song.body;
            ParsedSong parsed = ChordProParser.parse(body);
            Iterable tagNames;
            ArrayList tagIds = new ArrayList<>(g5.a_2.d1(tagNames = parsed.tags));
            for (String tagName : (Iterable<String>) tagNames) {
                tagIds.add(Long.valueOf(repository.getOrCreateTag(tagName).id));
            }
            repository.setSongTags(songId, tagIds);
        }
    }
}
