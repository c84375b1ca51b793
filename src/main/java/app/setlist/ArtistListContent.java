/*
 * Composable body whose only logic is choosing insets. m picks one of two inset values by compact,
 * then calls n8.b with three lambdas, each wrapped by b5_2.Y under a fixed key: an
 * ArtistScreenContent, a SnackbarHostContent and a LibraryContent, with the chosen insets passed
 * just before the last one. Every constructor argument is stored once and is only read in m, where
 * it is forwarded, cast but otherwise unchanged, to one or both inner lambdas. Nineteen holders,
 * such as uiState, queryState and editState, go to both, so the two lambdas receive the very same
 * objects. menuState, renameState and settingsState reach only ArtistScreenContent, while the
 * search states, setlistRepository and libraryRepository reach only LibraryContent.
 */
package app.setlist;

import app.export.ActionHolder;
import app.export.CallbackPair;
import app.export.DialogHelpers;
import app.export.LibraryRepository;
import app.export.SetlistRepository;
import app.export.SetlistRepository2;
import app.chords.SearchState;
import d0.b5_2;
import d0.f9;
import d0.j5_2;
import d0.n8;

public final class ArtistListContent implements d5.f_2 {
    /**
     * Read on every call of m to choose the inset source, and also forwarded to
     * ArtistScreenContent.
     */
    public final boolean compact;
    public final g0.g1_2 uiState;
    public final g0.g1_2 showDialog;
    /**
     * Forwarded only to ArtistScreenContent; LibraryContent never receives it.
     */
    public final boolean isLoading;
    public final SetlistRepository repository;
    /**
     * Given to ArtistScreenContent as o5.y_2 and to LibraryContent cast to
     * coroutines.CoroutineScopeHolder, so the object passed in must be both types or m throws
     * ClassCastException.
     */
    public final o5.y_2 scope;
    /**
     * Goes only to ArtistScreenContent; the snackbar lambda is built from hostState instead.
     */
    public final j5_2 snackbarHost;
    public final g0.g1_2 pendingState;
    public final g0.g1_2 selectedState;
    public final g0.g1_2 queryState;
    public final g0.g1_2 playlistState;
    public final g0.g1_2 trackActionState;
    public final g0.g1_2 artistDetailState;
    public final g0.g1_2 trackSelectionState;
    public final g0.g1_2 trackDetailState;
    public final g0.g1_2 trackListState;
    public final g0.g1_2 initialTracks;
    public final g0.g1_2 menuState;
    public final DialogHelpers dialogHelpers;
    public final g0.g1_2 streamUrlState;
    public final g0.g1_2 editState;
    public final g0.g1_2 renameState;
    public final g0.g1_2 deleteState;
    public final g0.g1_2 importState;
    public final g0.g1_2 filterState;
    public final g0.g1_2 queueState;
    public final g0.g1_2 pendingQueueState;
    public final g0.g1_2 exportState;
    public final g0.g1_2 shareState;
    public final g0.g1_2 previewState;
    public final g0.g1_2 settingsState;
    /**
     * Used twice in m: as the second argument of SnackbarHostContent (after 0) and, uncast, as a
     * LibraryContent argument.
     */
    public final f9 hostState;
    public final SearchState searchState;
    public final SearchState artistSearchState;
    public final SearchState songSearchState;
    public final SearchState setlistSearchState;
    public final SearchState tagSearchState;
    public final SearchState genreSearchState;
    public final CallbackPair callbackPair;
    public final SetlistRepository2 setlistRepository;
    public final ActionHolder actionHolder;
    public final LibraryRepository libraryRepository;
    public final q.h0_2 chordScrollState;
    /**
     * Forwarded unchanged to LibraryContent as its importLogEntries argument.
     */
    public final q0.u_2 importLogEntries;
    public final g0.g1_2 artistNameState;
    public final g0.g1_2 artistGenreState;
    public final g0.g1_2 artistCountryState;
    public final g0.g1_2 artistPhotoState;
    public final g0.g1_2 artistLinkState;
    public final g0.g1_2 artistNotesState;
    public final g0.g1_2 songTitleState;
    public final g0.g1_2 songKeyState;
    public final g0.g1_2 songTempoState;
    public final g0.g1_2 songNotesState;
    public final g0.g1_2 songLyricsState;
    public final g0.g1_2 songChordsState;
    public final g0.g1_2 songDurationState;
    public final g0.g1_2 songLinkState;
    public final g0.g1_2 setlistNameState;
    public final g0.g1_2 setlistDateState;
    public final g0.g1_2 pendingSeekMs;
    public final g0.g1_2 setlistVenueState;
    public final g0.g1_2 setlistNotesState;

