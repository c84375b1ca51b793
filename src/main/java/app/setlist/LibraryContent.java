/*
 * Renders one library screen chosen by the runtime type of the value held in uiState, inside a box
 * whose modifier carries the incoming padding. LibraryContent receives its repositories,
 * per-screen SearchState objects and dozens of MutableState holders through the constructor and
 * keeps them in final fields. invoke reads uiState once per pass and tests it against thirteen
 * variants in a fixed order. For the matching variant it builds or reuses callback handler objects
 * from those fields and hands them, with data read from other state holders, to a screen function.
 * Handlers tied to the repository, controllers or the state value are rebuilt when a check on
 * those objects returns true or the stored slot equals ComposerCompanion.empty. A value that
 * matches no variant, null included, throws NoWhenBranchMatchedException.
 */
package app.setlist;

import kotlin.jvm.internal.Intrinsics;
import app.chords.SearchState;
import app.export.ActionHolder;
import app.export.CallbackPair;
import app.export.DialogHelpers;
import app.export.LibraryRepository;
import app.export.SetlistRepository;
import app.export.SetlistRepository2;
import app.model.Artist2;
import app.model.Setlist2;
import app.model.Song2;
import app.music.ui.SongEditorKt;
import base.Unit;
import coroutines.CoroutineScopeHolder;
import functions.ActionCallback;
import functions.ComposableContent;
import functions.ComposableFunction1;
import functions.Function3Content;
import lambdas.ComposableLambda;
import material.ComposableLambdas;
import material.ScaffoldHostState;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifiers;
import modifier.UiModifier;
import nodes.NodeFactory;
import nodes.NodeModifiers;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import screens.LibraryScreens;
import slots.EmptyKey;
import spacing.BoxLayout;
import spacing.PaddingValues;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Can be invoked with padding, a composer and an int of changed bits, as Function3Content
 * requires. Every field is final and set once in the constructor, so the only state that varies
 * between passes lives inside the MutableState, SearchState and repository objects it was given.
 */
public final class LibraryContent implements Function3Content {
    /**
     * Backs most of the handlers and is also queried directly for the ArtistSongs and TagSongs
     * lists. A handler built from it is rebuilt when i(repository), or the A helper that takes it,
     * returns true.
     */
    public final SetlistRepository repository;
    /**
     * These six SearchState fields are each passed to exactly one screen: listState to SongList,
     * lazyListState to SetlistList, gridState to ArtistList, pageState to TagList, searchState to
     * ArtistSongs and tagState to TagSongs.
     */
    public final SearchState listState;
    /**
     * Shared by the delete, export, flag, close and URL handlers. The rebuild check of each of
     * those handlers includes g(playbackController).
     */
    public final DialogHelpers playbackController;
    public final SearchState lazyListState;
    /**
     * Passed to ExportActionHandler, FlagSetHandler and SetlistExportAction, and each of their
     * rebuild checks includes i(drawerState).
     */
    public final CoroutineScopeHolder drawerState;
    public final SearchState gridState;
    public final SearchState pageState;
    public final SearchState searchState;
    public final SearchState tagState;
    /**
     * albumActions, artistActions and playlistActions each back one DatabaseTask in the Settings
     * branch, with the ints 0, 1 and 2. albumActions also feeds both FlagSetHandlers, and
     * settingsActions backs the four option toggles.
     */
    public final CallbackPair albumActions;
    public final SetlistRepository2 artistActions;
    public final ActionHolder playlistActions;
    public final LibraryRepository settingsActions;
    /**
     * chordScrollState goes only to the SetlistView screen. importLogEntries goes to
     * SetlistExportAction and straight to the export progress screen, so both receive the same
     * object.
     */
    public final q.h0_2 chordScrollState;
    public final q0.u_2 importLogEntries;
    /**
     * Read at the start of the dispatch to choose the branch. It is also handed to most handlers,
     * so objects built here keep a reference to it after the pass ends.
     */
    public final MutableState uiState;
    /**
     * albumsState and songsState supply the two SongList lists. SetlistList reads only songsState
     * and SetlistView reads only albumsState. Both are also handed to the edit, save, callback,
     * list and sheet handlers.
     */
    public final MutableState albumsState;
    public final MutableState songsState;
    public final MutableState pendingState;
    /**
     * selectedState and queryState are used only as a pair. They go into SetlistEditorUpdate at
     * three sites, with the ints 6, 5 and 7, and are read nowhere else.
     */
    public final MutableState selectedState;
    public final MutableState queryState;
    /**
     * Passed to DeleteAction, ExportActionHandler, FlagSetHandler and SetlistExportAction. Only
     * DeleteAction with 0 lists albumPageState before artistPageState. Every other site passes
     * artistPageState first.
     */
    public final MutableState albumPageState;
    public final MutableState artistPageState;
    public final MutableState playlistPageState;
    /**
     * The track, genre and queue list/selection pairs each go, with playlistPageState, into one
     * SelectionHandler. The trackDetail/trackAction, folder and history pairs each go into one
     * SetlistEditorUpdate.
     */
    public final MutableState trackListState;
    public final MutableState trackSelectionState;
    public final MutableState trackDetailState;
    public final MutableState trackActionState;
    public final MutableState artistListState;
    public final MutableState artistDetailState;
    public final MutableState genreListState;
    public final MutableState genreDetailState;
    public final MutableState folderListState;
    public final MutableState folderDetailState;
    /**
     * Cast to d0.f9 for the export handlers and to app.ui.ScaffoldHostState for the flag handlers.
     */
    public final ScaffoldHostState snackbarState;
    public final MutableState tagListState;
    public final MutableState tagDetailState;
    public final MutableState queueState;
    public final MutableState queueDetailState;
    public final MutableState historyState;
    public final MutableState historyDetailState;
    /**
     * favoriteState, favoriteDetailState and shareState are read directly by the ExportProgress
     * branch as a Boolean, a String and an int. Together with recentState, downloadState,
     * editState and deleteState, they are also handed to SetlistExportAction in the Settings
     * branch.
     */
    public final MutableState favoriteState;
    public final MutableState favoriteDetailState;
    public final MutableState recentState;
    public final MutableState downloadState;
    public final MutableState shareState;
    public final MutableState editState;
    public final MutableState deleteState;
    /**
     * Read only in the Settings branch, where each value is shown next to the handler that
     * receives the same holder.
     */
    public final MutableState settingToggleState;
    public final MutableState firstOptionState;
    public final MutableState secondOptionState;
    public final MutableState allOptionsState;
    /**
     * Holds a Map from song id to that song's tag list, which the Editor branch reads.
     * refreshState goes to both SetlistCallbackAction handlers and to ClearStateAction.
     */
    public final MutableState mappingState;
    public final MutableState refreshState;

