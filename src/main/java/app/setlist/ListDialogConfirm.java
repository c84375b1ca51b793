/*
 * Draws the delete tag dialog's confirm button, with its click action kept in the composer's slot.
 * On a pass where the changed bits masked with 3 equal 2 and G() is true, it calls U() and draws
 * nothing. Otherwise it opens group 1035937422 and takes the stored action. When needed, it builds
 * a SetlistCallbackAction of kind 3 over the repository and all nine holders and stores it with
 * l0. It then closes the group and passes the action to o5.a0.g with DeleteButtonLabel as content.
 */
package app.setlist;

import app.export.SetlistRepository;

/**
 * The confirm button of the delete tag dialog: "Excluir" deletes the tag held in tagState (with its
 * song links), reloads the library and closes the dialog, through SetlistCallbackAction.
 */
public final class ListDialogConfirm implements d5.f_2 {
    public final SetlistRepository repository;
    /**
     * Each holder goes to the action as the holder itself, not its current value.
     */
    public final g0.g1_2 tagState;
    public final g0.g1_2 songsState;
    public final g0.g1_2 setlistsState;
    public final g0.g1_2 artistsState;
    public final g0.g1_2 tagsState;
    public final g0.g1_2 songCountByArtistState;
    public final g0.g1_2 songCountByTagState;
    public final g0.g1_2 songTagsState;
    public final g0.g1_2 dialogState;

    public ListDialogConfirm(SetlistRepository repository, g0.g1_2 tagState, g0.g1_2 songsState,
            g0.g1_2 setlistsState, g0.g1_2 artistsState, g0.g1_2 tagsState, g0.g1_2 songCountByArtistState,
            g0.g1_2 songCountByTagState, g0.g1_2 songTagsState, g0.g1_2 dialogState) {
        this.repository = repository;
        this.tagState = tagState;
        this.songsState = songsState;
        this.setlistsState = setlistsState;
        this.artistsState = artistsState;
        this.tagsState = tagsState;
        this.songCountByArtistState = songCountByArtistState;
        this.songCountByTagState = songCountByTagState;
        this.songTagsState = songTagsState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.q_2 composerImpl = (g0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.G()) {
            composerImpl.U();
            return r4.j_2.a;
        }
        composerImpl.Z(1035937422);
        // Only the repository is compared, like the other confirm buttons of the library dialogs.
        boolean changed = composerImpl.i(this.repository);
        Object action = composerImpl.P();
        // A slot still holding the g0.l_2.i marker means no action was stored yet, so the first
        // pass builds one even when the repository is unchanged.
        if (changed || action == g0.l_2.i) {
            // Kind 3 is SetlistCallbackAction's delete-tag kind.
            action = new SetlistCallbackAction(this.repository, this.tagState, this.songsState, this.setlistsState,
                    this.artistsState, this.tagsState, this.songCountByArtistState, this.songCountByTagState,
                    this.songTagsState, this.dialogState, 3);
            composerImpl.l0(action);
        }
        composerImpl.t(false);
        o5.a0.g((d5.a_2) action, null, false, null, null, null, null, null, null, DeleteButtonLabel.INSTANCE,
                composerImpl, 805306374, 510);
        return r4.j_2.a;
    }
}