    /**
     * The parameter order differs from the field declaration order. For example, artistDetailState
     * comes before trackActionState here, and initialTracks, trackSelectionState and
     * streamUrlState come last. Callers must follow this signature rather than the field list,
     * because swapping two g0.g1_2 arguments still compiles.
     */
    public ArtistListContent(boolean compact, g0.g1_2 uiState, g0.g1_2 showDialog, boolean isLoading, SetlistRepository repository, o5.y_2 scope, j5_2 snackbarHost, g0.g1_2 pendingState, g0.g1_2 selectedState,
            g0.g1_2 queryState, g0.g1_2 playlistState, g0.g1_2 artistDetailState, g0.g1_2 trackActionState, g0.g1_2 trackDetailState, g0.g1_2 trackListState, g0.g1_2 menuState, DialogHelpers dialogHelpers, g0.g1_2 editState,
            g0.g1_2 renameState, g0.g1_2 deleteState, g0.g1_2 importState, g0.g1_2 filterState, g0.g1_2 queueState, g0.g1_2 pendingQueueState, g0.g1_2 exportState,
            g0.g1_2 shareState, g0.g1_2 previewState, g0.g1_2 settingsState, f9 hostState, SearchState searchState, SearchState artistSearchState, SearchState songSearchState, SearchState setlistSearchState, SearchState tagSearchState,
            SearchState genreSearchState, CallbackPair callbackPair, SetlistRepository2 setlistRepository, ActionHolder actionHolder, LibraryRepository libraryRepository, q.h0_2 chordScrollState, q0.u_2 importLogEntries, g0.g1_2 artistNameState,
            g0.g1_2 artistGenreState, g0.g1_2 artistCountryState, g0.g1_2 artistPhotoState, g0.g1_2 artistLinkState, g0.g1_2 artistNotesState, g0.g1_2 songTitleState, g0.g1_2 songKeyState, g0.g1_2 songTempoState,
            g0.g1_2 songNotesState, g0.g1_2 songLyricsState, g0.g1_2 songChordsState, g0.g1_2 songDurationState, g0.g1_2 songLinkState, g0.g1_2 setlistNameState, g0.g1_2 setlistDateState, g0.g1_2 pendingSeekMs,
            g0.g1_2 setlistVenueState, g0.g1_2 setlistNotesState, g0.g1_2 initialTracks, g0.g1_2 trackSelectionState, g0.g1_2 streamUrlState) {
        this.compact = compact;
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.isLoading = isLoading;
        this.repository = repository;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.playlistState = playlistState;
        this.artistDetailState = artistDetailState;
        this.trackActionState = trackActionState;
        this.trackDetailState = trackDetailState;
        this.trackListState = trackListState;
        this.menuState = menuState;
        this.dialogHelpers = dialogHelpers;
        this.editState = editState;
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.importState = importState;
        this.filterState = filterState;
        this.queueState = queueState;
        this.pendingQueueState = pendingQueueState;
        this.exportState = exportState;
        this.shareState = shareState;
        this.previewState = previewState;
        this.settingsState = settingsState;
        this.hostState = hostState;
        this.searchState = searchState;
        this.artistSearchState = artistSearchState;
        this.songSearchState = songSearchState;
        this.setlistSearchState = setlistSearchState;
        this.tagSearchState = tagSearchState;
        this.genreSearchState = genreSearchState;
        this.callbackPair = callbackPair;
        this.setlistRepository = setlistRepository;
        this.actionHolder = actionHolder;
        this.libraryRepository = libraryRepository;
        this.chordScrollState = chordScrollState;
        this.importLogEntries = importLogEntries;
        this.artistNameState = artistNameState;
        this.artistGenreState = artistGenreState;
        this.artistCountryState = artistCountryState;
        this.artistPhotoState = artistPhotoState;
        this.artistLinkState = artistLinkState;
        this.artistNotesState = artistNotesState;
        this.songTitleState = songTitleState;
        this.songKeyState = songKeyState;
        this.songTempoState = songTempoState;
        this.songNotesState = songNotesState;
        this.songLyricsState = songLyricsState;
        this.songChordsState = songChordsState;
        this.songDurationState = songDurationState;
        this.songLinkState = songLinkState;
        this.setlistNameState = setlistNameState;
        this.setlistDateState = setlistDateState;
        this.pendingSeekMs = pendingSeekMs;
        this.setlistVenueState = setlistVenueState;
        this.setlistNotesState = setlistNotesState;
        this.initialTracks = initialTracks;
        this.trackSelectionState = trackSelectionState;
        this.streamUrlState = streamUrlState;
    }