    /**
     * Stores each of the 54 arguments in the field of the same name, with no checks, so a null
     * argument is not detected here. Many neighbouring parameters share the type MutableState, so
     * a caller that swaps two of them still compiles and wires the wrong holder.
     */
    public LibraryContent(SetlistRepository repository, SearchState listState, DialogHelpers playbackController,
            SearchState lazyListState, CoroutineScopeHolder drawerState, SearchState gridState, SearchState pageState,
            SearchState searchState, SearchState tagState, CallbackPair albumActions, SetlistRepository2 artistActions,
            ActionHolder playlistActions, LibraryRepository settingsActions, q.h0_2 chordScrollState,
            q0.u_2 importLogEntries, MutableState uiState, MutableState albumsState, MutableState songsState,
            MutableState pendingState, MutableState selectedState, MutableState queryState,
            MutableState albumPageState, MutableState artistPageState, MutableState playlistPageState,
            MutableState trackListState, MutableState trackSelectionState, MutableState trackDetailState,
            MutableState trackActionState, MutableState artistListState, MutableState artistDetailState,
            MutableState genreListState, MutableState genreDetailState, MutableState folderListState,
            MutableState folderDetailState, ScaffoldHostState snackbarState, MutableState tagListState,
            MutableState tagDetailState, MutableState queueState, MutableState queueDetailState,
            MutableState historyState, MutableState historyDetailState, MutableState favoriteState,
            MutableState favoriteDetailState, MutableState recentState, MutableState downloadState,
            MutableState shareState, MutableState editState, MutableState deleteState,
            MutableState settingToggleState, MutableState firstOptionState, MutableState secondOptionState,
            MutableState allOptionsState, MutableState mappingState, MutableState refreshState) {
        this.repository = repository;
        this.listState = listState;
        this.playbackController = playbackController;
        this.lazyListState = lazyListState;
        this.drawerState = drawerState;
        this.gridState = gridState;
        this.pageState = pageState;
        this.searchState = searchState;
        this.tagState = tagState;
        this.albumActions = albumActions;
        this.artistActions = artistActions;
        this.playlistActions = playlistActions;
        this.settingsActions = settingsActions;
        this.chordScrollState = chordScrollState;
        this.importLogEntries = importLogEntries;
        this.uiState = uiState;
        this.albumsState = albumsState;
        this.songsState = songsState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.albumPageState = albumPageState;
        this.artistPageState = artistPageState;
        this.playlistPageState = playlistPageState;
        this.trackListState = trackListState;
        this.trackSelectionState = trackSelectionState;
        this.trackDetailState = trackDetailState;
        this.trackActionState = trackActionState;
        this.artistListState = artistListState;
        this.artistDetailState = artistDetailState;
        this.genreListState = genreListState;
        this.genreDetailState = genreDetailState;
        this.folderListState = folderListState;
        this.folderDetailState = folderDetailState;
        this.snackbarState = snackbarState;
        this.tagListState = tagListState;
        this.tagDetailState = tagDetailState;
        this.queueState = queueState;
        this.queueDetailState = queueDetailState;
        this.historyState = historyState;
        this.historyDetailState = historyDetailState;
        this.favoriteState = favoriteState;
        this.favoriteDetailState = favoriteDetailState;
        this.recentState = recentState;
        this.downloadState = downloadState;
        this.shareState = shareState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.settingToggleState = settingToggleState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.allOptionsState = allOptionsState;
        this.mappingState = mappingState;
        this.refreshState = refreshState;
    }

