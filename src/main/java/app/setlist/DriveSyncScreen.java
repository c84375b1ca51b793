/*
 * Composable lambda with two layouts, chosen by kind, which is fixed by whichever constructor ran.
 * Kind 0 lays out four chips for exporting to and importing from Google Drive and Dropbox. Each
 * chip's click action is cached in the composition and rebuilt only when its inputs change. Kind 1
 * shows a dialog for one song, built from ItemDialogContent, ImportOptions and MusicScreenContent,
 * but only while the state in nameState holds false. Both kinds share the fields with different
 * runtime types, so each branch casts them back to what its constructor stored.
 */
package app.setlist;

import app.model.Song2;
import app.music.ui.MusicScreenContent;
import app.export.CallbackPair;
import app.export.DialogHelpers;
import d0.b5_2;
import d0.f9;

public final class DriveSyncScreen implements d5.f_2 {
    /**
     * Holds a CallbackPair in kind 0 and the Song2 shown in kind 1.
     */
    public final Object payload;
    public final DialogHelpers repo;
    /**
     * A coroutine scope (o5.y_2) in kind 0. In kind 1 it is the d5.a_2 handed to ImportOptions.
     */
    public final Object scope;
    public final g0.g1_2 nameState;
    public final g0.g1_2 loadingState;
    /**
     * A g0.g1_2 state in kind 0 and a d5.d_2 callback in kind 1, hence the Object type.
     */
    public final Object flagState;
    /**
     * The f9 passed to each ResetDialogAction in kind 0, or a d5.d_2 passed to MusicScreenContent
     * in kind 1.
     */
    public final Object dialog;
    /**
     * 0 selects the chip column; any other value selects the song dialog.
     */
    public final int kind;

    /**
     * Kind 0 constructor. Every argument reaches the two ResetDialogAction export actions.
     */
    public DriveSyncScreen(f9 dialog, g0.g1_2 nameState, g0.g1_2 loadingState, g0.g1_2 flagState, CallbackPair payload, DialogHelpers repo, o5.y_2 scope) {
        this.kind = 0;
        this.payload = payload;
        this.repo = repo;
        this.scope = scope;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.dialog = dialog;
    }

