/*
 * Acts as the click handler of a song menu item and holds the menu's open state so it can hide the
 * menu itself. The repository supplies both the file exporter and the link opener, and actionType
 * picks which one is used.
 */
package app.music.ui;

import app.export.DialogHelpers;
import app.model.Song2;
import d5.Function0;
import g0.MutableState;
import r4.Unit;

public final class ItemActionCallback implements Function0 {
    /**
     * 0 exports the song, and every other value opens song.youtubeUrl.
     */
    public final int actionType;
    public final DialogHelpers repository;
    public final Song2 song;
    public final MutableState menuOpen;

    public ItemActionCallback(DialogHelpers dialogHelpers, Song2 song, MutableState menuOpenState, int actionType) {
        this.actionType = actionType;
        repository = dialogHelpers;
        this.song = song;
        menuOpen = menuOpenState;
    }

    // Closes the menu, then runs the action selected by actionType.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int actionType = this.actionType;
        Song2 song = this.song;
        DialogHelpers repository = this.repository;
        MutableState menuOpen = this.menuOpen;
        switch (actionType) {
            case 0:
                menuOpen.setValue(false);
                // The export name is the title plus ".pro": a song titled "Intro" becomes
                // "Intro.pro". A null title yields "null.pro" through Java string concatenation.
                repository.fileExporter.export(song.title + ".pro", "application/octet-stream");
                return unit;
            default:
                menuOpen.setValue(false);
                repository.linkOpener.open(song.youtubeUrl);
                return unit;
        }
    }
}