    /**
     * Converts the three untyped arguments, uses the changed bits to decide whether the pass can
     * return early, then opens the box, dispatches on uiState and finishes with the b_2.w call. It
     * returns Unit.INSTANCE on both paths that do not throw.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // A padding that is not PaddingValues, or a changedArg that is not a Number, throws
        // ClassCastException before any other work.
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding passes the casts above but stops here with an exception naming the
        // parameter padding.
        Intrinsics.checkNotNullParameter(padding, "padding");
        int flags;
        // g(padding) can add a bit only when neither bit 2 nor bit 4 is already set in changed: it
        // adds 4 if g returns true and 2 if it returns false. For example, changed 16 with g false
        // gives 18, and changed 16 with g true gives 20. Changed 20 is kept as 20 without calling
        // g.
        if ((changed & 6) == 0) {
            flags = changed | (((ComposerImpl) composer).g(padding) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Skip recomposition when nothing changed
        if ((flags & 19) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            // If G() returns false, control falls through and the screen is built even though the
            // bit test passed. U() is called only on the early-return path.
            if (skipComposer.G()) {
                skipComposer.U();
                return Unit.INSTANCE;
            }
        }
        // The padding reaches the layout only through this modifier, which is turned into
        // materialized below and applied to the node. None of the screen calls receive a padding
        // argument.
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(Modifiers.empty, padding);
        // These fields are copied into final locals for use in the branches. uiState,
        // pendingState, selectedState, queryState, playlistPageState, artistActions,
        // playlistActions and the option states are copied later, near their first use, and some
        // holders, such as trackListState, are read straight from the fields.
        final SetlistRepository repository = this.repository;
        final SearchState listState = this.listState;
        final DialogHelpers playbackController = this.playbackController;
        final SearchState lazyListState = this.lazyListState;
        final CoroutineScopeHolder drawerState = this.drawerState;
        final SearchState gridState = this.gridState;
        final SearchState pageState = this.pageState;
        final SearchState searchState = this.searchState;
        final SearchState tagState = this.tagState;
        final CallbackPair albumActions = this.albumActions;
        final LibraryRepository settingsActions = this.settingsActions;
        final q.h0_2 chordScrollState = this.chordScrollState;
        final q0.u_2 importLogEntries = this.importLogEntries;
        final MutableState albumsState = this.albumsState;
        final MutableState songsState = this.songsState;
        final MutableState albumPageState = this.albumPageState;
        final MutableState artistPageState = this.artistPageState;
        final MutableState artistListState = this.artistListState;
        final MutableState artistDetailState = this.artistDetailState;
        final ScaffoldHostState snackbarState = this.snackbarState;
        final MutableState tagListState = this.tagListState;
        final MutableState tagDetailState = this.tagDetailState;
        final MutableState favoriteState = this.favoriteState;
        final MutableState favoriteDetailState = this.favoriteDetailState;
        final MutableState recentState = this.recentState;
        final MutableState downloadState = this.downloadState;
        final MutableState shareState = this.shareState;
        final MutableState editState = this.editState;
        final MutableState deleteState = this.deleteState;
        final MutableState mappingState = this.mappingState;
        final MutableState refreshState = this.refreshState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Box layout holding the screen for the current library state
        composerImpl.Z(733328855);
        // The measure policy is built from the default alignment before the node is set up, then
        // written to the node through UiNodeSetters.setMeasurePolicy.
        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.defaultAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        // The hash and the local map are read from the composer here and later written to the node
        // through setCompositeKeyHash and setLocalMap.
        int compositeKeyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.p();
        UiNode.companion.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The code after this check runs only when composerImpl.a is an Applier. throw null
        // ensures the branch cannot fall through even if invalidApplier were to return.
        if (!(composerImpl.a instanceof Applier)) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        // The O flag chooses between o(constructor) and o0(). The same flag is read again for the
        // hash check below.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        ComposableLambdas.update(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposableLambdas.update(composerImpl, localMap, UiNodeSetters.setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The hash setter runs when O is true or when P() does not equal the boxed hash. For
        // example, with O false and P() already holding 42 for a hash of 42, the call is skipped.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
            androidx.activity.b_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        NodeModifiers.applyMaterialized(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        final MutableState uiState = this.uiState;
        // The value is cast to LibraryUiState and then tested with instanceof in this order:
        // SongList, SetlistList, ArtistList, TagList, ArtistSongs, TagSongs, Settings,
        // AboutScreen, ChordView, SetlistView, Editor, OnlineSearch, ExportProgress. A value of
        // another type throws ClassCastException here. A null value passes the cast, matches
        // nothing, and reaches the NoWhenBranchMatchedException.
        LibraryUiState libraryUiState = (LibraryUiState) uiState.getValue();
        boolean isSongList = libraryUiState instanceof SongList;
        // Every handler slot read below is compared against this sentinel with ==. A new handler
        // is built only when the slot holds this exact object or a dependency check returns true.
        EmptyKey empty = ComposerCompanion.empty;
        final MutableState pendingState = this.pendingState;
        final MutableState selectedState = this.selectedState;
        final MutableState queryState = this.queryState;
        // The two lists are read from their states on every pass through this branch, while the
        // four handlers are reused across passes until their checks call for a new one.
        if (isSongList) {
            composerImpl.Z(641824790);
            List albums = (List) albumsState.getValue();
            List songs = (List) songsState.getValue();
            composerImpl.Z(-1503309672);
            // This SongActionHandler gets the repository and the int 0. The ChordView branch
            // builds one from libraryUiState with 1 instead, so the two constructors are not
            // interchangeable.
            boolean repositoryChanged = composerImpl.i(repository);
            Object songAction = composerImpl.P();
            if (repositoryChanged || songAction == empty) {
                songAction = new SongActionHandler(repository, (g0.g1_2) uiState, 0);
                composerImpl.l0(songAction);
            }
            d5.d_2 onSongAction = (d5.d_2) songAction;
            // The f helper's result takes the place of P() and is tested against empty in the same
            // way. SetlistEditorUpdate handlers have no dependency check, so the first one stored
            // keeps being used. Across this file the ten SetlistEditorUpdate sites pass each of
            // the ints 0 to 9 once: pendingState with uiState uses 0, 2, 4 and 8, and
            // selectedState with queryState uses 5, 6 and 7.
            Object pendingUpdate = androidx.activity.b_2.f(composerImpl, false, -1503302469);
            if (pendingUpdate == empty) {
                pendingUpdate = new SetlistEditorUpdate((g0.g1_2) pendingState, (g0.g1_2) uiState, 4);
                composerImpl.l0(pendingUpdate);
            }
            d5.d_2 onPendingUpdate = (d5.d_2) pendingUpdate;
            // The A helper supplies the repository check in place of a direct i(repository); the
            // stored slot is then read from P() as usual.
            boolean stateRepositoryChanged = androidx.activity.b_2.A(composerImpl, false, -1503294426, repository);
            Object stateAction = composerImpl.P();
            if (stateRepositoryChanged || stateAction == empty) {
                // SetlistStateAction takes its int in the middle of its arguments, and
                // DatabaseTask takes its int first, while most other handlers take it last. Check
                // the constructor before copying a call.
                stateAction = new SetlistStateAction(repository, 1, uiState);
                composerImpl.l0(stateAction);
            }
            d5.a_2 onStateAction = (d5.a_2) stateAction;
            Object selectionUpdate = androidx.activity.b_2.f(composerImpl, false, -1503288877);
            if (selectionUpdate == empty) {
                selectionUpdate = new SetlistEditorUpdate((g0.g1_2) selectedState, (g0.g1_2) queryState, 6);
                composerImpl.l0(selectionUpdate);
            }
            d5.d_2 onSelectionUpdate = (d5.d_2) selectionUpdate;
            composerImpl.t(false);
            // The four handlers are passed in the order the ScreenContent signature expects: song
            // action, pending update, state action, selection update. Reordering them swaps
            // callbacks of the same type without a compile error.
            b3.ScreenContentKt.ScreenContent(albums, songs, onSongAction, onPendingUpdate, onStateAction, onSelectionUpdate,
                    listState, null, composerImpl, 1772544, 128);
            composerImpl.t(false);
        } else {
            // SetlistList renders only songs, not albums, together with seven callbacks and
            // lazyListState.
            boolean isSetlistList = libraryUiState instanceof SetlistList;
            final MutableState playlistPageState = this.playlistPageState;
            if (isSetlistList) {
                composerImpl.Z(642992622);
                List songs = (List) songsState.getValue();
                composerImpl.Z(-1503273348);
                Object pendingUpdate = composerImpl.P();
                if (pendingUpdate == empty) {
                    pendingUpdate = new SetlistEditorUpdate((g0.g1_2) pendingState, (g0.g1_2) uiState, 8);
                    composerImpl.l0(pendingUpdate);
                }
                d5.d_2 onPendingUpdate = (d5.d_2) pendingUpdate;
                // The checks are joined with | rather than ||, so g(playbackController) runs even
                // when the repository check is already true. Using || would skip that call and
                // change which calls reach the composer on this pass.
                boolean firstDeleteChanged = androidx.activity.b_2.A(composerImpl, false, -1503264103, repository)
                        | composerImpl.g(playbackController);
                Object firstDelete = composerImpl.P();
                if (firstDeleteChanged || firstDelete == empty) {
                    // The three DeleteAction handlers share repository and playbackController and
                    // differ in the ints 0, 1 and 2. Only the first puts albumPageState before
                    // artistPageState.
                    firstDelete = new DeleteAction(repository, playbackController, (g0.g1_2) albumPageState, (g0.g1_2) artistPageState, 0);
                    composerImpl.l0(firstDelete);
                }
                d5.d_2 onFirstDelete = (d5.d_2) firstDelete;
                boolean secondDeleteChanged = androidx.activity.b_2.A(composerImpl, false, -1503260672, repository)
                        | composerImpl.g(playbackController);
                Object secondDelete = composerImpl.P();
                if (secondDeleteChanged || secondDelete == empty) {
                    secondDelete = new DeleteAction(repository, playbackController, (g0.g1_2) artistPageState, (g0.g1_2) albumPageState, 1);
                    composerImpl.l0(secondDelete);
                }
                d5.d_2 onSecondDelete = (d5.d_2) secondDelete;
                boolean thirdDeleteChanged = androidx.activity.b_2.A(composerImpl, false, -1503257233, repository)
                        | composerImpl.g(playbackController);
                Object thirdDelete = composerImpl.P();
                if (thirdDeleteChanged || thirdDelete == empty) {
                    thirdDelete = new DeleteAction(repository, playbackController, (g0.g1_2) artistPageState, (g0.g1_2) albumPageState, 2);
                    composerImpl.l0(thirdDelete);
                }
                d5.d_2 onThirdDelete = (d5.d_2) thirdDelete;
                Object selection = androidx.activity.b_2.f(composerImpl, false, -1503254499);
                if (selection == empty) {
                    // SelectionHandler uses 2 here with the track states, 0 in ArtistList with the
                    // genre states, and 1 in TagList with the queue states. All three pair them
                    // with playlistPageState and have no dependency check.
                    selection = new SelectionHandler((g0.g1_2) playlistPageState, (g0.g1_2) this.trackListState, (g0.g1_2) this.trackSelectionState, 2);
                    composerImpl.l0(selection);
                }
                d5.d_2 onSelection = (d5.d_2) selection;
                Object detailUpdate = androidx.activity.b_2.f(composerImpl, false, -1503245377);
                if (detailUpdate == empty) {
                    detailUpdate = new SetlistEditorUpdate((g0.g1_2) this.trackDetailState, (g0.g1_2) this.trackActionState, 9);
                    composerImpl.l0(detailUpdate);
                }
                d5.d_2 onDetailUpdate = (d5.d_2) detailUpdate;
                composerImpl.t(false);
                // The handlers go in as pending update, the three deletes in the order 0, 1, 2,
                // selection, then detail update. All of them are d5.d_2, so a reordering still
                // compiles.
                LibraryScreens.setlistList(songs, onPendingUpdate, onFirstDelete, onSecondDelete, onThirdDelete,
                        onSelection, onDetailUpdate, lazyListState, null, composerImpl, 14352432, 256);
                composerImpl.t(false);
            } else if (libraryUiState instanceof ArtistList) {
                // The artist list and its details map are read here and rendered through j0_2.g
                // with gridState. The TagList branch below has the same shape, using the tag
                // states, pageState and j0_2.H.
                composerImpl.Z(644345307);
                List artists = (List) artistListState.getValue();
                Map artistDetails = (Map) artistDetailState.getValue();
                composerImpl.Z(-1503227784);
                Object pendingUpdate = composerImpl.P();
                if (pendingUpdate == empty) {
                    pendingUpdate = new SetlistEditorUpdate((g0.g1_2) pendingState, (g0.g1_2) uiState, 0);
                    composerImpl.l0(pendingUpdate);
                }
                d5.d_2 onPendingUpdate = (d5.d_2) pendingUpdate;
                Object selection = androidx.activity.b_2.f(composerImpl, false, -1503219816);
                if (selection == empty) {
                    selection = new SelectionHandler((g0.g1_2) playlistPageState, (g0.g1_2) this.genreListState, (g0.g1_2) this.genreDetailState, 0);
                    composerImpl.l0(selection);
                }
                d5.d_2 onSelection = (d5.d_2) selection;
                Object folderUpdate = androidx.activity.b_2.f(composerImpl, false, -1503210853);
                if (folderUpdate == empty) {
                    folderUpdate = new SetlistEditorUpdate((g0.g1_2) this.folderListState, (g0.g1_2) this.folderDetailState, 1);
                    composerImpl.l0(folderUpdate);
                }
                d5.d_2 onFolderUpdate = (d5.d_2) folderUpdate;
                // ExportActionHandler is rebuilt when the repository, drawerState or
                // playbackController check returns true. Its int is 0 here and 1 in the TagList
                // branch, with otherwise identical arguments.
                boolean exportChanged = androidx.activity.b_2.A(composerImpl, false, -1503203912, repository)
                        | composerImpl.i(drawerState) | composerImpl.g(playbackController);
                Object export = composerImpl.P();
                if (exportChanged || export == empty) {
                    export = new ExportActionHandler(repository, drawerState, (d0.f9) snackbarState, playbackController,
                            (g0.g1_2) artistPageState, (g0.g1_2) albumPageState, 0);
                    composerImpl.l0(export);
                }
                d5.d_2 onExport = (d5.d_2) export;
                composerImpl.t(false);
                androidx.lifecycle.j0_2.g(artists, artistDetails, onPendingUpdate, onSelection, onFolderUpdate,
                        onExport, gridState, null, composerImpl, 1600896, 128);
                composerImpl.t(false);
            } else if (libraryUiState instanceof TagList) {
                composerImpl.Z(645495965);
                List tags = (List) tagListState.getValue();
                Map tagDetails = (Map) tagDetailState.getValue();
                composerImpl.Z(-1503191188);
                Object pendingUpdate = composerImpl.P();
                if (pendingUpdate == empty) {
                    pendingUpdate = new SetlistEditorUpdate((g0.g1_2) pendingState, (g0.g1_2) uiState, 2);
                    composerImpl.l0(pendingUpdate);
                }
                d5.d_2 onPendingUpdate = (d5.d_2) pendingUpdate;
                Object selection = androidx.activity.b_2.f(composerImpl, false, -1503183607);
                if (selection == empty) {
                    selection = new SelectionHandler((g0.g1_2) playlistPageState, (g0.g1_2) this.queueState, (g0.g1_2) this.queueDetailState, 1);
                    composerImpl.l0(selection);
                }
                d5.d_2 onSelection = (d5.d_2) selection;
                Object historyUpdate = androidx.activity.b_2.f(composerImpl, false, -1503175121);
                if (historyUpdate == empty) {
                    historyUpdate = new SetlistEditorUpdate((g0.g1_2) this.historyState, (g0.g1_2) this.historyDetailState, 3);
                    composerImpl.l0(historyUpdate);
                }
                d5.d_2 onHistoryUpdate = (d5.d_2) historyUpdate;
                // This uses the same three-way check as the ArtistList export handler. The |
                // operators ensure that all three checks run on every pass through this branch.
                boolean exportChanged = androidx.activity.b_2.A(composerImpl, false, -1503168561, repository)
                        | composerImpl.i(drawerState) | composerImpl.g(playbackController);
                Object export = composerImpl.P();
                if (exportChanged || export == empty) {
                    export = new ExportActionHandler(repository, drawerState, (d0.f9) snackbarState, playbackController,
                            (g0.g1_2) artistPageState, (g0.g1_2) albumPageState, 1);
                    composerImpl.l0(export);
                }
                d5.d_2 onExport = (d5.d_2) export;
                composerImpl.t(false);
                androidx.lifecycle.j0_2.H(tags, tagDetails, onPendingUpdate, onSelection, onHistoryUpdate, onExport,
                        pageState, null, composerImpl, 1600896, 128);
                composerImpl.t(false);
            } else if (libraryUiState instanceof ArtistSongs) {
                composerImpl.Z(646572037);
                // getSongsByArtistName runs on every pass that reaches this branch, not only when
                // the handler is rebuilt. It looks songs up by the artist's name taken from the
                // state value.
                ArrayList songsByArtistName = repository.getSongsByArtistName(((ArtistSongs) libraryUiState).artist.name);
                composerImpl.Z(-1503156055);
                // Rebuilt when i(repository) or g(libraryUiState) returns true, so it holds the
                // ArtistSongs value current when it was built. SongSelectHandler uses 0 here, 1
                // for TagSongs, 2 for ChordView and 3 for SetlistView.
                boolean selectChanged = composerImpl.i(repository) | composerImpl.g(libraryUiState);
                Object songSelect = composerImpl.P();
                if (selectChanged || songSelect == empty) {
                    songSelect = new SongSelectHandler(libraryUiState, repository, (g0.g1_2) uiState, 0);
                    composerImpl.l0(songSelect);
                }
                d5.d_2 onSongSelect = (d5.d_2) songSelect;
                composerImpl.t(false);
                // The same j0_2.p screen serves ArtistSongs and TagSongs. Only the list, the
                // handler, the fixed Portuguese text and the SearchState differ, with searchState
                // here and tagState in the TagSongs branch.
                androidx.lifecycle.j0_2.p(songsByArtistName, onSongSelect, "Nenhuma música deste artista", searchState,
                        null, composerImpl, 3456, 16);
                composerImpl.t(false);
            } else if (libraryUiState instanceof TagSongs) {
                composerImpl.Z(647175793);
                // This query also runs on every pass that reaches this branch, using the id of the
                // tag held in the TagSongs value.
                ArrayList songsByTagId = repository.getSongsByTagId(((TagSongs) libraryUiState).tag.id);
                composerImpl.Z(-1503136919);
                boolean selectChanged = composerImpl.i(repository) | composerImpl.g(libraryUiState);
                Object songSelect = composerImpl.P();
                if (selectChanged || songSelect == empty) {
                    songSelect = new SongSelectHandler(libraryUiState, repository, (g0.g1_2) uiState, 1);
                    composerImpl.l0(songSelect);
                }
                d5.d_2 onSongSelect = (d5.d_2) songSelect;
                composerImpl.t(false);
                androidx.lifecycle.j0_2.p(songsByTagId, onSongSelect, "Nenhuma música com esta tag", tagState, null,
                        composerImpl, 3456, 16);
                composerImpl.t(false);
            } else {
                if (libraryUiState instanceof Settings) {
                    // Builds thirteen handlers, mostly inside their own Z and t(false) pairs; the
                    // album task and the export handler share one pair. They are passed with four
                    // booleans to j0_2.C.
                    composerImpl.Z(647832125);
                    composerImpl.Z(-1503122421);
                    boolean firstFlagChanged = composerImpl.g(albumActions) | composerImpl.g(playbackController)
                            | composerImpl.i(drawerState);
                    Object firstFlagSet = composerImpl.P();
                    if (firstFlagChanged || firstFlagSet == empty) {
                        // Both FlagSetHandlers receive identical arguments apart from the trailing
                        // 0 or 1. Both checks include albumActions, playbackController and
                        // drawerState.
                        firstFlagSet = new FlagSetHandler(albumActions, playbackController, (g0.g1_2) artistPageState,
                                (g0.g1_2) albumPageState, drawerState, (app.ui.ScaffoldHostState) snackbarState, 0);
                        composerImpl.l0(firstFlagSet);
                    }
                    d5.d_2 onFirstFlagSet = (d5.d_2) firstFlagSet;
                    composerImpl.t(false);
                    composerImpl.Z(-1503119765);
                    boolean albumTaskChanged = composerImpl.g(albumActions);
                    Object albumTask = composerImpl.P();
                    if (albumTaskChanged || albumTask == empty) {
                        // DatabaseTask takes its int first: 0 with albumActions, 1 with
                        // artistActions and 2 with playlistActions. Each one is rebuilt only when
                        // g on its own actions object returns true or its slot is empty.
                        albumTask = new DatabaseTask(0, albumActions);
                        composerImpl.l0(albumTask);
                    }
                    d5.a_2 onAlbumTask = (d5.a_2) albumTask;
                    boolean exportChanged = androidx.activity.b_2.A(composerImpl, false, -1503117043, repository)
                            | composerImpl.g(playbackController) | composerImpl.i(drawerState);
                    Object export = composerImpl.P();
                    if (exportChanged || export == empty) {
                        // Besides uiState and the page states, this handler is the only one given
                        // the favorite, recent, download, share, edit and delete holders. It is
                        // also given importLogEntries, which the export progress screen shows. The
                        // ExportProgress branch reads favoriteState, favoriteDetailState and
                        // shareState.
                        export = new SetlistExportAction(repository, importLogEntries, playbackController, (g0.g1_2) artistPageState,
                                (g0.g1_2) albumPageState, drawerState, (d0.f9) snackbarState, (g0.g1_2) favoriteState, (g0.g1_2) favoriteDetailState,
                                (g0.g1_2) recentState, (g0.g1_2) downloadState, (g0.g1_2) shareState, (g0.g1_2) editState, (g0.g1_2) deleteState, (g0.g1_2) uiState);
                        composerImpl.l0(export);
                    }
                    d5.d_2 onExport = (d5.d_2) export;
                    composerImpl.t(false);
                    composerImpl.Z(-1503114361);
                    boolean firstCloseChanged = composerImpl.g(playbackController);
                    Object firstClose = composerImpl.P();
                    if (firstCloseChanged || firstClose == empty) {
                        // The two DatabaseCloseAction handlers differ only in 0 and 1 and depend
                        // only on playbackController.
                        firstClose = new DatabaseCloseAction(playbackController, 0);
                        composerImpl.l0(firstClose);
                    }
                    d5.a_2 onFirstClose = (d5.a_2) firstClose;
                    composerImpl.t(false);
                    composerImpl.Z(-1503111929);
                    boolean secondCloseChanged = composerImpl.g(playbackController);
                    Object secondClose = composerImpl.P();
                    if (secondCloseChanged || secondClose == empty) {
                        secondClose = new DatabaseCloseAction(playbackController, 1);
                        composerImpl.l0(secondClose);
                    }
                    d5.a_2 onSecondClose = (d5.a_2) secondClose;
                    composerImpl.t(false);
                    composerImpl.Z(-1503109098);
                    SetlistRepository2 artistActions = this.artistActions;
                    boolean artistTaskChanged = composerImpl.g(artistActions);
                    Object artistTask = composerImpl.P();
                    if (artistTaskChanged || artistTask == empty) {
                        artistTask = new DatabaseTask(1, artistActions);
                        composerImpl.l0(artistTask);
                    }
                    d5.a_2 onArtistTask = (d5.a_2) artistTask;
                    composerImpl.t(false);
                    composerImpl.Z(-1503103919);
                    ActionHolder playlistActions = this.playlistActions;
                    boolean playlistTaskChanged = composerImpl.g(playlistActions);
                    Object playlistTask = composerImpl.P();
                    if (playlistTaskChanged || playlistTask == empty) {
                        playlistTask = new DatabaseTask(2, playlistActions);
                        composerImpl.l0(playlistTask);
                    }
                    d5.a_2 onPlaylistTask = (d5.a_2) playlistTask;
                    composerImpl.t(false);
                    composerImpl.Z(-1503099134);
                    boolean secondFlagChanged = composerImpl.g(albumActions) | composerImpl.g(playbackController)
                            | composerImpl.i(drawerState);
                    Object secondFlagSet = composerImpl.P();
                    if (secondFlagChanged || secondFlagSet == empty) {
                        secondFlagSet = new FlagSetHandler(albumActions, playbackController, (g0.g1_2) artistPageState,
                                (g0.g1_2) albumPageState, drawerState, (app.ui.ScaffoldHostState) snackbarState, 1);
                        composerImpl.l0(secondFlagSet);
                    }
                    d5.d_2 onSecondFlagSet = (d5.d_2) secondFlagSet;
                    composerImpl.t(false);
                    composerImpl.Z(-1503096793);
                    boolean urlChanged = composerImpl.g(playbackController);
                    Object urlAction = composerImpl.P();
                    if (urlChanged || urlAction == empty) {
                        urlAction = new SetlistUrlAction(playbackController, 0);
                        composerImpl.l0(urlAction);
                    }
                    d5.d_2 onUrlAction = (d5.d_2) urlAction;
                    composerImpl.t(false);
                    MutableState settingToggleState = this.settingToggleState;
                    // settingToggleState is read through AppScreenKt.readBoolean, while the option states
                    // below are cast and unboxed directly.
                    boolean settingEnabled = AppScreenKt.readBoolean((g0.g1_2) settingToggleState);
                    composerImpl.Z(-1503092367);
                    boolean settingChanged = composerImpl.g(settingsActions);
                    Object settingToggle = composerImpl.P();
                    if (settingChanged || settingToggle == empty) {
                        // SettingToggle uses 0, 1 and 2 to pair settingsActions with the toggle,
                        // first option and second option states. All three are rebuilt only when
                        // g(settingsActions) returns true.
                        settingToggle = new SettingToggle(settingsActions, (g0.g1_2) settingToggleState, 0);
                        composerImpl.l0(settingToggle);
                    }
                    d5.d_2 onSettingToggle = (d5.d_2) settingToggle;
                    composerImpl.t(false);
                    MutableState firstOptionState = this.firstOptionState;
                    // The (Boolean) cast unboxes the value, so a null in firstOptionState,
                    // secondOptionState or allOptionsState throws NullPointerException here. A
                    // non-Boolean value throws ClassCastException.
                    boolean firstOption = (Boolean) firstOptionState.getValue();
                    composerImpl.Z(-1503082683);
                    boolean firstOptionChanged = composerImpl.g(settingsActions);
                    Object firstOptionToggle = composerImpl.P();
                    if (firstOptionChanged || firstOptionToggle == empty) {
                        firstOptionToggle = new SettingToggle(settingsActions, (g0.g1_2) firstOptionState, 1);
                        composerImpl.l0(firstOptionToggle);
                    }
                    d5.d_2 onFirstOption = (d5.d_2) firstOptionToggle;
                    composerImpl.t(false);
                    MutableState secondOptionState = this.secondOptionState;
                    boolean secondOption = (Boolean) secondOptionState.getValue();
                    composerImpl.Z(-1503072183);
                    boolean secondOptionChanged = composerImpl.g(settingsActions);
                    Object secondOptionToggle = composerImpl.P();
                    if (secondOptionChanged || secondOptionToggle == empty) {
                        secondOptionToggle = new SettingToggle(settingsActions, (g0.g1_2) secondOptionState, 2);
                        composerImpl.l0(secondOptionToggle);
                    }
                    d5.d_2 onSecondOption = (d5.d_2) secondOptionToggle;
                    composerImpl.t(false);
                    State allOptionsState = this.allOptionsState;
                    boolean allOptions = (Boolean) allOptionsState.getValue();
                    composerImpl.Z(-1503061364);
                    boolean allOptionsChanged = composerImpl.g(settingsActions);
                    Object allOptionsToggle = composerImpl.P();
                    if (allOptionsChanged || allOptionsToggle == empty) {
                        // The all-options handler receives all three option holders at once.
                        // allOptionsState is typed as State in this method, although the field is
                        // a MutableState.
                        allOptionsToggle = new SetlistScreenAction(settingsActions, allOptionsState, firstOptionState,
                                secondOptionState, 1);
                        composerImpl.l0(allOptionsToggle);
                    }
                    d5.d_2 onAllOptions = (d5.d_2) allOptionsToggle;
                    composerImpl.t(false);
                    // Each boolean sits directly before its handler: settingEnabled, firstOption,
                    // secondOption and allOptions precede onSettingToggle, onFirstOption,
                    // onSecondOption and onAllOptions. Seventeen arguments come before null and
                    // the composer, and most handlers share a type, so positions must be kept.
                    androidx.lifecycle.j0_2.C(onFirstFlagSet, onAlbumTask, onExport, onFirstClose, onSecondClose,
                            onArtistTask, onPlaylistTask, onSecondFlagSet, onUrlAction, settingEnabled,
                            onSettingToggle, firstOption, onFirstOption, secondOption, onSecondOption, allOptions,
                            onAllOptions, null, composerImpl, 0, 0, 131072);
                    composerImpl.t(false);
                } else if (libraryUiState instanceof AboutScreen) {
                    // The about screen reads no state and builds no handler.
                    composerImpl.Z(650393810);
                    LibraryScreens.about(null, composerImpl, 0, 1);
                    composerImpl.t(false);
                } else if (libraryUiState instanceof ChordView) {
                    composerImpl.Z(650564713);
                    // The siblings and index come from the ChordView value itself rather than from
                    // a MutableState, so what is shown follows the value held in uiState.
                    ChordView chordView = (ChordView) libraryUiState;
                    List siblings = chordView.siblings;
                    int index = chordView.index;
                    composerImpl.Z(-1503029865);
                    boolean callbackChanged = composerImpl.i(repository);
                    Object callbackAction = composerImpl.P();
                    if (callbackChanged || callbackAction == empty) {
                        // SetlistCallbackAction takes ten state holders and is built with 1 here
                        // and 2 in the Editor branch. It is rebuilt on i(repository) or an empty
                        // slot, not when the ChordView value changes.
                        callbackAction = new SetlistCallbackAction(repository, (g0.g1_2) uiState, (g0.g1_2) albumsState, (g0.g1_2) songsState,
                                (g0.g1_2) artistListState, (g0.g1_2) tagListState, (g0.g1_2) artistDetailState, (g0.g1_2) tagDetailState, (g0.g1_2) mappingState,
                                (g0.g1_2) refreshState, 1);
                        composerImpl.l0(callbackAction);
                    }
                    d5.a_2 onCallbackAction = (d5.a_2) callbackAction;
                    boolean selectChanged = androidx.activity.b_2.A(composerImpl, false, -1503027939, repository)
                            | composerImpl.g(libraryUiState);
                    Object songSelect = composerImpl.P();
                    if (selectChanged || songSelect == empty) {
                        songSelect = new SongSelectHandler(libraryUiState, repository, (g0.g1_2) uiState, 2);
                        composerImpl.l0(songSelect);
                    }
                    d5.d_2 onSongSelect = (d5.d_2) songSelect;
                    Object selectionUpdate = androidx.activity.b_2.f(composerImpl, false, -1503020813);
                    if (selectionUpdate == empty) {
                        selectionUpdate = new SetlistEditorUpdate((g0.g1_2) selectedState, (g0.g1_2) queryState, 5);
                        composerImpl.l0(selectionUpdate);
                    }
                    d5.d_2 onSelectionUpdate = (d5.d_2) selectionUpdate;
                    composerImpl.t(false);
                    composerImpl.Z(-1502991971);
                    boolean stateChanged = composerImpl.g(libraryUiState);
                    Object songAction = composerImpl.P();
                    if (stateChanged || songAction == empty) {
                        // Built from libraryUiState rather than from the repository, so
                        // g(libraryUiState) is its only check.
                        songAction = new SongActionHandler(libraryUiState, (g0.g1_2) uiState, 1);
                        composerImpl.l0(songAction);
                    }
                    d5.d_2 onSongAction = (d5.d_2) songAction;
                    boolean transposeChanged = androidx.activity.b_2.A(composerImpl, false, -1503013254, repository);
                    Object transpose = composerImpl.P();
                    if (transposeChanged || transpose == empty) {
                        // TransposeSong is cast to d5.f_2, a different handler type from the
                        // d5.d_2 and d5.a_2 handlers around it, and it depends only on the
                        // repository.
                        transpose = new TransposeSong(repository);
                        composerImpl.l0(transpose);
                    }
                    d5.f_2 onTranspose = (d5.f_2) transpose;
                    composerImpl.t(false);
                    androidx.lifecycle.j0_2.k(siblings, index, onCallbackAction, onSongSelect, onSelectionUpdate,
                            onSongAction, onTranspose, null, composerImpl, 24576, 128);
                    composerImpl.t(false);
                } else if (libraryUiState instanceof SetlistView) {
                    // Combines the setlist carried by the state value with albums from
                    // albumsState, and passes seven callbacks plus chordScrollState to j0_2.y.
                    composerImpl.Z(652466966);
                    Setlist2 setlist = ((SetlistView) libraryUiState).setlist;
                    List albums = (List) albumsState.getValue();
                    composerImpl.Z(-1502966985);
                    boolean selectChanged = composerImpl.g(libraryUiState) | composerImpl.i(repository);
                    Object songSelect = composerImpl.P();
                    if (selectChanged || songSelect == empty) {
                        songSelect = new SongSelectHandler(libraryUiState, repository, (g0.g1_2) uiState, 3);
                        composerImpl.l0(songSelect);
                    }
                    d5.d_2 onSongSelect = (d5.d_2) songSelect;
                    boolean firstEditChanged = androidx.activity.b_2.A(composerImpl, false, -1502945145, repository)
                            | composerImpl.g(libraryUiState);
                    Object firstEdit = composerImpl.P();
                    if (firstEditChanged || firstEdit == empty) {
                        // Four SetlistEditAction handlers share the same ten arguments and differ
                        // only in the ints 0 to 3. Each is rebuilt when the repository check or
                        // g(libraryUiState) returns true.
                        firstEdit = new SetlistEditAction(repository, libraryUiState, (g0.g1_2) albumsState, (g0.g1_2) songsState,
                                (g0.g1_2) artistListState, (g0.g1_2) tagListState, (g0.g1_2) artistDetailState, (g0.g1_2) tagDetailState, (g0.g1_2) mappingState,
                                (g0.g1_2) uiState, 0);
                        composerImpl.l0(firstEdit);
                    }
                    d5.d_2 onFirstEdit = (d5.d_2) firstEdit;
                    boolean actionChanged = androidx.activity.b_2.A(composerImpl, false, -1502937628, repository)
                            | composerImpl.g(libraryUiState);
                    Object action = composerImpl.P();
                    if (actionChanged || action == empty) {
                        // ActionLambda receives mappingState and uiState without the g0.g1_2 casts
                        // that the neighbouring handlers apply.
                        action = new ActionLambda(repository, libraryUiState, (g0.g1_2) albumsState, (g0.g1_2) songsState,
                                (g0.g1_2) artistListState, (g0.g1_2) tagListState, (g0.g1_2) artistDetailState, (g0.g1_2) tagDetailState, mappingState,
                                uiState, 0);
                        composerImpl.l0(action);
                    }
                    d5.a_2 onAction = (d5.a_2) action;
                    boolean saveChanged = androidx.activity.b_2.A(composerImpl, false, -1502927971, repository)
                            | composerImpl.g(libraryUiState);
                    Object saveEdits = composerImpl.P();
                    if (saveChanged || saveEdits == empty) {
                        // Here SaveEditsAction gets albumsState first and the int 0. The Editor
                        // branch passes tagListState first with 1, so the two argument lists are
                        // not interchangeable.
                        saveEdits = new SaveEditsAction(repository, libraryUiState, (g0.g1_2) albumsState, (g0.g1_2) songsState,
                                (g0.g1_2) artistListState, (g0.g1_2) tagListState, (g0.g1_2) artistDetailState, (g0.g1_2) tagDetailState, (g0.g1_2) mappingState,
                                (g0.g1_2) uiState, 0);
                        composerImpl.l0(saveEdits);
                    }
                    kotlin.jvm.functions.Function2 onSaveEdits = (kotlin.jvm.functions.Function2) saveEdits;
                    boolean secondEditChanged = androidx.activity.b_2.A(composerImpl, false, -1502914697, repository)
                            | composerImpl.g(libraryUiState);
                    Object secondEdit = composerImpl.P();
                    if (secondEditChanged || secondEdit == empty) {
                        secondEdit = new SetlistEditAction(repository, libraryUiState, (g0.g1_2) albumsState, (g0.g1_2) songsState,
                                (g0.g1_2) artistListState, (g0.g1_2) tagListState, (g0.g1_2) artistDetailState, (g0.g1_2) tagDetailState, (g0.g1_2) mappingState,
                                (g0.g1_2) uiState, 1);
                        composerImpl.l0(secondEdit);
                    }
                    d5.d_2 onSecondEdit = (d5.d_2) secondEdit;
                    boolean thirdEditChanged = androidx.activity.b_2.A(composerImpl, false, -1502902739, repository)
                            | composerImpl.g(libraryUiState);
                    Object thirdEdit = composerImpl.P();
                    if (thirdEditChanged || thirdEdit == empty) {
                        thirdEdit = new SetlistEditAction(repository, libraryUiState, (g0.g1_2) albumsState, (g0.g1_2) songsState,
                                (g0.g1_2) artistListState, (g0.g1_2) tagListState, (g0.g1_2) artistDetailState, (g0.g1_2) tagDetailState, (g0.g1_2) mappingState,
                                (g0.g1_2) uiState, 2);
                        composerImpl.l0(thirdEdit);
                    }
                    d5.d_2 onThirdEdit = (d5.d_2) thirdEdit;
                    boolean fourthEditChanged = androidx.activity.b_2.A(composerImpl, false, -1502894958, repository)
                            | composerImpl.g(libraryUiState);
                    Object fourthEdit = composerImpl.P();
                    if (fourthEditChanged || fourthEdit == empty) {
                        fourthEdit = new SetlistEditAction(repository, libraryUiState, (g0.g1_2) albumsState, (g0.g1_2) songsState,
                                (g0.g1_2) artistListState, (g0.g1_2) tagListState, (g0.g1_2) artistDetailState, (g0.g1_2) tagDetailState, (g0.g1_2) mappingState,
                                (g0.g1_2) uiState, 3);
                        composerImpl.l0(fourthEdit);
                    }
                    d5.d_2 onFourthEdit = (d5.d_2) fourthEdit;
                    composerImpl.t(false);
                    androidx.lifecycle.j0_2.y(setlist, albums, onSongSelect, onFirstEdit, onAction, onSaveEdits,
                            onSecondEdit, onThirdEdit, onFourthEdit, chordScrollState, null, composerImpl, 805306368, 0,
                            1024);
                    composerImpl.t(false);
                } else if (libraryUiState instanceof Editor) {
                    composerImpl.Z(655257679);
                    // Prepares four inputs for SongEditor: the song from the state value, all
                    // tags, this song's own tags from mappingState, and the names of the artists.
                    Editor editor = (Editor) libraryUiState;
                    Song2 song = editor.song;
                    List tags = (List) tagListState.getValue();
                    // Tags for the song are looked up by editor.song.id in the mapping state. An
                    // id with no entry yields an empty list rather than null. For example, a
                    // map holding only id 3 gives an empty list for a song with id 5.
                    List mappedTags = (List) ((Map) mappingState.getValue()).get(editor.song.id);
                    List songTags = mappedTags == null ? kotlin.collections.CollectionsKt.emptyList() : mappedTags;
                    Iterable artists = (List) artistListState.getValue();
                    // The list is sized from the artists' count and keeps the order of
                    // artistListState. Every element must be an Artist2, or the loop throws
                    // ClassCastException.
                    ArrayList artistNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(artists, 10));
                    for (Artist2 artist : (Iterable<Artist2>) artists) {
                        // Only the name is kept, so the editor receives artist names rather than
                        // Artist2 objects. Two artists with the same name yield two equal entries.
                        artistNames.add(artist.name);
                    }
                    composerImpl.Z(-1502873105);
                    boolean saveChanged = composerImpl.i(repository) | composerImpl.g(libraryUiState);
                    Object saveEdits = composerImpl.P();
                    if (saveChanged || saveEdits == empty) {
                        // The handler is stored through l0 inside the assignment itself, which
                        // leaves saveEdits holding the new object just as the separate statements
                        // elsewhere do.
                        composerImpl.l0(saveEdits = new SaveEditsAction(repository, libraryUiState, (g0.g1_2) tagListState,
                                (g0.g1_2) albumsState, (g0.g1_2) songsState, (g0.g1_2) artistListState, (g0.g1_2) artistDetailState, (g0.g1_2) tagDetailState,
                                (g0.g1_2) mappingState, (g0.g1_2) uiState, 1));
                    }
                    kotlin.jvm.functions.Function2 onSaveEdits = (kotlin.jvm.functions.Function2) saveEdits;
                    boolean listChanged = androidx.activity.b_2.A(composerImpl, false, -1502828734, repository);
                    Object listContent = composerImpl.P();
                    if (listChanged || listContent == empty) {
                        // SetlistListContent gets the state holders without casts and has only the
                        // repository check.
                        composerImpl.l0(listContent = new SetlistListContent(repository, albumsState, songsState,
                                artistListState, tagListState, artistDetailState, tagDetailState, mappingState));
                    }
                    d5.d_2 onListContent = (d5.d_2) listContent;
                    boolean callbackChanged = androidx.activity.b_2.A(composerImpl, false, -1502822601, repository);
                    Object callbackAction = composerImpl.P();
                    if (callbackChanged || callbackAction == empty) {
                        composerImpl.l0(callbackAction = new SetlistCallbackAction(repository, (g0.g1_2) uiState, (g0.g1_2) albumsState,
                                (g0.g1_2) songsState, (g0.g1_2) artistListState, (g0.g1_2) tagListState, (g0.g1_2) artistDetailState, (g0.g1_2) tagDetailState,
                                (g0.g1_2) mappingState, (g0.g1_2) refreshState, 2));
                    }
                    d5.a_2 onCallbackAction = (d5.a_2) callbackAction;
                    Object selectionUpdate = androidx.activity.b_2.f(composerImpl, false, -1502820621);
                    if (selectionUpdate == empty) {
                        selectionUpdate = new SetlistEditorUpdate((g0.g1_2) selectedState, (g0.g1_2) queryState, 7);
                        composerImpl.l0(selectionUpdate);
                    }
                    d5.d_2 onSelectionUpdate = (d5.d_2) selectionUpdate;
                    composerImpl.t(false);
                    SongEditorKt.SongEditor(song, tags, songTags, artistNames, onSaveEdits, onListContent,
                            onCallbackAction, onSelectionUpdate, null, composerImpl, 12582912, 256);
                    composerImpl.t(false);
                } else {
                    // OnlineSearch is tested first. A value that is neither OnlineSearch nor
                    // ExportProgress ends the pass with NoWhenBranchMatchedException.
                    if (!(libraryUiState instanceof OnlineSearch)) {
                        if (!(libraryUiState instanceof ExportProgress)) {
                            composerImpl.Z(-1503302689);
                            composerImpl.t(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The progress screen reads favoriteState as a Boolean, shareState through
                        // readInt and favoriteDetailState as a String. A null in favoriteState
                        // throws on unboxing, while a null message is passed on as null.
                        composerImpl.Z(658696044);
                        boolean inProgress = (Boolean) favoriteState.getValue();
                        int progress = AppScreenKt.readInt((g0.g1_2) shareState);
                        String message = (String) favoriteDetailState.getValue();
                        composerImpl.Z(-1502762592);
                        Object clearAction = composerImpl.P();
                        if (clearAction == empty) {
                            // ClearStateAction uses 9 and casts its holders to g0.MutableState
                            // rather than g0.g1_2. It has no dependency check, so the first
                            // instance stored is reused.
                            clearAction = new ClearStateAction((g0.MutableState) refreshState, (g0.MutableState) uiState, 9);
                            composerImpl.l0(clearAction);
                        }
                        d5.a_2 onClear = (d5.a_2) clearAction;
                        composerImpl.t(false);
                        LibraryScreens.exportProgress(importLogEntries, inProgress, progress, message, onClear, composerImpl,
                                24582, 0);
                        composerImpl.t(false);
                    } else {
                        // The online search screen gets only the sheet, back and URL handlers;
                        // both leading arguments of j0_2.u are null.
                        composerImpl.Z(657504776);
                        composerImpl.Z(-1502808590);
                        boolean sheetChanged = composerImpl.i(repository);
                        Object sheetSelect = composerImpl.P();
                        if (sheetChanged || sheetSelect == empty) {
                            composerImpl.l0(sheetSelect = new SheetSelectHandler(repository, albumsState, songsState,
                                    artistListState, tagListState, artistDetailState, tagDetailState, mappingState,
                                    uiState));
                        }
                        d5.d_2 onSheetSelect = (d5.d_2) sheetSelect;
                        Object backAction = androidx.activity.b_2.f(composerImpl, false, -1502798187);
                        // When the f helper returns empty, b_2.p builds the back handler from
                        // uiState, 1 and this composer. No l0 call follows in this method, unlike
                        // every other empty case here.
                        d5.d_2 onBack = (d5.d_2) (backAction == empty
                                ? androidx.activity.b_2.p(uiState, 1, composerImpl) : backAction);
                        composerImpl.t(false);
                        composerImpl.Z(-1502777522);
                        boolean urlChanged = composerImpl.g(playbackController);
                        Object urlAction = composerImpl.P();
                        if (urlChanged || urlAction == empty) {
                            // SetlistUrlAction uses 1 here and 0 in Settings, and both depend only
                            // on playbackController.
                            urlAction = new SetlistUrlAction(playbackController, 1);
                            composerImpl.l0(urlAction);
                        }
                        d5.d_2 onUrlAction = (d5.d_2) urlAction;
                        composerImpl.t(false);
                        androidx.lifecycle.j0_2.u(null, null, onSheetSelect, onBack, onUrlAction, null, composerImpl,
                                3072, 35);
                        composerImpl.t(false);
                    }
                }
            }
        }
        // Runs after every branch that returns normally; the NoWhenBranchMatchedException path
        // leaves before reaching it.
        androidx.activity.b_2.w(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
