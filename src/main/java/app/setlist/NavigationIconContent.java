/*
 * Draws the library top bar's leading icon button, with its click action kept in the composer's
 * slot. Each branch of topScreen opens its own group, with keys -1937244818 and -1936949130. A
 * branch rebuilds its action only when a compared input changed or the slot holds the marker read
 * into empty. The top branch makes a SetlistStateAction of kind 0 from the scope and drawer state,
 * and the other makes a GoBackAction from the repository and nine holders. Both hand the action to
 * d0.b5_2.h with an icon from TopBarIcons.
 */
package app.setlist;

import app.export.SetlistRepository;
import d0.j5_2;
import g0.MutableState;

/**
 * The library top bar's navigation icon. On the top screens (the drawer's six) it is the menu icon,
 * which opens the drawer; on any other screen it is the back arrow, which runs AppScreenKt.goBack
 * with the screen holder and the eight holders goBack reloads and reads.
 */
public final class NavigationIconContent implements d5.f_2 {
    /**
     * Set once here; m reads it on each pass to pick the branch.
     */
    public final boolean topScreen;
    public final SetlistRepository repository;
    public final o5.y_2 scope;
    public final j5_2 drawerState;
    public final MutableState screenState;
    public final MutableState songsState;
    public final MutableState setlistsState;
    public final MutableState artistsState;
    public final MutableState tagsState;
    public final MutableState songCountByArtistState;
    public final MutableState songCountByTagState;
    public final MutableState songTagsState;
    /**
     * Passed to GoBackAction last, after the screen holder and the seven list and count holders,
     * matching that constructor's order.
     */
    public final MutableState reportTargetState;

    public NavigationIconContent(boolean topScreen, SetlistRepository repository, o5.y_2 scope, j5_2 drawerState,
            MutableState screenState, MutableState songsState, MutableState setlistsState, MutableState artistsState,
            MutableState tagsState, MutableState songCountByArtistState, MutableState songCountByTagState,
            MutableState songTagsState, MutableState reportTargetState) {
        this.topScreen = topScreen;
        this.repository = repository;
        this.scope = scope;
        this.drawerState = drawerState;
        this.screenState = screenState;
        this.songsState = songsState;
        this.setlistsState = setlistsState;
        this.artistsState = artistsState;
        this.tagsState = tagsState;
        this.songCountByArtistState = songCountByArtistState;
        this.songCountByTagState = songCountByTagState;
        this.songTagsState = songTagsState;
        this.reportTargetState = reportTargetState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.q_2 composerImpl = (g0.q_2) composerArg;
        // On a pass where the changed bits masked with 3 equal 2 and G() is true, no button is
        // drawn and neither action is touched.
        if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.G()) {
            composerImpl.U();
            return r4.j_2.a;
        }
        y.b_2 empty = g0.l_2.i;
        if (this.topScreen) {
            composerImpl.Z(-1937244818);
            // Rebuilt only when the scope or the drawer state changes.
            boolean changed = composerImpl.i(this.scope) | composerImpl.g(this.drawerState);
            Object openDrawer = composerImpl.P();
            if (changed || openDrawer == empty) {
                openDrawer = new SetlistStateAction(this.scope, 0, this.drawerState);
                composerImpl.l0(openDrawer);
            }
            composerImpl.t(false);
            d0.b5_2.h((d5.a_2) openDrawer, null, false, null, null, TopBarIcons.navigationMenuIcon, composerImpl, 196608, 30);
        } else {
            composerImpl.Z(-1936949130);
            // Only the repository is compared; the holders live as long as the screen does.
            boolean changed = composerImpl.i(this.repository);
            Object back = composerImpl.P();
            if (changed || back == empty) {
                // The fields are typed MutableState but GoBackAction takes g0.g1_2, so each is
                // cast; a holder of another type fails here with a ClassCastException.
                back = new GoBackAction(this.repository, (g0.g1_2) this.screenState, (g0.g1_2) this.songsState,
                        (g0.g1_2) this.setlistsState, (g0.g1_2) this.artistsState, (g0.g1_2) this.tagsState,
                        (g0.g1_2) this.songCountByArtistState, (g0.g1_2) this.songCountByTagState,
                        (g0.g1_2) this.songTagsState, (g0.g1_2) this.reportTargetState);
                composerImpl.l0(back);
            }
            composerImpl.t(false);
            // Same call as in the top branch, with flags 196608 and 30, so the two buttons differ
            // only in action and icon.
            d0.b5_2.h((d5.a_2) back, null, false, null, null, TopBarIcons.backIcon, composerImpl, 196608, 30);
        }
        return r4.j_2.a;
    }
}
