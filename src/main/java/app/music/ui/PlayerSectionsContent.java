/*
 * Lays out three titled settings rows in a fixed order: music visualization, playlist, and all the
 * time. Each row pairs one captured flag with its change callback inside a SettingsContent. That
 * content is wrapped by d0.b5_2.Y and passed with the title to androidx.lifecycle.j0_2.B.
 */
package app.music.ui;

import d5.Function1;
import d5.Function2;
import g0.Composer;
import g0.ComposerImpl;
import r4.Unit;

public final class PlayerSectionsContent implements Function2 {
    /**
     * The flags are final and captured at construction, so a changed value needs a new instance
     * before any row can show it.
     */
    public final boolean showVisualizer;
    public final Function1 onVisualizerChange;
    public final boolean showPlaylist;
    public final Function1 onPlaylistChange;
    public final boolean showAlways;
    public final Function1 onAlwaysChange;

    public PlayerSectionsContent(boolean showVisualizer, Function1 onVisualizerChange, boolean showPlaylist, Function1 onPlaylistChange, boolean showAlways, Function1 onAlwaysChange) {
        this.showVisualizer = showVisualizer;
        this.onVisualizerChange = onVisualizerChange;
        this.showPlaylist = showPlaylist;
        this.onPlaylistChange = onPlaylistChange;
        this.showAlways = showAlways;
        this.onAlwaysChange = onAlwaysChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The rows are emitted unless changed & 3 equals 2 and G() is true, in which case only U()
        // runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).G()) {
            // The first SettingsContent argument (2, 3, 4) differs per row and must stay
            // paired with that row's flag and callback.
            SettingsContent visualizerSwitch = new SettingsContent(2, onVisualizerChange, showVisualizer);
            androidx.lifecycle.j0_2.B("Visualização de música", d0.b5_2.Y(composer, -1758356449, visualizerSwitch), null, composer, 54, 4);
            SettingsContent playlistSwitch = new SettingsContent(3, onPlaylistChange, showPlaylist);
            androidx.lifecycle.j0_2.B("Playlist", d0.b5_2.Y(composer, 542061910, playlistSwitch), null, composer, 54, 4);
            SettingsContent alwaysSwitch = new SettingsContent(4, onAlwaysChange, showAlways);
            androidx.lifecycle.j0_2.B("O tempo todo", d0.b5_2.Y(composer, 560488663, alwaysSwitch), null, composer, 54, 4);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
