/*
 * Builds the app's top-level composable and carries the import, export and refresh logic that it
 * wires together. SettingsScreen opens the database and preferences, remembers every piece of
 * screen state, starts the library-loading and incoming-file effects, creates the file launchers,
 * and hands everything to AppContent. Imports enter through importFile, which routes by extension
 * or zip signature to importFromJson or parseJustChordsFile. Both write through SongRepository
 * transactions, reload all list states with loadLibraryState, and then either open the import log
 * via showImportResult or post a message via showImportError. Exports build JSON or ChordPro text,
 * park it in the pending-content state, and launch the FileSaver; refreshImportState and
 * updateSelectedSong pick the next screen after the library changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.garvebex.app.data.db.AppDatabase;
import com.garvebex.app.data.db.AppDatabaseQueries;
import com.garvebex.app.data.db.Artist;
import com.garvebex.app.data.db.Song;
import com.garvebex.app.data.db.SongCountByArtist;
import com.garvebex.app.data.db.SongCountByTag;
import com.garvebex.app.data.db.Song_tag;
import com.garvebex.app.data.db.Tag;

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
 * Has only static functions and is never instantiated. All state therefore travels through
 * parameters, mostly the MutableState holders that SettingsScreen remembers and passes down.
 */
public abstract class ImportExportHelper {

