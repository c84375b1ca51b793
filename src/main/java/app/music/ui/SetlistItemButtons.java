package app.music.ui;

import app.setlist.DeleteSetlistDialog;
import app.setlist.RenameSetlistDialog;

/**
 * One wrapper per icon of a setlist row, built once at class load: the export menu's share icon, the
 * rename icon and the delete icon.
 */
public abstract class SetlistItemButtons {
    public static final o0.d_2 menuButton;
    public static final o0.d_2 playButton;
    public static final o0.d_2 addButton;

    static {
        // Every wrapper keeps its own fixed integer.
        menuButton = new o0.d_2(ShareButton.INSTANCE, false, -2028091733);
        playButton = new o0.d_2(RenameSetlistDialog.instance, false, -1103879148);
        addButton = new o0.d_2(DeleteSetlistDialog.INSTANCE, false, -1103868778);
    }
}