    /**
     * Kind 1 constructor. Here nameState is read as a Boolean that hides the dialog while it is
     * true.
     */
    public DriveSyncScreen(g0.g1_2 nameState, Song2 song, d5.a_2 scope, g0.g1_2 loadingState, d5.d_2 flagState, DialogHelpers repo, d5.d_2 dialog) {
        this.kind = 1;
        this.nameState = nameState;
        this.payload = song;
        this.scope = scope;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.repo = repo;
        this.dialog = dialog;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        r4.j_2 unit = r4.j_2.a;
        switch (this.kind) {
            case 0:
                Content((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(g0.m_2 $composer, int $changed) {
        switch (this.kind) {
            case 0: {
                // Low bits of $changed equal to 2, together with G(), lead to U() and an early
                // return with nothing else emitted.
                if (($changed & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                final CallbackPair payload = (CallbackPair) this.payload;
                final DialogHelpers repo = this.repo;
                final o5.y_2 scope = (o5.y_2) this.scope;
                final g0.g1_2 name = this.nameState;
                final g0.g1_2 loading = this.loadingState;
                final g0.g1_2 flag = (g0.g1_2) this.flagState;
                final f9 dialog = (f9) this.dialog;
                g0.q_2 composer = (g0.q_2) $composer;
                // Column holding the four cloud sync entries
                composer.Z(-483455358);
                s0.n_2 modifier = s0.n_2.b;
                l1.j0_2 measurePolicy = p.v_2.a(p.k_2.c, s0.b_2.u, composer);
                composer.Z(-1323940314);
                int compositeKeyHash = composer.P;
                g0.s1_2 localMap = composer.p();
                n1.k_2 factory = n1.l_2.b;
                o0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer.a instanceof g0.d_2)) {
                    b5_2.u0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                b5_2.Y0(composer, measurePolicy, n1.l_2.e);
                b5_2.Y0(composer, localMap, n1.l_2.d);
                n1.j_2 setCompositeKeyHash = n1.l_2.f;
                if (composer.O || !o4.d_2.o(composer.P(), compositeKeyHash)) {
                    androidx.activity.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.l(new g0.l2_2(composer), composer, 0);
                composer.Z(2058660585);
                c1.g_2 exportDriveIcon = o4.d_2.i0();
                composer.Z(-1502791973);
                // The Drive export action is reused from the slot returned by P() unless a changed
                // check on payload, repo or scope reports true, or the slot still holds the
                // g0.l_2.i sentinel. A new action is stored with l0.
                boolean changed = composer.g(payload) | composer.g(repo) | composer.i(scope);
                Object it = composer.P();
                y.b_2 empty = g0.l_2.i;
                if (changed || it == empty) {
                    // The final argument 0 distinguishes this Drive export from the Dropbox export
                    // built with 1 below. Both capture the same states, scope and dialog.
                    ResetDialogAction action = new ResetDialogAction((g0.MutableState) name, payload, repo, (g0.MutableState) loading, (g0.MutableState) flag, scope, dialog, 0);
                    composer.l0(action);
                    it = action;
                }
                d5.a_2 exportDriveAction = (d5.a_2) it;
                composer.t(false);
                AppScreenKt.TagChip(exportDriveIcon, "Exportar para Google Drive", exportDriveAction, composer, 48);
                c1.g_2 importDriveIcon = n6.f_2.o();
                composer.Z(-1502779808);
                // The import actions are keyed on repo alone. CloseDatabaseTask with kind 1 backs
                // the Google Drive import chip and with kind 2 the Dropbox import chip.
                boolean changed2 = composer.g(repo);
                Object it2 = composer.P();
                if (changed2 || it2 == empty) {
                    it2 = new CloseDatabaseTask(repo, name, 1);
                    composer.l0(it2);
                }
                d5.a_2 importDriveAction = (d5.a_2) it2;
                composer.t(false);
                AppScreenKt.TagChip(importDriveIcon, "Importar do Google Drive", importDriveAction, composer, 48);
                c1.g_2 dropboxIcon = o4.d_2.i0();
                composer.Z(-1502767749);
                boolean changed3 = composer.g(payload) | composer.g(repo) | composer.i(scope);
                Object it3 = composer.P();
                if (changed3 || it3 == empty) {
                    ResetDialogAction action2 = new ResetDialogAction((g0.MutableState) name, payload, repo, (g0.MutableState) loading, (g0.MutableState) flag, scope, dialog, 1);
                    composer.l0(action2);
                    it3 = action2;
                }
                d5.a_2 dropboxAction = (d5.a_2) it3;
                composer.t(false);
                AppScreenKt.TagChip(dropboxIcon, "Exportar para Dropbox", dropboxAction, composer, 48);
                c1.g_2 dropboxDownloadIcon = n6.f_2.o();
                composer.Z(-1502755712);
                boolean changed4 = composer.g(repo);
                Object it4 = composer.P();
                if (changed4 || it4 == empty) {
                    it4 = new CloseDatabaseTask(repo, name, 2);
                    composer.l0(it4);
                }
                d5.a_2 importDropboxAction = (d5.a_2) it4;
                composer.t(false);
                AppScreenKt.TagChip(dropboxDownloadIcon, "Importar do Dropbox", importDropboxAction, composer, 48);
                androidx.activity.b_2.w(composer, false, true, false, false);
                return;
            }
            default: {
                if (($changed & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Nothing is emitted while the state is true, so setting it hides the dialog on
                // the next recomposition.
                if (!(Boolean) this.nameState.getValue()) {
                    Song2 song = (Song2) this.payload;
                    // The three slots fill the first, third and fourth content parameters of
                    // d0.a1_2.b; its second and fifth parameters are null.
                    o0.d_2 titleContent = b5_2.Y($composer, -110783967, new ItemDialogContent(1, song));
                    o0.d_2 confirmContent = b5_2.Y($composer, 976175583, new ImportOptions((d5.a_2) this.scope, 1));
                    o0.d_2 musicScreenContent = b5_2.Y($composer, 1247947030, new MusicScreenContent((g0.MutableState) this.loadingState, (d5.d_2) this.flagState, song, this.repo, (d5.d_2) this.dialog));
                    g0.i3_2 colorSchemeKey = d0.l2_2.a;
                    // The color is field p of the scheme read through colorSchemeKey, passed
                    // through b5_2.e1 before use.
                    d0.a1_2.b(titleContent, null, confirmContent, musicScreenContent, null, b5_2.e1(((d0.j2_2) ((g0.q_2) $composer).m(colorSchemeKey)).p, $composer), $composer, 3462, 82);
                }
                return;
            }
        }
    }
}