    /**
     * Despite its name, composes the whole app. It opens the database and reads preferences,
     * remembers all screen state, and starts the loading, incoming-file and restore-prefix
     * effects. It then builds the export and picker launchers and renders AppContent inside
     * AppTheme. fileName and fileBytes drive IncomingFileEffect, restorePrefix seeds the state
     * that RestorePrefixEffect is keyed on, and onLibraryChanged goes only to that effect.
     */
    public static final void SettingsScreen(PlatformContext importFileLauncher, String fileName, byte[] fileBytes, Fn0 modifier, String restorePrefix, Fn0 onLibraryChanged, Composer $composer, int $changed) {
        // Boxed once and used as the starting value of the three counter states further down.
        // Integer values are immutable, so sharing one boxed zero cannot link the counters.
        Integer zero = 0;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(257277540);
        // Each parameter gets its own pair of bits: a changed value sets the higher bit (4, 32,
        // 256, 2048, 16384, 131072 in parameter order) and an unchanged one the lower. Later
        // checks such as ($dirty & 0x70) == 32 read one group back to test whether that single
        // parameter changed.
        int $dirty = $changed | (composer.changedInstance(importFileLauncher) ? 4 : 2) | (composer.changed(fileName) ? 32 : 16)
                | (composer.changedInstance(fileBytes) ? 256 : 128) | (composer.changedInstance(modifier) ? 2048 : 1024)
                | (composer.changed(restorePrefix) ? 16384 : 8192) | (composer.changedInstance(onLibraryChanged) ? 131072 : 65536);
        // When shouldExecute refuses, the body is skipped and skipToGroupEnd keeps the previous
        // output. Each rememberedValue call reads the next slot in call order. The sequence of
        // remember blocks must therefore stay identical between compositions: inserting, removing
        // or reordering one would hand later blocks each other's values and break their casts.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The database is created only when its slot is still empty, so every later
            // recomposition reuses the same driver instead of opening another one.
            if (remembered == empty) {
                AppDatabase.Companion companion = AppDatabase.Companion;
                SqlSchema schema = companion.getSchema();
                Context context = importFileLauncher.context;
                // An empty array, so the schema helper is built with no migration callbacks.
                MigrationCallback[] callbacks = new MigrationCallback[0];
                SchemaJsonHelper callback = new SchemaJsonHelper(schema, callbacks);
                OpenHelper openHelper = new OpenHelper(context, callback);
                remembered = companion.invoke(new SqliteDriver(openHelper, null, 20));
                composer.updateRememberedValue(remembered);
            }
            AppDatabase database = (AppDatabase) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Wraps the single remembered database. Several later blocks rebuild their
                // handlers when changedInstance(dbWrapper) reports a new instance, so this object
                // must stay the same across compositions for those handlers to stay put.
                remembered = new SongRepository(database);
                composer.updateRememberedValue(remembered);
            }
            SongRepository dbWrapper = (SongRepository) remembered;
            CompositionLocal localContext = LocalProviders.LOCAL_CONTEXT;
            // The preferences are opened from the application context, so the remembered
            // AppSettings holds that context rather than the composition's local one.
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The ten accessors share this one preferences file, opened with MODE_PRIVATE.
                // Each getter is paired with a setter carrying the same byte. AppSettings receives
                // the pairs in a fixed order, and its constructor arguments must keep that order.
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("garvebex_settings", 0);
                PreferenceGetter darkThemeGetter = new PreferenceGetter(sharedPreferences, (byte) 0);
                PreferenceSetter darkThemeSetter = new PreferenceSetter(sharedPreferences, (byte) 0);
                PreferenceGetter songTileInfoGetter = new PreferenceGetter(sharedPreferences, (byte) 1);
                PreferenceSetter songTileInfoSetter = new PreferenceSetter(sharedPreferences, (byte) 1);
                PreferenceGetter setTileInfoGetter = new PreferenceGetter(sharedPreferences, (byte) 2);
                PreferenceSetter setTileInfoSetter = new PreferenceSetter(sharedPreferences, (byte) 2);
                PreferenceGetter songInfoGetter = new PreferenceGetter(sharedPreferences, (byte) 3);
                PreferenceSetter songInfoSetter = new PreferenceSetter(sharedPreferences, (byte) 3);
                PreferenceGetter setInfoGetter = new PreferenceGetter(sharedPreferences, (byte) 4);
                PreferenceSetter setInfoSetter = new PreferenceSetter(sharedPreferences, (byte) 4);
                remembered = new AppSettings(darkThemeGetter, darkThemeSetter, songTileInfoGetter, songTileInfoSetter, setTileInfoGetter,
                        setTileInfoSetter, songInfoGetter, songInfoSetter, setInfoGetter, setInfoSetter);
                composer.updateRememberedValue(remembered);
            }
            AppSettings settings = (AppSettings) remembered;
            // Read on every composition, but it only matters when the stored dark-theme preference
            // is absent.
            boolean isSystemDark = SystemTheme.isSystemInDarkTheme(composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                Boolean savedDarkTheme = (Boolean) settings.darkTheme.invoke();
                // A stored value always wins: a saved FALSE keeps the light theme even on a dark
                // system, and only a null preference falls back to isSystemDark. The choice is
                // made once, when the state is first created, so a later change of the system
                // theme does not update it here.
                remembered = SnapshotStates.mutableStateOf(savedDarkTheme != null ? savedDarkTheme.booleanValue() : isSystemDark);
                composer.updateRememberedValue(remembered);
            }
            MutableState isDarkTheme$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The preference getters are invoked only when each state is first created. Values
                // written to the preferences afterwards are not read again by these states.
                remembered = SnapshotStates.mutableStateOf(settings.songTileInfoShown.invoke());
                composer.updateRememberedValue(remembered);
            }
            MutableState songTileInfoShown$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(settings.setTileInfoShown.invoke());
                composer.updateRememberedValue(remembered);
            }
            MutableState setTileInfoShown$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(settings.songInfoShown.invoke());
                composer.updateRememberedValue(remembered);
            }
            MutableState songInfoShown$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(settings.setInfoShown.invoke());
                composer.updateRememberedValue(remembered);
            }
            MutableState setInfoShown$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The lambda captures setInfoShown$delegate. It is passed to Effects.sideEffect,
                // so it runs after a composition is applied rather than while the tree is being
                // built.
                remembered = new StateLambda(setInfoShown$delegate, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            Effects.sideEffect((Fn0) remembered, composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // songsLoaded starts TRUE. It is handed both to LoadLibraryEffect and to
                // AppContent.
                remembered = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState songsLoaded$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            // The shared empty singletons seed the four list states and, below, the three map
            // states. They hold these values until LoadLibraryEffect or a later loadLibraryState
            // call stores real data.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState allSongs$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState allSetlists$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState allArtists$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState allTags$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(remembered);
            }
            MutableState songCountByArtist$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(remembered);
            }
            MutableState songCountByTag$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(emptyMap);
                composer.updateRememberedValue(remembered);
            }
            MutableState songTagsById$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The current screen starts as HomeScreen. Every import and navigation helper in
                // this class replaces this value with a new screen object; none of them mutates a
                // screen in place.
                remembered = SnapshotStates.mutableStateOf(HomeScreen.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState state$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Starts on ALL_SONGS. A successful setlist import in importFromJson switches it
                // to SETLISTS.
                remembered = SnapshotStates.mutableStateOf(LibrarySource.ALL_SONGS);
                composer.updateRememberedValue(remembered);
            }
            MutableState currentSource$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MutableIntState(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState filePickerAction = (MutableIntState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Sort modes are stored as int ordinals, so the setlist sort starts from the
                // ordinal of DATE_DESC while the song sort starts at 0.
                int ordinal = SetlistSort.DATE_DESC.ordinal();
                remembered = new MutableIntState(ordinal);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState setlistSortMode = (MutableIntState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MutableIntState(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState songSortMode = (MutableIntState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MutableIntState(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedSongsRestorePhase = (MutableIntState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MutableIntState(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedSetsRestorePhase = (MutableIntState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MutableIntState(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState songsRestorePhase = (MutableIntState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListScrollState(0, 0);
                composer.updateRememberedValue(remembered);
            }
            ListScrollState cleanupProgress = (ListScrollState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // This flag and the next two start FALSE and are passed on only to AppContent in this
            // function.
            MutableState showReimportProgress$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState newlyImportedIds$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState totalImported$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showRestoreConfirm$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Holds a parsed BackupData waiting for confirmation. importFromJson always sets it
            // before raising showRestoreConfirm, so a TRUE flag comes with a backup already in
            // place.
            MutableState pendingRestoreBackup$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingExportFileName$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState newNameBuf$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState isUnmatched$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedSong$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showSongDeleteConfirm$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showSongEditorSheet$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState isCreatingNewSong$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState loadingSongId$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState loadingSetlistId$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showSetlistEditorSheet$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState isCreatingNewSetlist$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState isSetlistLoading$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState restoreConfirmTitle$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState restoreErrorMessage$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // The export helpers below always reset pendingExportTarget to null and fill
            // pendingExportContent before launching the saver. Both states are also handed to the
            // ExportCompletionHandler instances and to AppContent.
            MutableState pendingExportTarget$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingExportContent$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showJcarchiveChoiceDialog$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // A snapshot list rather than a state holding a list. showImportResult and the
                // setlist import clear and refill this same instance, so every holder keeps seeing
                // the current log.
                remembered = new StateList();
                composer.updateRememberedValue(remembered);
            }
            StateList importLog = (StateList) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState importInProgress$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState importLogScrollRequest$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(zero);
                composer.updateRememberedValue(remembered);
            }
            MutableState matchedSetlists$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(zero);
                composer.updateRememberedValue(remembered);
            }
            MutableState changedSetlists$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(zero);
                composer.updateRememberedValue(remembered);
            }
            // Set by the import paths to the number of parsed songs, which can differ from the
            // inserted count shown in the log summary.
            MutableState importExpectedCount$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState updatedExisting$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState hadChanges$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState importTitle$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState importNextScreen$delegate = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The single snackbar state used for all import and export errors. It reaches
                // showImportError through every handler that receives importError.
                remembered = new SnackbarState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarState importError = (SnackbarState) remembered;
            ScreenState screenState = ScreenStates.rememberScreenState(composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Remembered once. Several handlers below are rebuilt whenever
                // changedInstance(coroutineScope) reports a different scope.
                remembered = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            LaunchScope coroutineScope = (LaunchScope) remembered;
            boolean repositoryChanged = composer.changedInstance(dbWrapper);
            remembered = composer.rememberedValue();
            // The effect block is rebuilt only when the repository instance changes. It is
            // launched under the constant UnitValue key, so it starts once when this composable
            // enters composition; a rebuilt block does not restart it.
            if (repositoryChanged || remembered == empty) {
                remembered = new LoadLibraryEffect(dbWrapper, allSongs$delegate, allSetlists$delegate, allArtists$delegate, allTags$delegate,
                        songCountByArtist$delegate, songCountByTag$delegate, songTagsById$delegate, songsLoaded$delegate, null);
                composer.updateRememberedValue(remembered);
            }
            Effects.launchEffect(composer, (Fn2) remembered, UnitValue.INSTANCE);
            // ($dirty & 0x70) == 32 is the fileName changed bit and ($dirty & 0x1c00) == 2048 the
            // modifier changed bit from the flag word above. Any of these, new file bytes, or a
            // new scope or repository, forces a fresh IncomingFileEffect.
            boolean incomingChanged = composer.changedInstance(fileBytes) | ($dirty & 0x70) == 32 | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(dbWrapper) | ($dirty & 0x1c00) == 2048;
            remembered = composer.rememberedValue();
            if (incomingChanged || remembered == empty) {
                remembered = new IncomingFileEffect(fileBytes, fileName, modifier, dbWrapper, coroutineScope, importError, allSongs$delegate,
                        allSetlists$delegate, allArtists$delegate, allTags$delegate, songCountByArtist$delegate, songCountByTag$delegate,
                        songTagsById$delegate, importLog, importInProgress$delegate, importExpectedCount$delegate, importTitle$delegate,
                        importNextScreen$delegate, state$delegate, pendingRestoreBackup$delegate, showRestoreConfirm$delegate,
                        currentSource$delegate, null);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on fileName and fileBytes. A newly delivered file restarts the effect with the
            // freshly built block, while a recomposition with the same pair does not import again.
            Effects.launchEffectWithKeys(fileName, fileBytes, (Fn2) remembered, composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The restorePrefix parameter is copied into state only on the first composition.
                // Later values of the parameter never reach this state, so the effect below
                // follows whatever the state itself holds.
                remembered = SnapshotStates.mutableStateOf(restorePrefix);
                composer.updateRememberedValue(remembered);
            }
            MutableState restorePrefix$delegate = (MutableState) remembered;
            String currentRestorePrefix = (String) restorePrefix$delegate.getValue();
            // Despite its name, the first test checks the onLibraryChanged bit group (131072 is
            // its changed value), not the restorePrefix group.
            boolean restorePrefixChanged = ($dirty & 0x70000) == 131072 | composer.changedInstance(dbWrapper)
                    | composer.changedInstance(coroutineScope);
            remembered = composer.rememberedValue();
            if (restorePrefixChanged || remembered == empty) {
                RestorePrefixEffect restorePrefixEffect = new RestorePrefixEffect(onLibraryChanged, dbWrapper, restorePrefix$delegate,
                        allSongs$delegate, allSetlists$delegate, allArtists$delegate, allTags$delegate, songCountByArtist$delegate,
                        songCountByTag$delegate, songTagsById$delegate, state$delegate, coroutineScope, importError, null);
                composer.updateRememberedValue(restorePrefixEffect);
                remembered = restorePrefixEffect;
            }
            // Keyed on the value read from the state, so the effect restarts whenever that value
            // changes. RestorePrefixEffect also receives the state itself, along with
            // onLibraryChanged.
            Effects.launchEffect(composer, (Fn2) remembered, currentRestorePrefix);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // onDismiss closes over pendingExportTarget and becomes the first callback given
                // to rememberFileSaver.
                remembered = new StateLambda(pendingExportTarget$delegate, (byte) 19);
                composer.updateRememberedValue(remembered);
            }
            Fn0 onDismiss = (Fn0) remembered;
            boolean persistChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(dbWrapper);
            remembered = composer.rememberedValue();
            if (persistChanged || remembered == empty) {
                // Receives the same import plumbing as IncomingFileEffect: log, progress, title,
                // next screen, restore pair and source. It is rebuilt whenever the scope or
                // repository changes.
                remembered = new ExportResultHandler(dbWrapper, coroutineScope, importError, allSongs$delegate, allSetlists$delegate,
                        allArtists$delegate, allTags$delegate, songCountByArtist$delegate, songCountByTag$delegate, songTagsById$delegate,
                        importLog, importInProgress$delegate, importExpectedCount$delegate, importTitle$delegate, importNextScreen$delegate,
                        state$delegate, pendingRestoreBackup$delegate, showRestoreConfirm$delegate, currentSource$delegate);
                composer.updateRememberedValue(remembered);
            }
            Fn2 onPersistFile = (Fn2) remembered;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            remembered = composer.rememberedValue();
            if (scopeChanged || remembered == empty) {
                // The three ExportCompletionHandler instances share one class and differ by the
                // trailing byte and by which pair of states they hold. The first two hold the
                // export pair; the third, at the picker callback, holds the restore pair.
                remembered = new ExportCompletionHandler(pendingExportContent$delegate, pendingExportTarget$delegate, coroutineScope, importError, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Fn1 onExportOsl = (Fn1) remembered;
            boolean scopeChanged2 = composer.changedInstance(coroutineScope);
            remembered = composer.rememberedValue();
            if (scopeChanged2 || remembered == empty) {
                remembered = new ExportCompletionHandler(pendingExportContent$delegate, pendingExportTarget$delegate, coroutineScope, importError, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Fn1 onExportChordPro = (Fn1) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateLambda(pendingExportContent$delegate, (byte) 25);
                composer.updateRememberedValue(remembered);
            }
            // The saver takes five callbacks in this order: dismiss, persist, the two
            // ExportCompletionHandlers, and the lambda over pendingExportContent. writeOslFile,
            // exportBackup and the setlist exporters call its saveDocument and shareDocument.
            FileSaver exportFileLauncher = ExportUtils.rememberFileSaver(onDismiss, onPersistFile, onExportOsl, onExportChordPro, (Fn0) remembered, composer, 24582);
            boolean scopeChanged3 = composer.changedInstance(coroutineScope);
            remembered = composer.rememberedValue();
            if (scopeChanged3 || remembered == empty) {
                remembered = new ExportCompletionHandler(pendingRestoreBackup$delegate, showRestoreConfirm$delegate, coroutineScope, importError, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Fn1 onFileSelected = (Fn1) remembered;
            Context localContext1 = (Context) composer.consume(localContext);
            ActivityContracts contract = new ActivityContracts((byte) 0);
            // The result callback is rebuilt when either the context or the handler instance
            // changes, so the launcher always delivers to the current onFileSelected.
            boolean launcherChanged = composer.changedInstance(localContext1) | composer.changed(onFileSelected);
            remembered = composer.rememberedValue();
            if (launcherChanged || remembered == empty) {
                remembered = new UriResultCallback(onFileSelected, localContext1, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ActivityLauncher filePickerLauncher = ComposeUtils.rememberLauncherForResult(contract, (Fn1) remembered, composer);
            remembered = composer.rememberedValue();
            // Remembered without keys, so BackupLauncher keeps the first filePickerLauncher and
            // localContext1 it saw. A later context change rebuilds the result callback above but
            // not this object.
            if (remembered == empty) {
                LaunchCallback launchCallback = new LaunchCallback(filePickerLauncher, (byte) 0);
                ContextLambda contextLambda = new ContextLambda(localContext1, (byte) 10);
                remembered = new BackupLauncher(launchCallback, contextLambda);
                composer.updateRememberedValue(remembered);
            }
            BackupLauncher backupExporter = (BackupLauncher) remembered;
            boolean justChordsChanged = composer.changedInstance(dbWrapper) | composer.changedInstance(coroutineScope);
            remembered = composer.rememberedValue();
            if (justChordsChanged || remembered == empty) {
                remembered = new JustChordsFileHandler(coroutineScope, allSongs$delegate, allSetlists$delegate, allArtists$delegate, allTags$delegate,
                        songCountByArtist$delegate, songCountByTag$delegate, songTagsById$delegate, importInProgress$delegate,
                        importExpectedCount$delegate, importTitle$delegate, importNextScreen$delegate, state$delegate, importError, importLog,
                        dbWrapper);
                composer.updateRememberedValue(remembered);
            }
            Fn1 onJustChordsFileSelected = (Fn1) remembered;
            Context localContext2 = (Context) composer.consume(localContext);
            ActivityContracts contract2 = new ActivityContracts((byte) 0);
            boolean launcherChanged2 = composer.changedInstance(localContext2) | composer.changed(onJustChordsFileSelected);
            remembered = composer.rememberedValue();
            if (launcherChanged2 || remembered == empty) {
                remembered = new UriResultCallback(onJustChordsFileSelected, localContext2, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            ActivityLauncher justChordsLauncher = ComposeUtils.rememberLauncherForResult(contract2, (Fn1) remembered, composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                LaunchCallback launchCallback = new LaunchCallback(justChordsLauncher, (byte) 3);
                // Wraps justChordsLauncher, whose results go to JustChordsFileHandler. Like
                // BackupLauncher, it is built only once.
                remembered = new ImportLauncher(launchCallback);
                composer.updateRememberedValue(remembered);
            }
            ImportLauncher restoreFileLauncher = (ImportLauncher) remembered;
            boolean songFileChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(dbWrapper);
            remembered = composer.rememberedValue();
            if (songFileChanged || remembered == empty) {
                remembered = new SongFileHandler(coroutineScope, allSongs$delegate, allSetlists$delegate, allArtists$delegate, allTags$delegate,
                        songCountByArtist$delegate, songCountByTag$delegate, songTagsById$delegate, importInProgress$delegate,
                        importExpectedCount$delegate, importTitle$delegate, importNextScreen$delegate, state$delegate, importError, importLog,
                        dbWrapper);
                composer.updateRememberedValue(remembered);
            }
            Fn2 onSongFromFileSelected = (Fn2) remembered;
            Context localContext3 = (Context) composer.consume(localContext);
            ActivityContracts contract3 = new ActivityContracts((byte) 0);
            boolean launcherChanged3 = composer.changedInstance(localContext3) | composer.changed(onSongFromFileSelected);
            remembered = composer.rememberedValue();
            if (launcherChanged3 || remembered == empty) {
                // Unlike the UriResultCallback used by the other two launchers, this callback
                // takes the context first and a two-argument handler.
                remembered = new ContextUriCallback(localContext3, onSongFromFileSelected, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            ActivityLauncher songFromFileLauncher = ComposeUtils.rememberLauncherForResult(contract3, (Fn1) remembered, composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                LaunchCallback launchCallback = new LaunchCallback(songFromFileLauncher, (byte) 2);
                remembered = new SongFileLauncher(launchCallback);
                composer.updateRememberedValue(remembered);
            }
            SongFileLauncher songFileLauncher = (SongFileLauncher) remembered;
            // The theme reads isDarkTheme$delegate on each composition, so changing that state
            // recomposes the whole tree. Every state, launcher and handler built above is handed
            // to AppContent; the argument order must match its constructor.
            AppTheme.Theme((Boolean) isDarkTheme$delegate.getValue(),
                    ComposableLambdas.composableLambda(-1214838610,
                    new AppContent(dbWrapper, screenState, state$delegate, songInfoShown$delegate, songTileInfoShown$delegate,
                    setTileInfoShown$delegate, allSongs$delegate, allSetlists$delegate, allArtists$delegate, allTags$delegate,
                    songCountByArtist$delegate, songCountByTag$delegate, songTagsById$delegate, importNextScreen$delegate, coroutineScope,
                    currentSource$delegate, newlyImportedIds$delegate, importTitle$delegate, showReimportProgress$delegate,
                    exportFileLauncher, showSongDeleteConfirm$delegate, showSetlistEditorSheet$delegate, showJcarchiveChoiceDialog$delegate,
                    pendingExportContent$delegate, pendingExportTarget$delegate, totalImported$delegate, importInProgress$delegate,
                    hadChanges$delegate, importError, filePickerAction, setlistSortMode, songSortMode, selectedSongsRestorePhase,
                    selectedSetsRestorePhase, songsRestorePhase, backupExporter, restoreFileLauncher, songFileLauncher, settings,
                    cleanupProgress, importLog, selectedSong$delegate, isUnmatched$delegate, pendingExportFileName$delegate,
                    newNameBuf$delegate, loadingSongId$delegate, showSongEditorSheet$delegate, loadingSetlistId$delegate,
                    isCreatingNewSong$delegate, restoreConfirmTitle$delegate, isCreatingNewSetlist$delegate, restoreErrorMessage$delegate,
                    isSetlistLoading$delegate, matchedSetlists$delegate, changedSetlists$delegate, importExpectedCount$delegate,
                    updatedExisting$delegate, importLogScrollRequest$delegate, isDarkTheme$delegate, setInfoShown$delegate,
                    songsLoaded$delegate, showRestoreConfirm$delegate, pendingRestoreBackup$delegate), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When a recomposition is scheduled, the restart scope calls SettingsScreenRestart. That
        // re-enters this function with the original arguments and $changed, not with the computed
        // $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsScreenRestart(importFileLauncher, fileName, fileBytes, modifier, restorePrefix, onLibraryChanged, $changed);
        }
    }

    /**
     * Stores the JSON as encoded bytes and clears the target before invoking saveDocument. The
     * content is therefore already in place when the save is launched, under the OSL MIME type
     * passed here.
     */
    public static final void writeOslFile(FileSaver exportFileLauncher, MutableState pendingExportContent, MutableState pendingExportTarget, String fileName, String json) {
        pendingExportContent.setValue(ByteEncoding.encodeToByteArray(json));
        pendingExportTarget.setValue(null);
        exportFileLauncher.saveDocument.invoke(fileName, "application/vnd.garvebex.osl");
    }

    /**
     * Reads the database bytes through the BackupLauncher, then either opens a save dialog or a
     * share, depending on asDocument. Both outcomes use the same timestamped name and the
     * octet-stream MIME type.
     */
    public static final void exportBackup(BackupLauncher backupExporter, FileSaver exportFileLauncher, MutableState pendingExportContent, MutableState pendingExportTarget, LaunchScope coroutineScope, SnackbarState importError, boolean asDocument) {
        byte[] backupBytes = (byte[]) backupExporter.readBackup.invoke();
        // A null result from readBackup skips all state changes and only posts the dbReadFailed
        // message.
        if (backupBytes != null) {
            pendingExportContent.setValue(backupBytes);
            pendingExportTarget.setValue(null);
            // Locale.ROOT keeps the digits and separators independent of the device language. The
            // pattern separates the time parts with hyphens rather than colons.
            String timestamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(new Date());
            String backupFileName = TextConcat.concat("setlist_backup_", timestamp, ".db");
            // asDocument TRUE opens the save dialog; FALSE uses shareDocument. Both return early,
            // so the error message below is reached only for null bytes.
            if (asDocument) {
                exportFileLauncher.saveDocument.invoke(backupFileName, "application/octet-stream");
                return;
            }
            exportFileLauncher.shareDocument.invoke(backupFileName, "application/octet-stream");
            return;
        }
        showImportError(coroutineScope, importError, Texts.get("dbReadFailed"));
    }

    /**
     * Chooses the screen to show after the library changed, based on the current screen. Every
     * branch except the import log reloads all list states first. The instanceof checks run in the
     * order written, so a screen matching several of these types always takes the first matching
     * branch.
     */
    public static final void refreshImportState(SongRepository dbWrapper, MutableState screenState, MutableState songsState, MutableState setlistsState, MutableState artistsState, MutableState tagsState, MutableState artistSongCountsState, MutableState tagSongCountsState, MutableState songTagsState, MutableState nextScreenState) {
        Screen value = (Screen) screenState.getValue();
        boolean isSongRefresh = value instanceof SongRefreshScreen;
        Screen next = HomeScreen.INSTANCE;
        if (isSongRefresh) {
            loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
            SongRefreshScreen refresh = (SongRefreshScreen) value;
            long songId = refresh.song.id;
            // Re-reads the song by id. A song deleted meanwhile yields null, and the screen then
            // falls back to HomeScreen.
            Song song = (Song) dbWrapper.queries.selectSongById(songId).executeAsOneOrNull();
            SongData songData;
            if (song != null) {
                songData = SongRepository.toSongData(song);
            } else {
                songData = null;
            }
            if (songData != null) {
                SongScreen previous = refresh.previous;
                if (previous != null) {
                    // copy keeps the previous SongScreen's other fields and swaps in the freshly
                    // read song. Without a previous screen, a new SongScreen is built with the
                    // same trailing argument.
                    next = SongScreen.copy(previous, songData, null, 0, 14);
                } else {
                    next = new SongScreen(songData, null, 14);
                }
            }
            screenState.setValue(next);
            return;
        }
        if (value instanceof SongScreen) {
            loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
            // After the reload, updateSelectedSong picks the screen to return to from the
            // SongScreen's back field. The song screen itself is replaced.
            updateSelectedSong(setlistsState, screenState, (SongScreen) value);
            return;
        }
        if (value instanceof ChildScreen) {
            loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
            screenState.setValue(((ChildScreen) value).parent);
            return;
        }
        if (value instanceof SetlistScreen) {
            loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
            // The SetlistScreen's mode field is used as the screen to go to. When it is null, the
            // result is HomeScreen.
            Screen parent = ((SetlistScreen) value).mode;
            screenState.setValue(parent != null ? parent : next);
            return;
        }
        if (value instanceof FilterScreen) {
            loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
            screenState.setValue(FilterRootScreen.INSTANCE);
            return;
        }
        if (value instanceof GroupScreen) {
            loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
            screenState.setValue(GroupRootScreen.INSTANCE);
            return;
        }
        // Skips the reload, because every import path that opens the log has already called
        // loadLibraryState. It consumes importNextScreen and clears it, so a later visit starts
        // without a stale target.
        if (value instanceof ImportLogScreen) {
            Screen afterImport = (Screen) nextScreenState.getValue();
            // Example: after a setlist import, importNextScreen holds that set's SetlistScreen, so
            // leaving the log opens it. After showImportResult the value is null and DefaultScreen
            // is shown.
            screenState.setValue(afterImport == null ? DefaultScreen.INSTANCE : afterImport);
            nextScreenState.setValue(null);
            return;
        }
        loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
        screenState.setValue(next);
    }

    /**
     * Routes a JSON or plain-text payload by its shape. Objects whose type field names a set,
     * songs or backup are parsed and handled as such. Every other object and all non-object text
     * go to importSong as a single song. Song and set imports write to the database, while a
     * backup is only parked for confirmation.
     */
    public static final void importFromJson(SongRepository dbWrapper, MutableState pendingRestoreBackup, MutableState showRestoreConfirm, LaunchScope coroutineScope, SnackbarState importError,
            MutableState songsState, MutableState setlistsState, MutableState artistsState, MutableState tagsState, MutableState artistSongCountsState, MutableState tagSongCountsState, MutableState songTagsState,
            StateList importLog, MutableState importInProgress, MutableState importExpectedCount, MutableState importTitle, MutableState importNextScreen, MutableState screenState, MutableState sourceState, String json) {
        // Trims leading whitespace by hand. An all-whitespace or empty string becomes "", which
        // fails the "{" test and is imported as a song.
        int length = json.length();
        int index = 0;
        CharSequence trimmedStart;
        while (true) {
            if (index >= length) {
                trimmedStart = "";
                break;
            }
            if (!CharUtils.isWhitespace(json.charAt(index))) {
                trimmedStart = json.subSequence(index, json.length());
                break;
            }
            index++;
        }
        if (StringChecks.startsWith(trimmedStart.toString(), "{", false)) {
            // This first parse only reads the type field. Each branch below parses the whole text
            // again, so the helper runs twice on any recognised file.
            LinkedHashMap root = new SchemaJsonHelper(json).parseObject();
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
                    // Maps the three known type strings to internal kinds. Any other string, or a
                    // missing or non-string type, leaves kind null and falls through to importSong
                    // after the switch.
                    switch (type) {
                        case "setlist_app_set":
                            kind = "set";
                            break;
                        case "setlist_app_songs":
                            kind = "songs";
                            break;
                        case "setlist_app_backup":
                            kind = "backup";
                            break;
                        default:
                            kind = null;
                            break;
                    }
                } else {
                    kind = null;
                }
            } else {
                kind = null;
            }
            if (kind != null) {
                switch (kind) {
                    case "songs": {
                        LinkedHashMap songsRoot = new SchemaJsonHelper(json).parseObject();
                        List songs;
                        // The type is checked again on the fresh parse. A "songs" entry that is
                        // not a list, or list items that are not maps, are skipped silently.
                        if (songsRoot != null && ObjectUtils.areEqual(songsRoot.get("type"), "setlist_app_songs")) {
                            ArrayList parsedSongs = new ArrayList<>();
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
                                        parsedSongs.add(Converters.songFromMap(songMap));
                                    }
                                }
                            }
                            songs = parsedSongs;
                        } else {
                            songs = null;
                        }
                        if (songs == null) {
                            songs = EmptyList.INSTANCE;
                        }
                        // An empty result, whether from a missing list or from all items being
                        // skipped, is reported as invalidSongsFile rather than imported as
                        // nothing.
                        if (!songs.isEmpty()) {
                            IntRef insertedCount = new IntRef();
                            // All inserts happen inside one database transaction, and
                            // TransactionTask writes its count into insertedCount. That count
                            // feeds the summary line. The log lists every parsed title and
                            // importExpectedCount receives songs.size(), so the two numbers are
                            // kept apart.
                            dbWrapper.database.transaction(false, new TransactionTask(songs, dbWrapper, insertedCount, (byte) 20));
                            int inserted = insertedCount.value;
                            loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
                            ListBuilder log = ListUtils.createListBuilder();
                            String heading = Texts.heading(Texts.get("importSongsLogTitle"));
                            log.add(new LogEntry(heading, LogLevel.INFO));
                            for (SongData importedSong : (List<SongData>) songs) {
                                String line = Texts.bullet(importedSong.title);
                                log.add(new LogEntry(line, LogLevel.DONE));
                            }
                            FormatArg[] args = new FormatArg[1];
                            Integer count = inserted;
                            args[0] = new FormatArg("count", count);
                            String summary = Texts.format("songsImported.fn", args);
                            log.add(new LogEntry(summary, LogLevel.SUCCESS));
                            ListBuilder logItems = ListUtils.build(log);
                            showImportResult(importLog, importInProgress, importExpectedCount, importTitle, importNextScreen, screenState, Texts.get("importSongsLogTitle"), logItems, songs.size());
                            return;
                        }
                        showImportError(coroutineScope, importError, Texts.get("invalidSongsFile"));
                        return;
                    }
                    case "set": {
                        LinkedHashMap setRoot = new SchemaJsonHelper(json).parseObject();
                        SetlistImport setlistImport;
                        // Requires both the set type and a "setlist" map. Without the map,
                        // setlistImport stays null and the invalidSetlistFile message is shown.
                        if (setRoot != null && ObjectUtils.areEqual(setRoot.get("type"), "setlist_app_set")) {
                            Object setlistValue = setRoot.get("setlist");
                            Map setlistMap;
                            if (setlistValue instanceof Map) {
                                setlistMap = (Map) setlistValue;
                            } else {
                                setlistMap = null;
                            }
                            if (setlistMap != null) {
                                SetlistData header = Converters.setlistFromMap(setlistMap);
                                ArrayList setSongs = new ArrayList<>();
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
                                            setSongs.add(Converters.songFromMap(songMap));
                                        }
                                    }
                                }
                                setlistImport = new SetlistImport(header, setSongs);
                            } else {
                                setlistImport = null;
                            }
                        } else {
                            setlistImport = null;
                        }
                        if (setlistImport != null) {
                            ArrayList importedSongs = setlistImport.songs;
                            long currentTimeMillis = System.currentTimeMillis();
                            ArrayList songIds = new ArrayList<>();
                            // transactionWithResult returns the new setlist id. songIds starts
                            // empty and is handed to ResultTask; that same list then becomes the
                            // song ids of the SetlistData built below, together with the header's
                            // name, date and location.
                            long newId = ((Number) dbWrapper.database.transactionWithResult(false,
                                    new ResultTask(dbWrapper, setlistImport, currentTimeMillis, songIds, (byte) 2))).longValue();
                            SetlistData header = setlistImport.setlist;
                            SetlistData created = new SetlistData(newId, header.name, header.date, header.location, songIds, 0L, 0L, 96);
                            loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
                            // Switches the library source to setlists, so the imported set is
                            // listed where the user lands.
                            sourceState.setValue(LibrarySource.SETLISTS);
                            ListBuilder log = ListUtils.createListBuilder();
                            String heading = Texts.heading(Texts.get("importSetLogTitle"));
                            log.add(new LogEntry(heading, LogLevel.INFO));
                            int size = importedSongs.size();
                            int position = 0;
                            while (position < size) {
                                Object item = importedSongs.get(position);
                                position++;
                                SongData importedSong = (SongData) item;
                                String line = Texts.bullet(importedSong.title);
                                log.add(new LogEntry(line, LogLevel.DONE));
                            }
                            FormatArg[] args = new FormatArg[1];
                            String createdName = created.name;
                            args[0] = new FormatArg("name", createdName);
                            String summary = Texts.format("setlistImported.fn", args);
                            log.add(new LogEntry(summary, LogLevel.SUCCESS));
                            ListBuilder logItems = ListUtils.build(log);
                            String title = Texts.get("importSetLogTitle");
                            int songCount = importedSongs.size();
                            SetlistScreen setlistScreen = new SetlistScreen(created, SetlistMode.DEFAULT);
                            // Repeats the steps of showImportResult, except that importNextScreen
                            // receives the new SetlistScreen. Leaving the log via
                            // refreshImportState therefore opens the imported set instead of
                            // DefaultScreen.
                            importInProgress.setValue(Boolean.FALSE);
                            importExpectedCount.setValue(songCount);
                            importLog.clear();
                            importLog.addAll(logItems);
                            importTitle.setValue(title);
                            importNextScreen.setValue(setlistScreen);
                            screenState.setValue(ImportLogScreen.INSTANCE);
                            return;
                        }
                        showImportError(coroutineScope, importError, Texts.get("invalidSetlistFile"));
                        return;
                    }
                    case "backup": {
                        LinkedHashMap backupRoot = new SchemaJsonHelper(json).parseObject();
                        BackupData backup;
                        // Every section of a backup is optional. A missing or wrongly typed list
                        // simply yields an empty collection, so only a wrong type field or an
                        // unparsable root makes the backup null.
                        if (backupRoot != null && ObjectUtils.areEqual(backupRoot.get("type"), "setlist_app_backup")) {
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
                                        songs.add(Converters.songFromMap(songMap));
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
                                        setlists.add(Converters.setlistFromMap(setlistMap));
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
                                    if (linkMap != null) {
                                        long setlistId = Converters.toLong(linkMap.get("setlistId"));
                                        long songId = Converters.toLong(linkMap.get("songId"));
                                        // Links whose setlistId or songId converts to 0 are
                                        // dropped. For example, {"setlistId":3} with no songId is
                                        // skipped. A missing or non-numeric position becomes 0.
                                        if (setlistId != 0L && songId != 0L) {
                                            Object positionValue = linkMap.get("position");
                                            Number number;
                                            if (positionValue instanceof Number) {
                                                number = (Number) positionValue;
                                            } else {
                                                number = null;
                                            }
                                            int position = number != null ? number.intValue() : 0;
                                            links.add(new SetlistSongLink(position, setlistId, songId));
                                        }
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
                                        long id = Converters.toLong(artistMap.get("id"));
                                        Object nameValue = artistMap.get("name");
                                        String name;
                                        if (nameValue instanceof String) {
                                            name = (String) nameValue;
                                        } else {
                                            name = null;
                                        }
                                        // A missing or non-string name is stored as "". Ids and
                                        // timestamps go through Converters.toLong whatever their
                                        // JSON type.
                                        String artistName = name == null ? "" : name;
                                        long creationDate = Converters.toLong(artistMap.get("creationDate"));
                                        long lastEdit = Converters.toLong(artistMap.get("lastEdit"));
                                        artists.add(new ArtistData(id, artistName, creationDate, lastEdit));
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
                                        long id = Converters.toLong(tagMap.get("id"));
                                        Object nameValue = tagMap.get("name");
                                        String name;
                                        if (nameValue instanceof String) {
                                            name = (String) nameValue;
                                        } else {
                                            name = null;
                                        }
                                        String tagName = name == null ? "" : name;
                                        long creationDate = Converters.toLong(tagMap.get("creationDate"));
                                        long lastEdit = Converters.toLong(tagMap.get("lastEdit"));
                                        tags.add(new TagData(id, tagName, creationDate, lastEdit));
                                    }
                                }
                            }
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
                                    String keyText;
                                    if (key instanceof String) {
                                        keyText = (String) key;
                                    } else {
                                        keyText = null;
                                    }
                                    if (keyText != null) {
                                        // Map keys are song ids written as strings: "12" becomes
                                        // 12L. A key that does not parse as a long is skipped
                                        // along with its tag list, and non-list values are
                                        // ignored.
                                        Long songId = StringChecks.toLongOrNull(keyText);
                                        if (songId != null) {
                                            Iterable tagIdItems;
                                            if (value instanceof List) {
                                                tagIdItems = (List) value;
                                            } else {
                                                tagIdItems = null;
                                            }
                                            if (tagIdItems != null) {
                                                ArrayList tagIds = new ArrayList<>();
                                                for (Object item : tagIdItems) {
                                                    long tagId = Converters.toLong(item);
                                                    // Tag ids that convert to 0 are dropped. A list such
                                                    // as [4, "x", 7] therefore keeps only the entries
                                                    // that convert to non-zero values.
                                                    if (tagId != 0L) {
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
                        } else {
                            backup = null;
                        }
                        // Nothing is written to the database here. The backup waits in
                        // pendingRestoreBackup, and showRestoreConfirm is raised only after it has
                        // been stored.
                        if (backup != null) {
                            pendingRestoreBackup.setValue(backup);
                            showRestoreConfirm.setValue(Boolean.TRUE);
                            return;
                        }
                        showImportError(coroutineScope, importError, Texts.get("invalidBackupFile"));
                        return;
                    }
                }
            }
            // Reached for JSON objects with an unknown or missing type. The whole text is imported
            // as one song, and its SongScreen is opened after the reload.
            SongData song = dbWrapper.importSong(json);
            loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
            screenState.setValue(new SongScreen(song, null, 14));
            return;
        }
        // Non-object text, such as plain ChordPro, takes the same single-song path.
        SongData song = dbWrapper.importSong(json);
        loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
        screenState.setValue(new SongScreen(song, null, 14));
    }

    /**
     * Picks the parser from the file name and the leading bytes. "chopro" and "jcarchive"
     * extensions go to parseJustChordsFile. Anything else is treated as JSON or song text, and
     * zip-signed bytes are unzipped first.
     */
    public static final void importFile(SongRepository dbWrapper, LaunchScope coroutineScope, SnackbarState importError, MutableState songsState, MutableState setlistsState, MutableState artistsState, MutableState tagsState, MutableState artistSongCountsState, MutableState tagSongCountsState, MutableState songTagsState,
            StateList importLog, MutableState importInProgress, MutableState importExpectedCount, MutableState importTitle, MutableState importNextScreen, MutableState screenState, MutableState pendingRestoreBackup, MutableState showRestoreConfirm, MutableState sourceState, String fileName, byte[] fileBytes) {
        String extension;
        if (fileName != null) {
            int dot = StringUtils.lastIndexOf(fileName, '.', 0, 6);
            // Takes the text after the last dot, lower-cased in the root locale. "Set.JCArchive"
            // gives "jcarchive", and a name without a dot gives "". A null name gives a null
            // extension, which matches neither value and so takes the JSON path.
            extension = (dot == -1 ? "" : fileName.substring(dot + 1, fileName.length())).toLowerCase(Locale.ROOT);
        } else {
            extension = null;
        }
        if (!ObjectUtils.areEqual(extension, "chopro") && !ObjectUtils.areEqual(extension, "jcarchive")) {
            // "PK\3\4": zip archive signature
            if (fileBytes.length >= 4 && fileBytes[0] == 80 && fileBytes[1] == 75 && fileBytes[2] == 3 && fileBytes[3] == 4) {
                // The unzipped text goes through the same JSON routing. A zip whose text cannot be
                // extracted yields null and the invalidImportFile message.
                String archiveText = FileFormats.unzipText(fileBytes);
                if (archiveText != null) {
                    importFromJson(dbWrapper, pendingRestoreBackup, showRestoreConfirm, coroutineScope, importError, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState, importLog, importInProgress, importExpectedCount, importTitle, importNextScreen, screenState, sourceState, archiveText);
                    return;
                }
                showImportError(coroutineScope, importError, Texts.get("invalidImportFile"));
                return;
            }
            // Non-zip bytes are decoded as UTF-8 before routing.
            importFromJson(dbWrapper, pendingRestoreBackup, showRestoreConfirm, coroutineScope, importError, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState, importLog, importInProgress, importExpectedCount, importTitle, importNextScreen, screenState, sourceState,
                    new String(fileBytes, TextCharsets.UTF8));
            return;
        }
        // Only reached for the two listed extensions, so fileName is not null here. The ""
        // fallback only satisfies the non-null parameter.
        parseJustChordsFile(dbWrapper, coroutineScope, importError, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState, importLog, importInProgress, importExpectedCount, importTitle, importNextScreen, screenState, fileName == null ? "" : fileName, fileBytes);
    }

    /**
     * Builds an ImportedSetlist, a name plus a list of songs, either from a zipped jcarchive JSON
     * or from ChordPro text split on new_song directives. It then stores everything in one
     * transaction and shows the log. An empty song list at the end means failure and is reported
     * instead of storing an empty set.
     */
    public static final void parseJustChordsFile(SongRepository dbWrapper, LaunchScope coroutineScope, SnackbarState importError, MutableState songsState, MutableState setlistsState, MutableState artistsState, MutableState tagsState, MutableState artistSongCountsState, MutableState tagSongCountsState, MutableState songTagsState,
            StateList importLog, MutableState importInProgress, MutableState importExpectedCount, MutableState importTitle, MutableState importNextScreen, MutableState screenState, String fileName, byte[] fileBytes) {
        // Declared outside the chunk loop and reset after every chunk. Without the reset, the
        // digit scan of the next duration would start at the previous song's offset.
        int digitIndex = 0;
        int dot = StringUtils.lastIndexOf(fileName, '.', 0, 6);
        String extension = (dot == -1 ? "" : fileName.substring(dot + 1, fileName.length())).toLowerCase(Locale.ROOT);
        ImportedSetlist imported;
        if (extension.equals("jcarchive")) {
            String archiveJson = FileFormats.unzipText(fileBytes);
            Map archive;
            // If unzipping fails, archive stays null, no songs are collected, and the empty check
            // further down reports justChordsImportFailed.
            if (archiveJson != null) {
                archive = new SchemaJsonHelper(archiveJson).parseObject();
            } else {
                archive = null;
            }
            ArrayList songs = new ArrayList<>();
            Object songsValue;
            if (archive != null) {
                songsValue = archive.get("songs");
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
                    if (songMap != null) {
                        Object titleValue = songMap.get("title");
                        String titleRaw = titleValue instanceof String ? (String) titleValue : null;
                        String title = titleRaw != null ? StringUtils.trim(titleRaw).toString() : null;
                        if (title == null) {
                            title = "";
                        }
                        Object rawDataValue = songMap.get("rawData");
                        String rawDataRaw = rawDataValue instanceof String ? (String) rawDataValue : null;
                        String rawData = rawDataRaw != null ? StringUtils.trim(rawDataRaw).toString() : null;
                        if (rawData == null) {
                            rawData = "";
                        }
                        // A song is kept only when both its trimmed title and its trimmed rawData
                        // are non-empty; other entries are skipped without a log line.
                        if (title.length() != 0 && rawData.length() != 0) {
                            Object keyChordValue = songMap.get("keyChord");
                            Map keyChord = keyChordValue instanceof Map ? (Map) keyChordValue : null;
                            Object keyValue = keyChord != null ? keyChord.get("key") : null;
                            String keyRaw = keyValue instanceof String ? (String) keyValue : null;
                            String key = keyRaw != null ? StringUtils.trim(keyRaw).toString() : null;
                            if (key == null) {
                                key = "";
                            }
                            // The minor flag counts only when it is exactly Boolean.TRUE; a string
                            // "true" or a missing field means major.
                            boolean minor = keyChord != null ? ObjectUtils.areEqual(keyChord.get("minor"), Boolean.TRUE) : false;
                            Object artistValue = songMap.get("artist");
                            String artistRaw = artistValue instanceof String ? (String) artistValue : null;
                            String artist = artistRaw != null ? StringUtils.trim(artistRaw).toString() : null;
                            if (artist == null) {
                                artist = "";
                            }
                            if (StringUtils.isBlank(artist)) {
                                artist = Texts.get("unknownArtist");
                            }
                            // Rebuilds the stored key from the archive's split form. Key "A" with
                            // minor TRUE becomes "Am", and an empty key stays "" even when minor
                            // is set. exportSetlistAsJcarchive performs the reverse split.
                            if (key.length() == 0) {
                                key = "";
                            } else if (minor) {
                                key = key.concat("m");
                            }
                            Object tempoValue = songMap.get("tempo");
                            String tempoRaw = tempoValue instanceof String ? (String) tempoValue : null;
                            String tempo = tempoRaw == null ? "" : tempoRaw;
                            Object durationValue = songMap.get("duration");
                            String durationRaw = durationValue instanceof String ? (String) durationValue : null;
                            String duration = durationRaw == null ? "" : durationRaw;
                            Object timeSignatureValue = songMap.get("timeSignature");
                            String timeSignatureRaw = timeSignatureValue instanceof String ? (String) timeSignatureValue : null;
                            String timeSignature = timeSignatureRaw == null ? "" : timeSignatureRaw;
                            String content = Converters.normalizeText(rawData);
                            // Id 0 and zero timestamps mark a song that is not yet stored. The
                            // content is the normalized rawData, and capo and notes are left null.
                            songs.add(new SongData(0L, title, artist, key, tempo, null, duration, timeSignature, null, content, 0L, 0L, 0, 15136));
                        }
                    }
                }
            }
            // The setlist is named after the file without its last extension: "Gig.jcarchive"
            // gives "Gig". A name like ".jcarchive" leaves "", which is blank, so the localized
            // default name is used.
            String setlistName = StringUtils.substringBeforeLast(fileName, '.', fileName);
            if (StringUtils.isBlank(setlistName)) {
                setlistName = Texts.get("importedSetlistName");
            }
            imported = new ImportedSetlist(setlistName, songs);
        } else {
            Charset charset = TextCharsets.UTF8;
            String text = new String(fileBytes, charset);
            ArrayList chunks = new ArrayList<>();
            StringBuilder builder = new StringBuilder();
            boolean inSong = false;
            // Each {new_song} directive starts a new song chunk
            for (String line : (List<String>) StringUtils.lines(text)) {
                String trimmedLine = StringUtils.trim(line).toString();
                // A line counts as a directive when, after trimming and removing the braces, the
                // text before any ':' and then before any space compares to new_song. "{new_song:
                // Intro}" and "{new_song extra}" both match. "{ new_song}" does not, because its
                // leading space leaves "" before the first space.
                if (StringChecks.startsWith(trimmedLine, "{", false) && StringChecks.endsWith(trimmedLine, "}", false)
                        && StringChecks.equalsText(StringUtils.trim(StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.removeSurrounding(trimmedLine, "{", "}"), ':'), ' ')).toString(), "new_song", true)) {
                    // Each directive closes the chunk collected so far. Text before the first
                    // new_song becomes a chunk of its own when it is not blank.
                    if (inSong || !StringUtils.isBlank(builder)) {
                        chunks.add(builder.toString());
                    }
                    builder.setLength(0);
                    inSong = true;
                    continue;
                }
                // The untrimmed line is kept, so indentation inside a song survives into its
                // content.
                builder.append(line);
                builder.append('\n');
            }
            // A file without any directive becomes a single chunk, unless it is blank. A file with
            // directives always adds the final chunk, even if it is empty, and the content check
            // below drops it.
            if (inSong) {
                chunks.add(builder.toString());
            } else if (!StringUtils.isBlank(builder)) {
                chunks.add(builder.toString());
            }
            ArrayList songs = new ArrayList<>();
            int size = chunks.size();
            int chunkIndex = 0;
            while (chunkIndex < size) {
                Object chunk = chunks.get(chunkIndex);
                chunkIndex++;
                String content = Converters.normalizeText((String) chunk);
                SongData song;
                // Chunks that normalize to empty text produce no song, which covers an empty final
                // chunk after a trailing directive.
                if (content.length() == 0) {
                    song = null;
                } else {
                    ChordProSong parsed = CommonOps.parseChordPro(content);
                    String title = parsed.title;
                    if (StringUtils.isBlank(title)) {
                        title = Texts.get("untitledSong");
                    }
                    String artist = parsed.artist;
                    if (StringUtils.isBlank(artist)) {
                        artist = Texts.get("unknownArtist");
                    }
                    String key = parsed.key;
                    String tempo = parsed.tempo;
                    String capo = parsed.capo;
                    String duration = parsed.duration;
                    if (!StringUtils.isBlank(duration)) {
                        // a plain number of seconds is converted to the duration format
                        while (true) {
                            // The scan reaches the end only when every character is a digit. "245"
                            // is passed to formatDuration as 245, while "4:05" stops at ':' and is
                            // kept as written. Blank durations never reach parseLong, because they
                            // take the else branch.
                            if (digitIndex >= duration.length()) {
                                duration = FileFormats.formatDuration(Long.parseLong(duration));
                                break;
                            }
                            if (!Character.isDigit(duration.charAt(digitIndex))) {
                                break;
                            }
                            digitIndex++;
                        }
                    } else {
                        duration = "";
                    }
                    String time = parsed.time;
                    String notes = parsed.notes;
                    int transpose = parsed.transpose;
                    song = new SongData(0L, title, artist, key, tempo, capo, duration, time, notes, content, 0L, 0L, transpose, 6656);
                }
                if (song != null) {
                    songs.add(song);
                }
                digitIndex = 0;
            }
            String setlistName = StringUtils.substringBeforeLast(fileName, '.', fileName);
            if (StringUtils.isBlank(setlistName)) {
                setlistName = Texts.get("importedSetlistName");
            }
            imported = new ImportedSetlist(setlistName, songs);
        }
        ArrayList importedSongs = imported.songs;
        // Nothing has been written yet, so a file without usable songs leaves the database
        // untouched and only shows the error.
        if (importedSongs.isEmpty()) {
            showImportError(coroutineScope, importError, Texts.get("justChordsImportFailed"));
            return;
        }
        IntRef songCountRef = new IntRef();
        IntRef setCountRef = new IntRef();
        // One transaction stores the songs and the setlist. BatchTask reports the song and set
        // counts through the two IntRefs, which are read only after the transaction returns.
        dbWrapper.database.transaction(false, new BatchTask(imported, songCountRef, dbWrapper, setCountRef, (byte) 10));
        int songCount = songCountRef.value;
        int setCount = setCountRef.value;
        loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
        ListBuilder log = ListUtils.createListBuilder();
        String heading = Texts.heading(Texts.get("importJustChordsLogTitle"));
        log.add(new LogEntry(heading, LogLevel.INFO));
        int size = importedSongs.size();
        int position = 0;
        while (position < size) {
            Object item = importedSongs.get(position);
            position++;
            SongData song = (SongData) item;
            String line = Texts.bullet(song.title);
            log.add(new LogEntry(line, LogLevel.DONE));
        }
        FormatArg[] args = new FormatArg[2];
        Integer songTotal = songCount;
        args[0] = new FormatArg("songCount", songTotal);
        Integer setTotal = setCount;
        args[1] = new FormatArg("setCount", setTotal);
        String summary = Texts.format("justChordsImported.fn", args);
        log.add(new LogEntry(summary, LogLevel.SUCCESS));
        ListBuilder logItems = ListUtils.build(log);
        // importExpectedCount gets the number of parsed songs, while the summary line shows the
        // counts reported by the transaction.
        showImportResult(importLog, importInProgress, importExpectedCount, importTitle, importNextScreen, screenState, Texts.get("importJustChordsLogTitle"), logItems, importedSongs.size());
    }

    /**
     * Boxes the flag with Boolean.valueOf and stores it. It does the same as setBooleanValue
     * below.
     */
    public static final void setBooleanState(MutableState $this$setBooleanState, boolean value) {
        $this$setBooleanState.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanValue(MutableState $this$setBooleanValue, boolean value) {
        $this$setBooleanValue.setValue(Boolean.valueOf(value));
    }

    /**
     * Picks the screen to return to when leaving a song. A SetlistScreen is rebuilt from the
     * freshly loaded setlists with its mode kept; if that setlist no longer exists, the result is
     * HomeScreen. Filter and group screens are rebuilt with the same key, and any other back
     * screen leads home.
     */
    public static final void updateSelectedSong(MutableState setlistsState, MutableState screenState, SongScreen songScreen) {
        Screen back = songScreen.back;
        boolean isSetlist = back instanceof SetlistScreen;
        Screen home = HomeScreen.INSTANCE;
        if (isSetlist) {
            // Linear search by id. The do-while stops either at the first setlist whose id matches
            // or with found set to null once the list is exhausted.
            Iterator iterator = ((List) setlistsState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((SetlistData) found).id != ((SetlistScreen) back).setlist.id);
            SetlistData setlist = (SetlistData) found;
            screenState.setValue(setlist != null ? new SetlistScreen(setlist, ((SetlistScreen) back).mode) : home);
            return;
        }
        if (back instanceof FilterScreen) {
            screenState.setValue(new FilterScreen(((FilterScreen) back).key));
            return;
        }
        if (back instanceof GroupScreen) {
            screenState.setValue(new GroupScreen(((GroupScreen) back).key));
            return;
        }
        screenState.setValue(home);
    }

    /**
     * Reloads the library and, when a setlist is open, replaces it with the reloaded copy so the
     * screen shows current data. If that setlist has vanished, or any other screen is open, the
     * screen value is left as it was.
     */
    public static final void refreshSelectedSong(SongRepository dbWrapper, MutableState songsState, MutableState setlistsState, MutableState artistsState, MutableState tagsState, MutableState artistSongCountsState, MutableState tagSongCountsState, MutableState songTagsState, MutableState screenState) {
        loadLibraryState(dbWrapper, songsState, setlistsState, artistsState, tagsState, artistSongCountsState, tagSongCountsState, songTagsState);
        Screen value = (Screen) screenState.getValue();
        if (value instanceof SetlistScreen) {
            Iterator iterator = ((List) setlistsState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((SetlistData) found).id != ((SetlistScreen) value).setlist.id);
            SetlistData setlist = (SetlistData) found;
            if (setlist != null) {
                screenState.setValue(new SetlistScreen(setlist, ((SetlistScreen) value).mode));
            }
            return;
        }
    }

    /**
     * Replaces every library state with fresh query results, in a fixed order: songs, setlists,
     * artists, tags, song counts per artist name and per tag id, and tags per song. Each state
     * gets a new list or map, so holders never see a partly updated collection.
     */
    public static final void loadLibraryState(SongRepository dbWrapper, MutableState songsState, MutableState setlistsState, MutableState artistsState, MutableState tagsState, MutableState artistSongCountsState, MutableState tagSongCountsState, MutableState songTagsState) {
        songsState.setValue(dbWrapper.getAllSongs());
        setlistsState.setValue(dbWrapper.getAllSetlists());
        AppDatabaseQueries queries = dbWrapper.queries;
        Iterable artistRows = queries.selectAllArtists().executeAsList();
        ArrayList artists = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(artistRows, 10));
        for (Artist artist : (Iterable<Artist>) artistRows) {
            artists.add(new ArtistData(artist.getId(), artist.getName(), artist.getCreation_date(), artist.getLast_edit()));
        }
        artistsState.setValue(artists);
        Iterable tagRows = queries.selectAllTags().executeAsList();
        ArrayList tags = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tagRows, 10));
        for (Tag tag : (Iterable<Tag>) tagRows) {
            tags.add(SongRepository.toTagData(tag));
        }
        tagsState.setValue(tags);
        Iterable artistCountRows = queries.songCountByArtist().executeAsList();
        int artistCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(artistCountRows, 10));
        // The map's starting capacity never falls below 16, whatever size mapCapacity computes for
        // a few rows.
        Map artistCounts = new LinkedHashMap<>(artistCapacity < 16 ? 16 : artistCapacity);
        for (SongCountByArtist row : (Iterable<SongCountByArtist>) artistCountRows) {
            // Counts are keyed by artist name and narrowed from long to int.
            artistCounts.put(row.getName(), (int) row.getCount());
        }
        artistSongCountsState.setValue(artistCounts);
        Iterable tagCountRows = queries.songCountByTag().executeAsList();
        int tagCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(tagCountRows, 10));
        Map tagCounts = new LinkedHashMap<>(tagCapacity < 16 ? 16 : tagCapacity);
        for (SongCountByTag row : (Iterable<SongCountByTag>) tagCountRows) {
            tagCounts.put(row.getTag_id(), (int) row.getCount());
        }
        tagSongCountsState.setValue(tagCounts);
        // Tags are queried a second time here to build an id-to-TagData lookup used only for the
        // song-tag rows below.
        Iterable allTags = queries.selectAllTags().executeAsList();
        int tagsByIdCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(allTags, 10));
        LinkedHashMap tagsById = new LinkedHashMap<>(tagsByIdCapacity >= 16 ? tagsByIdCapacity : 16);
        for (Object tag : allTags) {
            tagsById.put(((Tag) tag).getId(), tag);
        }
        LinkedHashMap tagDataById = new LinkedHashMap<>(MapUtils.mapCapacity(tagsById.size()));
        for (Map.Entry entry : (Set<Map.Entry>) tagsById.entrySet()) {
            tagDataById.put(entry.getKey(), SongRepository.toTagData((Tag) entry.getValue()));
        }
        LinkedHashMap tagsBySong = new LinkedHashMap<>();
        for (Song_tag songTag : (List<Song_tag>) (List) queries.selectAllSongTags().executeAsList()) {
            // Song-tag rows whose tag id has no TagData are skipped, so a song can end up with
            // fewer tags than it has rows, or be absent from the map entirely.
            TagData tagData = (TagData) tagDataById.get(songTag.getTag_id());
            if (tagData != null) {
                Long songId = songTag.getSong_id();
                Object songTags = tagsBySong.get(songId);
                if (songTags == null) {
                    songTags = new ArrayList<>();
                    tagsBySong.put(songId, songTags);
                }
                ((List) songTags).add(tagData);
            }
        }
        Map sortedTagsBySong = new LinkedHashMap<>(MapUtils.mapCapacity(tagsBySong.size()));
        for (Map.Entry entry : (Set<Map.Entry>) tagsBySong.entrySet()) {
            // Each song's tag list is sorted with EntityComparator before the map is stored; songs
            // without tags have no entry.
            sortedTagsBySong.put(entry.getKey(), IterableUtils.sortedWith((Iterable) entry.getValue(), new EntityComparator((byte) 4)));
        }
        songTagsState.setValue(sortedTagsBySong);
    }

    /**
     * Writes one setlist and its songs as an OSL JSON object by hand, with a type field of
     * setlist_app_set. importFromJson recognises that type on import. The result goes out through
     * writeOslFile.
     */
    public static final void exportSetlistAsOsl(SongRepository dbWrapper, FileSaver exportFileLauncher, MutableState pendingExportContent$delegate, MutableState pendingExportTarget$delegate, SetlistData setlist) {
        long setlistId = setlist.id;
        ArrayList songs = dbWrapper.getSetlistSongs(setlistId);
        StringBuilder sb = new StringBuilder("{\"type\":\"setlist_app_set\",\"version\":1,\"setlist\":");
        String name = setlist.name;
        // Name and location go through toJsonString, which the JSON output relies on for quoting
        // them. The date and both timestamps are written as bare numbers.
        sb.append("{\"id\":" + setlistId + ",\"name\":" + Converters.toJsonString(name) + ",\"date\":" + setlist.date + ",\"location\":" + Converters.toJsonString(setlist.location)
                + ",\"creationDate\":" + setlist.creationDate + ",\"lastEdit\":" + setlist.lastEdit + "}");
        sb.append(",\"songs\":[");
        int size = songs.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = songs.get(position);
            position++;
            // index counts songs already written, so a comma is added before every song except the
            // first: three songs give song,song,song.
            int next = index + 1;
            SongData song = (SongData) item;
            if (index > 0) {
                sb.append(",");
            }
            sb.append(Converters.songToJson(song));
            index = next;
        }
        String json = sb.append("]}").toString();
        // The file name is "set_" plus the setlist name plus ".osl": a set named "Friday" becomes
        // set_Friday.osl.
        writeOslFile(exportFileLauncher, pendingExportContent$delegate, pendingExportTarget$delegate, TextConcat.concat("set_", name, ".osl"), json);
    }

    /**
     * Writes each song of the setlist as a block opened by {new_song}, followed by its non-blank
     * metadata directives and then its content. parseJustChordsFile splits on the same directive,
     * so each block re-imports as one song.
     */
    public static final void exportSetlistAsChordPro(SongRepository dbWrapper, FileSaver exportFileLauncher, MutableState pendingExportContent$delegate, MutableState pendingExportTarget$delegate, SetlistData setlist) {
        ArrayList songs = dbWrapper.getSetlistSongs(setlist.id);
        StringBuilder sb = new StringBuilder();
        int size = songs.size();
        int position = 0;
        while (position < size) {
            Object item = songs.get(position);
            position++;
            SongData song = (SongData) item;
            sb.append("{new_song}\n");
            String title = song.title;
            String content = song.content;
            String timeSignature = song.timeSignature;
            String capo = song.capo;
            String tempo = song.tempo;
            String key = song.key;
            String duration = song.duration;
            String artist = song.artist;
            if (!StringUtils.isBlank(title)) {
                sb.append("{title:" + song.title + "}");
                sb.append('\n');
            }
            if (!StringUtils.isBlank(artist)) {
                // The localized unknownArtist text is left out. The import fills it back in when
                // the artist is blank, so a round trip does not turn the placeholder into a real
                // artist directive.
                if (!artist.equals(Texts.get("unknownArtist"))) {
                    sb.append("{artist:" + artist + "}");
                    sb.append('\n');
                }
            }
            if (!StringUtils.isBlank(key)) {
                sb.append("{key:" + key + "}");
                sb.append('\n');
            }
            if (!StringUtils.isBlank(tempo)) {
                sb.append("{tempo:" + tempo + "}");
                sb.append('\n');
            }
            if (!StringUtils.isBlank(capo)) {
                sb.append("{capo:" + capo + "}");
                sb.append('\n');
            }
            if (!StringUtils.isBlank(timeSignature)) {
                sb.append("{time:" + timeSignature + "}");
                sb.append('\n');
            }
            int transpose = song.transpose;
            // A zero transpose is left out, since the importer's parsed transpose is the only
            // source of this value.
            if (transpose != 0) {
                sb.append("{transpose:" + transpose + "}");
                sb.append('\n');
            }
            if (!StringUtils.isBlank(duration)) {
                long seconds = FileFormats.parseDurationSeconds(duration);
                // A duration that parseDurationSeconds turns into a positive number is written as
                // seconds. Otherwise the stored text is written as it stands.
                if (seconds > 0L) {
                    sb.append("{duration:" + seconds + "}");
                    sb.append('\n');
                } else {
                    sb.append("{duration:" + duration + "}");
                    sb.append('\n');
                }
            }
            // The content is trimmed and set off by a blank line; every block ends with one more
            // newline.
            if (!StringUtils.isBlank(content)) {
                sb.append('\n');
                sb.append(StringUtils.trim(content).toString());
                sb.append('\n');
            }
            sb.append('\n');
        }
        String text = sb.toString();
        String exportName = setlist.name + ".chopro";
        // Unlike the OSL and jcarchive exports, the content is stored as a String rather than
        // bytes.
        pendingExportContent$delegate.setValue(text);
        pendingExportTarget$delegate.setValue(null);
        exportFileLauncher.saveDocument.invoke(exportName, "application/x-chordpro");
    }

    /**
     * Writes the setlist as jcarchive JSON: a songs array, a single playlist whose arrangement
     * points at those songs, and fresh ids for identity, playlist and dataVersion. The key is
     * split into base and minor flag, mirroring how parseJustChordsFile joins them on import.
     */
    public static final void exportSetlistAsJcarchive(SongRepository dbWrapper, FileSaver exportFileLauncher, MutableState pendingExportContent$delegate, MutableState pendingExportTarget$delegate, SetlistData setlist) {
        ArrayList songs = dbWrapper.getSetlistSongs(setlist.id);
        String name = setlist.name;
        // Dates in this format are written in seconds, so the millisecond clock is divided by
        // 1000.
        long now = System.currentTimeMillis() / 1000L;
        int songCount = songs.size();
        // Song ids are generated before any JSON is written. Each song's "id" at
        // songIds.get(index) and its playlist arrangement entry then use the same value.
        ArrayList songIds = new ArrayList<>(songCount);
        for (int i = 0; i < songCount; i++) {
            songIds.add(ExportUtils.newId());
        }
        StringBuilder sb = new StringBuilder("{\"songs\":[");
        int size = songs.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = songs.get(position);
            position++;
            int next = index + 1;
            SongData song = (SongData) item;
            if (index > 0) {
                sb.append(',');
            }
            String key = song.key;
            String duration = song.duration;
            String timeSignature = song.timeSignature;
            String trimmedKey = StringUtils.trim(key).toString();
            boolean endsWithMinor = StringChecks.endsWith(trimmedKey, "m", false);
            boolean minor = true;
            String baseKey;
            // "Am" gives base "A" with minor true, and "C" gives "C" with minor false. A lone "m"
            // has length 1, so it stays "m" with minor false. The keepLength floor at 0 never
            // triggers here, because the length is already above 1.
            if (endsWithMinor && trimmedKey.length() > 1) {
                int keepLength = trimmedKey.length() - 1;
                if (keepLength < 0) {
                    keepLength = 0;
                }
                baseKey = StringUtils.take(trimmedKey, keepLength);
            } else {
                baseKey = trimmedKey;
            }
            if (!StringChecks.endsWith(trimmedKey, "m", false) || trimmedKey.length() <= 1) {
                minor = false;
            }
            sb.append("{\"rawData\":");
            sb.append(ExportUtils.jsonQuote(song.content));
            sb.append(",\"title\":");
            sb.append(ExportUtils.jsonQuote(song.title));
            sb.append(",\"artist\":");
            sb.append(ExportUtils.jsonQuote(song.artist));
            sb.append(",\"id\":");
            sb.append(ExportUtils.jsonQuote((String) songIds.get(index)));
            sb.append(",\"keyChord\":{\"key\":");
            sb.append(ExportUtils.jsonQuote(baseKey));
            sb.append(",\"minor\":");
            sb.append(minor);
            sb.append("},\"date\":");
            sb.append(now);
            if (!StringUtils.isBlank(timeSignature)) {
                sb.append(",\"timeSignature\":");
                sb.append(ExportUtils.jsonQuote(timeSignature));
            }
            if (!StringUtils.isBlank(duration)) {
                sb.append(",\"duration\":");
                sb.append(ExportUtils.jsonQuote(duration));
            }
            sb.append('}');
            index = next;
        }
        int arrangementIndex = 0;
        sb.append("],\"identity\":");
        sb.append(ExportUtils.jsonQuote(ExportUtils.newId()));
        sb.append(",\"playlists\":");
        // A playlist is written only for a non-empty setlist with a name; otherwise "playlists" is
        // an empty array.
        if (!songs.isEmpty() && name != null) {
            sb.append("[{\"arrangement\":[");
            int idCount = songIds.size();
            int idPosition = 0;
            while (idPosition < idCount) {
                Object item = songIds.get(idPosition);
                idPosition++;
                int next = arrangementIndex + 1;
                String songId = (String) item;
                if (arrangementIndex > 0) {
                    sb.append(',');
                }
                sb.append("{\"index\":");
                sb.append(ExportUtils.jsonQuote(ExportUtils.newId()));
                sb.append(",\"notesAndDrawing\":[],\"id\":");
                sb.append(ExportUtils.jsonQuote(songId));
                sb.append(",\"arrangement\":[],\"type\":\"song\"}");
                arrangementIndex = next;
            }
            sb.append("],\"separateSongSettings\":false,\"title\":");
            sb.append(ExportUtils.jsonQuote(name));
            sb.append(",\"notes\":\"\",\"eventDate\":null,\"id\":");
            sb.append(ExportUtils.jsonQuote(ExportUtils.newId()));
            sb.append(",\"shared\":false,\"date\":");
            sb.append(now);
            sb.append(",\"hasImage\":false,\"deletedEntities\":null,\"lastPushDate\":null}]");
        } else {
            sb.append("[]");
        }
        // Closes the object with an empty tags array and a fresh dataVersion id. It then stores
        // the UTF-8 bytes and launches the saver with the name plus ".jcarchive" and the zip MIME
        // type.
        pendingExportContent$delegate.setValue(ByteEncoding.encodeToByteArray(sb.append(",\"tags\":[],\"dataVersion\":").append(ExportUtils.jsonQuote(ExportUtils.newId())).append('}').toString()));
        pendingExportTarget$delegate.setValue(null);
        exportFileLauncher.saveDocument.invoke(name + ".jcarchive", "application/zip");
    }

    /**
     * Opens the import log screen. It clears and refills the shared log list, sets the title and
     * expected count, and leaves importNextScreen null, so refreshImportState later falls back to
     * DefaultScreen.
     */
    public static void showImportResult(StateList importLog, MutableState importInProgress, MutableState importExpectedCount, MutableState importTitle, MutableState importNextScreen, MutableState screenState, String title, ListBuilder logItems, int songsCount) {
        importInProgress.setValue(Boolean.FALSE);
        importExpectedCount.setValue(Integer.valueOf(songsCount));
        importLog.clear();
        importLog.addAll(logItems);
        importTitle.setValue(title);
        importNextScreen.setValue(null);
        screenState.setValue(ImportLogScreen.INSTANCE);
    }

    /**
     * Posts the message from a coroutine in the given scope, so callers on any path only hand over
     * the text and return.
     */
    public static final void showImportError(LaunchScope coroutineScope, SnackbarState importError, String message) {
        CommonOps.launch(coroutineScope, null, null, new MessageTask(importError, message, null, (byte) 4), 3);
    }

    /**
     * Rebuilds a song's tag links from the tag directives parsed out of its content. Each name is
     * resolved to an existing or new tag id through getOrCreateTag, and setSongTags receives the
     * list in parse order. An id of 0 means the song is not stored yet, and nothing happens.
     */
    public static final void saveSongTags(SongRepository dbWrapper, SongData song) {
        long songId = song.id;
        if (songId != 0L) {
            String content = song.content;
            ArrayList tagNames = CommonOps.parseChordPro(content).tags;
            ArrayList tagIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tagNames, 10));
            int size = tagNames.size();
            int index = 0;
            while (index < size) {
                Object tagName = tagNames.get(index);
                index++;
                tagIds.add(Long.valueOf(dbWrapper.getOrCreateTag((String) tagName).id));
            }
            dbWrapper.setSongTags(songId, tagIds);
        }
    }

    /**
     * Draws a clickable row with 12 units of vertical padding. It holds the icon, tinted with the
     * scheme's primary color and with 12 units of end padding, followed by the title in bodyLarge
     * with the onSurface color.
     */
    public static final void SectionHeader(IconImage displayIcon, String title, Fn0 onClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-878258698);
        int $dirty = $changed | (composer.changed(displayIcon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // As in SettingsScreen, the body is skipped when shouldExecute refuses and the previous
        // output is kept.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            UiModifier rowModifier = ComposeUtils.paddingSymmetric(ObjectUtils.clickable(ModifierRoot.INSTANCE, false, null, onClick, 15), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Converters.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            // On first composition the row's layout node is created; later compositions reuse it.
            // The following Updater calls then push the measure policy, locals, key hash and
            // modifier into that node.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutConstants.setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, LayoutConstants.setLocalMap, localMap);
            Integer compositeKeyHash = hashCode;
            Updater.set(composer, LayoutConstants.setCompositeKeyHash, compositeKeyHash);
            Updater.initialize(composer);
            Updater.set(composer, LayoutConstants.setModifier, materialized);
            CompositionLocal localColors = ColorLocals.LOCAL_COLORS;
            long iconTint = ((ColorScheme) composer.consume(localColors)).primary;
            IconComposables.Icon(displayIcon, null, ComposeUtils.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), iconTint, composer, $dirty & 0xe | 0x1b0, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
            TextComposables.Text(title, null, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, $dirty >> 3 & 0xe,
                    0, 131066);
            // Closes the layout node opened by startReusableNode; the node and group calls must
            // stay balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(displayIcon, title, onClick, $changed, (byte) 4);
        }
    }

    /**
     * Shows an alert dialog holding a text field whose value lives in a remembered state. The
     * confirm button receives onConfirm together with that state, and dismissal calls onDismiss.
     */
    public static final void TextFieldDialog(String title, String confirmLabel, String initialValue, Fn1 onConfirm, Fn0 onDismiss, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1231624544);
        int $dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changed(confirmLabel) ? 32 : 16);
        // initialValue is checked for changes only when the caller's flags leave its bit group
        // empty; otherwise the caller's bits are used as given.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.changed(initialValue) ? 256 : 128) : $dirty) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerKeys.EMPTY) {
                // The text state is created from initialValue only on first composition. A later
                // initialValue does not reset text the user has already edited.
                remembered = SnapshotStates.mutableStateOf(initialValue);
                composer.updateRememberedValue(remembered);
            }
            MutableState text$delegate = (MutableState) remembered;
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.composableLambda(2083055016, new DialogConfirmButton(onConfirm, text$delegate, confirmLabel), composer), null,
                    ComposableLambdas.composableLambda(-282980054, new DialogDismissButton(onDismiss, (byte) 0), composer),
                    ComposableLambdas.composableLambda(1645952172, new DialogTitle(title, (byte) 0), composer),
                    ComposableLambdas.composableLambda(462934637, new DialogTextField(text$delegate, (byte) 7), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldDialogRestart(title, confirmLabel, initialValue, onConfirm, onDismiss, $changed);
        }
    }
}
