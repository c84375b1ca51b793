/*
 * Shows an AlertDialog that acts on one item: a Song2 when variant is 0, an Artist2 for any other
 * variant. render builds an ArtistSaveAction over the shared library states and hands it to
 * AlertDialog as its first argument. It keeps that action in the composer's remembered slot and
 * rebuilds it only when a tracked input changes, so recompositions reuse the same callback. invoke
 * adapts the generic two-argument call to render.
 */
package app.setlist;

import app.export.SetlistRepository;
import app.model.Artist2;
import app.model.Song2;
import functions.ActionCallback;
import functions.ComposableContent;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import dialog.AlertDialogKt;
import core.Unit;
import keys.EmptyKey;

public final class ArtistEditorContent implements ComposableContent {
    /**
     * Chooses the branch in render: 0 means target is a Song2, and any other value means an
     * Artist2. The constructors set it to 0 or 1.
     */
    public final int variant;
    /**
     * Cast in render to Song2 or Artist2 according to variant. A mismatch throws
     * ClassCastException at render time.
     */
    public final Object target;
    /**
     * The artist branch compares this holder for changes. ArtistSaveAction reads it as a Boolean
     * when the item is an artist, and passes it on to the library reload when the item is a song.
     */
    public final MutableState confirmState;
    public final SetlistRepository repository;
    public final MutableState artists;
    public final MutableState songs;
    public final MutableState tags;
    public final MutableState setlists;
    public final MutableState selectedSongs;
    public final MutableState selectedArtists;
    public final MutableState selected;
    public final MutableState isSaving;
    public final MutableState errorMessage;

    /**
     * Artist form. It sets variant to 1 and takes the repository and the artist last, unlike the
     * song constructor below, which takes them first.
     */
    public ArtistEditorContent(MutableState confirmState, MutableState artists, MutableState songs, MutableState tags, MutableState setlists, MutableState selectedSongs, MutableState selectedArtists, MutableState selected, MutableState isSaving, MutableState errorMessage, SetlistRepository repository, Artist2 artist2) {
        this.variant = 1;
        this.target = artist2;
        this.confirmState = confirmState;
        this.repository = repository;
        this.artists = artists;
        this.songs = songs;
        this.tags = tags;
        this.setlists = setlists;
        this.selectedSongs = selectedSongs;
        this.selectedArtists = selectedArtists;
        this.selected = selected;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
    }

    public final void render(Composer composer, int mask) {
        EmptyKey key = ComposerCompanion.Empty;
        int variant = this.variant;
        SetlistRepository repository = this.repository;
        Object target = this.target;
        switch (variant) {
            case 0:
                // Skips the whole body only when the low two bits of mask equal 2 and the composer
                // reports it may skip. For example, mask 6 (binary 110) has low bits 10 = 2, while
                // mask 7 does not match.
                if ((mask & 3) == 2) {
                    ComposerImpl checkComposer = (ComposerImpl) composer;
                    if (checkComposer.isSkipping()) {
                        checkComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl songComposer = (ComposerImpl) composer;
                // The replaceable group with a fixed key brackets the remember logic. endGroup
                // below closes it before AlertDialog is emitted.
                songComposer.startReplaceableGroup(1035879055);
                Song2 song2 = (Song2) target;
                boolean invalidation = songComposer.changed(song2);
                // Non-short-circuit | makes both changed checks run every time, so each input is
                // recorded for the next comparison even when an earlier one already reported a
                // change.
                boolean region = songComposer.changedInstance(repository) | invalidation;
                MutableState confirmState = this.confirmState;
                MutableState artists = this.artists;
                MutableState songs = this.songs;
                MutableState tags = this.tags;
                MutableState setlists = this.setlists;
                MutableState selectedSongs = this.selectedSongs;
                MutableState selectedArtists = this.selectedArtists;
                MutableState selected = this.selected;
                MutableState isSaving = this.isSaving;
                MutableState errorMessage = this.errorMessage;
                Object rememberedValue = songComposer.rememberedValue();
                // Empty means no value has been remembered yet, as on the first composition. A
                // fresh action is also built when the song or the repository instance changed.
                // Otherwise the cached callback is reused.
                if (region || rememberedValue == key) {
                    // The last argument, 0, makes ArtistSaveAction take its song-deletion branch.
                    ArtistSaveAction lambda = new ArtistSaveAction(song2, repository, confirmState, artists, songs, tags, setlists, selectedSongs, selectedArtists, selected, isSaving, errorMessage, 0);
                    rememberedValue = lambda;
                    songComposer.updateRememberedValue(rememberedValue);
                }
                ActionCallback lambda2 = (ActionCallback) rememberedValue;
                songComposer.endGroup(false);
                // songDialogContent supplies the dialog body. The other optional slots are passed
                // as null.
                AlertDialogKt.AlertDialog(lambda2, null, false, null, null, null, null, null, null, DialogDefaults.songDialogContent, songComposer, 805306368, 510);
                return;
            default:
                if ((mask & 3) == 2) {
                    ComposerImpl checkComposer = (ComposerImpl) composer;
                    if (checkComposer.isSkipping()) {
                        checkComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl artistComposer = (ComposerImpl) composer;
                artistComposer.startReplaceableGroup(1035988975);
                Artist2 artist = (Artist2) target;
                // Unlike the song branch, this one also tracks the confirmState holder itself, so
                // a different holder produces a new action.
                boolean invalidation2 = artistComposer.changed(artist) | artistComposer.changed(this.confirmState);
                boolean region2 = artistComposer.changedInstance(repository) | invalidation2;
                MutableState confirmState2 = this.confirmState;
                MutableState artists2 = this.artists;
                MutableState songs2 = this.songs;
                MutableState tags2 = this.tags;
                MutableState setlists2 = this.setlists;
                MutableState selectedSongs2 = this.selectedSongs;
                MutableState selectedArtists2 = this.selectedArtists;
                MutableState selected2 = this.selected;
                MutableState isSaving2 = this.isSaving;
                MutableState errorMessage2 = this.errorMessage;
                Object rememberedValue2 = artistComposer.rememberedValue();
                if (region2 || rememberedValue2 == key) {
                    // Kind 1 sends ArtistSaveAction to its artist branch, where confirmState
                    // decides between archiving and deleting.
                    ArtistSaveAction lambda3 = new ArtistSaveAction(artist, repository, confirmState2, artists2, songs2, tags2, setlists2, selectedSongs2, selectedArtists2, selected2, isSaving2, errorMessage2, 1);
                    rememberedValue2 = lambda3;
                    artistComposer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback lambda4 = (ActionCallback) rememberedValue2;
                artistComposer.endGroup(false);
                AlertDialogKt.AlertDialog(lambda4, null, false, null, null, null, null, null, null, DialogDefaults.artistDialogContent, artistComposer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Song form. It sets variant to 0 and stores the states under the same fields the artist form
     * uses.
     */
    public ArtistEditorContent(Song2 song2, SetlistRepository repository, MutableState confirmState, MutableState artists, MutableState songs, MutableState tags, MutableState setlists, MutableState selectedSongs, MutableState selectedArtists, MutableState selected, MutableState isSaving, MutableState errorMessage) {
        this.variant = 0;
        this.target = song2;
        this.repository = repository;
        this.confirmState = confirmState;
        this.artists = artists;
        this.songs = songs;
        this.tags = tags;
        this.setlists = setlists;
        this.selectedSongs = selectedSongs;
        this.selectedArtists = selectedArtists;
        this.selected = selected;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
    }
}