    /**
     * Receives the composer and an Integer of flags. It either calls U() and returns, or builds
     * the insets and the three child lambdas and hands them to n8.b in a single call. Both paths
     * return r4.j_2.a.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        g0.q_2 composerImpl;
        // Only when the two low bits of changedArg equal 2, for example a value of 6 (binary 110),
        // and G() returns true, does it call U() and skip all rendering. A value of 7 gives 3, so
        // rendering proceeds even if G() would be true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (g0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            // Set on each branch below and passed to n8.b directly before the LibraryContent
            // lambda.
            p.o1_2 insets;
            // Each branch calls Z as many times as t(false) before it ends: once each in the
            // compact branch and twice each in the other. Keep these calls paired when adding work
            // inside a branch.
            if (this.compact) {
                g0.q_2 impl = (g0.q_2) composer;
                impl.Z(2023789528);
                p.c_2 baseInsets = androidx.compose.foundation.layout.a_2.j(impl);
                // The two flags are combined with bitwise OR. p.t0_2 receives them together with
                // the base insets from a_2.j, and the result replaces those base insets.
                int sides = o4.d_2.n | 0x20;
                p.t0_2 limitedInsets = new p.t0_2(baseInsets, sides);
                impl.t(false);
                insets = limitedInsets;
            } else {
                g0.q_2 impl = (g0.q_2) composer;
                // This branch opens two keyed Z calls and closes both before using b5_2.q0's
                // insets unchanged, with no side flags applied.
                impl.Z(2023917961);
                impl.Z(757124140);
                p.c_2 baseInsets = b5_2.q0(impl);
                impl.t(false);
                impl.t(false);
                insets = baseInsets;
            }
            // ArtistScreenContent and LibraryContent each take their states in their own positional
            // order, which differs from this class. For example, the body gets pendingQueueState
            // before queueState and hostState in mid-list. Check each slot when adding or
            // reordering states, since same-typed swaps compile.
            n8.b(null,
                    b5_2.Y(composer, -1586087920,
                    new ArtistScreenContent(this.compact, (g0.MutableState) uiState, (g0.MutableState) showDialog,
                    isLoading, repository, scope, this.snackbarHost, (g0.MutableState) pendingState,
                    (g0.MutableState) selectedState, (g0.MutableState) queryState, (g0.MutableState) playlistState,
                    (g0.MutableState) artistDetailState, (g0.MutableState) trackActionState,
                    (g0.MutableState) trackDetailState, (g0.MutableState) trackListState,
                    (g0.MutableState) menuState, dialogHelpers, (g0.MutableState) editState,
                    (g0.MutableState) renameState, (g0.MutableState) deleteState, (g0.MutableState) importState,
                    (g0.MutableState) filterState, (g0.MutableState) queueState, (g0.MutableState) pendingQueueState,
                    (g0.MutableState) exportState, (g0.MutableState) shareState, (g0.MutableState) previewState,
                    (g0.MutableState) settingsState)), null, b5_2.Y(composer, 267421586, new SnackbarHostContent(0, hostState)), null, 0, 0L, 0L, insets,
                    b5_2.Y(composer, 1032536603,
                    new LibraryContent(repository, searchState, dialogHelpers, artistSearchState,
                    (coroutines.CoroutineScopeHolder) scope, songSearchState, setlistSearchState, tagSearchState,
                    genreSearchState, callbackPair, setlistRepository, actionHolder, libraryRepository, chordScrollState,
                    importLogEntries, (runtime.MutableState) uiState, (runtime.MutableState) pendingState,
                    (runtime.MutableState) selectedState, (runtime.MutableState) artistNameState,
                    (runtime.MutableState) artistGenreState, (runtime.MutableState) artistCountryState,
                    (runtime.MutableState) pendingQueueState, (runtime.MutableState) queueState,
                    (runtime.MutableState) editState, (runtime.MutableState) artistPhotoState,
                    (runtime.MutableState) exportState, (runtime.MutableState) artistLinkState,
                    (runtime.MutableState) shareState, (runtime.MutableState) queryState,
                    (runtime.MutableState) artistDetailState, (runtime.MutableState) artistNotesState,
                    (runtime.MutableState) songTitleState, (runtime.MutableState) songKeyState,
                    (runtime.MutableState) songTempoState, hostState, (runtime.MutableState) playlistState,
                    (runtime.MutableState) trackActionState, (runtime.MutableState) songNotesState,
                    (runtime.MutableState) songLyricsState, (runtime.MutableState) songChordsState,
                    (runtime.MutableState) songDurationState, (runtime.MutableState) previewState,
                    (runtime.MutableState) showDialog, (runtime.MutableState) songLinkState,
                    (runtime.MutableState) setlistNameState, (runtime.MutableState) setlistDateState,
                    (runtime.MutableState) pendingSeekMs, (runtime.MutableState) setlistVenueState,
                    (runtime.MutableState) setlistNotesState, (runtime.MutableState) initialTracks,
                    (runtime.MutableState) trackSelectionState, (runtime.MutableState) streamUrlState,
                    (runtime.MutableState) trackDetailState, (runtime.MutableState) trackListState)), composer,
                    805309488, 245);
        }
        // This is the same r4.j_2.a value returned when rendering was skipped, so callers cannot
        // tell the two paths apart by the result.
        return r4.j_2.a;
    }
}
