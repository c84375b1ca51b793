/*
 * Single-argument callback with three behaviours chosen by kind. Kinds 0 and 1 take a name typed
 * in a dialog and create a tag or an artist through SetlistRepository. They then reload the whole
 * library into the shared states, switch the main tab and close the dialog, in that order. Kind 2
 * is a keyboard action that forwards its callback, coroutine scope, six states and two strings to
 * androidx.lifecycle.j0_2.v. The Object fields change meaning by kind, so song, title and hint do
 * not describe what kinds 0 and 1 store in them.
 */
package app.setlist;

import app.chords.MainTab;
import app.export.SetlistRepository;

public final class NameInputHandler implements d5.d_2 {
    public final Object owner;
    public final Object song;
    public final g0.g1_2 nameState;
    public final g0.g1_2 artistsState;
    public final g0.g1_2 tagsState;
    public final g0.g1_2 setlistsState;
    public final g0.g1_2 selectedState;
    public final g0.g1_2 errorState;
    public final Object title;
    public final Object hint;
    public final int kind;

    /**
     * Always produces kind 2. title and hint are the strings forwarded by the keyboard action.
     */
    public NameInputHandler(d5.d_2 owner, o5.y_2 song, g0.g1_2 nameState, g0.g1_2 artistsState, g0.g1_2 tagsState, g0.g1_2 setlistsState, g0.g1_2 selectedState, g0.g1_2 errorState, String title, String hint) {
        this.kind = 2;
        this.owner = owner;
        this.song = song;
        this.nameState = nameState;
        this.artistsState = artistsState;
        this.tagsState = tagsState;
        this.setlistsState = setlistsState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.title = title;
        this.hint = hint;
    }

    /**
     * Used for kinds 0 and 1. song holds the songs state passed last to reloadLibrary, title holds
     * the tab state and hint holds the dialog-visibility state.
     */
    public NameInputHandler(SetlistRepository owner, g0.g1_2 nameState, g0.g1_2 artistsState, g0.g1_2 tagsState, g0.g1_2 setlistsState, g0.g1_2 selectedState, g0.g1_2 errorState, g0.g1_2 song, g0.g1_2 title, g0.g1_2 hint, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.nameState = nameState;
        this.artistsState = artistsState;
        this.tagsState = tagsState;
        this.setlistsState = setlistsState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.song = song;
        this.title = title;
        this.hint = hint;
    }

    @Override
    public final Object o(Object obj) {
        r4.j_2 unit = r4.j_2.a;
        Object hint = this.hint;
        Object title = this.title;
        Object song = this.song;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                SetlistRepository setlistRepository = (SetlistRepository) owner;
                g0.g1_2 songsState = (g0.g1_2) song;
                g0.g1_2 tabState = (g0.g1_2) title;
                g0.g1_2 dialogState = (g0.g1_2) hint;
                String name = (String) obj;
                o4.d_2.v(name, "name");
                // The tag is created before the reload so that the reloaded states already include
                // it. The dialog is closed only at the end.
                setlistRepository.getOrCreateTag(name);
                // The six states from nameState to errorState, followed by songsState, go to
                // reloadLibrary in this positional order, which must match its parameter list.
                AppScreenKt.reloadLibrary(setlistRepository, this.nameState, this.artistsState, this.tagsState, this.setlistsState, this.selectedState, this.errorState, songsState);
                tabState.setValue(MainTab.TAGS);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                SetlistRepository setlistRepository = (SetlistRepository) owner;
                g0.g1_2 songsState = (g0.g1_2) song;
                g0.g1_2 tabState = (g0.g1_2) title;
                g0.g1_2 dialogState = (g0.g1_2) hint;
                String name = (String) obj;
                o4.d_2.v(name, "name");
                setlistRepository.getOrCreateArtist(name);
                AppScreenKt.reloadLibrary(setlistRepository, this.nameState, this.artistsState, this.tagsState, this.setlistsState, this.selectedState, this.errorState, songsState);
                tabState.setValue(MainTab.ARTISTS);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                d5.d_2 callback = (d5.d_2) owner;
                o5.y_2 coroutineScope = (o5.y_2) song;
                String titleText = (String) title;
                String hintText = (String) hint;
                o4.d_2.v((x.a1_2) obj, "$this$KeyboardActions");
                // The KeyboardActions receiver is only checked and never used. Every other value
                // is passed on unchanged.
                androidx.lifecycle.j0_2.v(callback, coroutineScope, this.nameState, this.artistsState, this.tagsState, this.setlistsState, this.selectedState, this.errorState, titleText, hintText);
                return unit;
            }
        }
    }
}
