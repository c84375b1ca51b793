/*
 * Starts a playlist load only while playlistState is null. It copies prefs.playlistName into that
 * state and clears loadingState. It then hands a ChordFetchJob, built from prefs and all four
 * states, to o4.b_2.n0 together with scope.
 */
package app.music.ui;

import app.export.SettingsStore;
import d5.Function0;
import g0.MutableState;
import o5.CoroutineScope;
import r4.Unit;

public final class PlaylistLoadAction implements Function0 {
    public final SettingsStore prefs;
    public final CoroutineScope scope;
    public final MutableState songsState;
    public final MutableState playlistState;
    public final MutableState loadingState;
    public final MutableState selectionState;

    public PlaylistLoadAction(MutableState playlistState, MutableState loadingState, MutableState songsState, MutableState selectionState, SettingsStore settingsStore, CoroutineScope coroutineScope) {
        prefs = settingsStore;
        scope = coroutineScope;
        this.playlistState = playlistState;
        this.loadingState = loadingState;
        this.songsState = songsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        // Once a name is stored, later calls do nothing. If prefs.playlistName is itself null, the
        // state stays null, so the next call starts another load.
        if ((String) playlistState.getValue() == null) {
            String selectedPlaylist = prefs.playlistName;
            playlistState.setValue(selectedPlaylist);
            loadingState.setValue(null);
            // The job gets prefs and the songs, playlist, selection and loading states, in that
            // order, plus a trailing null.
            ChordFetchJob fetchJob = new ChordFetchJob(prefs, songsState, playlistState, selectionState, loadingState, null);
            o4.b_2.n0(scope, null, null, fetchJob, 3);
        }
        return Unit.INSTANCE;
    }
}
