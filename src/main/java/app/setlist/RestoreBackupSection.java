/*
 * Composable content that passes o5.a0.g an onClick handler and
 * DialogDefaults.restoreButtonContent. The handler is a RestoreBackupTask built over the same
 * eighteen captured values. The object returned by P() is reused as the handler unless a rebuild
 * is triggered, in which case a new task is created and handed to l0().
 */
package app.setlist;

import app.export.SetlistRepository;
import d0.f9;

public final class RestoreBackupSection implements d5.f_2 {
    public final SetlistRepository database;
    public final f9 snackbarHost;
    public final g0.g1_2 importing;
    public final g0.g1_2 songsDone;
    public final g0.g1_2 setlistsDone;
    public final g0.g1_2 errorMessage;
    public final g0.g1_2 progressValue;
    public final g0.g1_2 showDialog;
    public final g0.g1_2 dismissRequested;
    public final q0.u_2 messages;
    public final g0.g1_2 backupState;
    public final o5.y_2 scope;
    public final g0.g1_2 snackbarTitle;
    public final g0.g1_2 snackbarMessage;
    public final g0.g1_2 snackbarAction;
    public final g0.g1_2 snackbarTone;
    public final g0.g1_2 dialogVisible;
    public final g0.g1_2 busy;

    /**
     * The parameter order matches RestoreBackupTask's constructor exactly, with mutableState
     * through mutableState14 mapping to the same fields in both classes. Because all of them share
     * type g0.g1_2, swapping two arguments still compiles but crosses the states.
     */
    public RestoreBackupSection(f9 scaffoldHostState, g0.g1_2 mutableState, g0.g1_2 mutableState2, g0.g1_2 mutableState3, g0.g1_2 mutableState4, g0.g1_2 mutableState5, g0.g1_2 mutableState6, g0.g1_2 mutableState7, g0.g1_2 mutableState8, g0.g1_2 mutableState9, g0.g1_2 mutableState10, g0.g1_2 mutableState11, g0.g1_2 mutableState12, g0.g1_2 mutableState13, g0.g1_2 mutableState14, q0.u_2 toastState, SetlistRepository setlistRepository, o5.y_2 coroutineScope) {
        this.database = setlistRepository;
        this.scope = coroutineScope;
        this.backupState = mutableState;
        this.importing = mutableState2;
        this.songsDone = mutableState3;
        this.setlistsDone = mutableState4;
        this.errorMessage = mutableState5;
        this.progressValue = mutableState6;
        this.showDialog = mutableState7;
        this.dismissRequested = mutableState8;
        this.messages = toastState;
        this.snackbarTitle = mutableState9;
        this.snackbarMessage = mutableState10;
        this.snackbarAction = mutableState11;
        this.snackbarTone = mutableState12;
        this.dialogVisible = mutableState13;
        this.snackbarHost = scaffoldHostState;
        this.busy = mutableState14;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        // The body is skipped, and only U() is called, when the low two bits of the int equal 2
        // and G() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((g0.q_2) composer).G()) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            composerImpl.Z(1036096393);
            // The non-short-circuit | runs both i() calls on every pass. Only database and scope
            // are checked, so the other sixteen values reach a handler only when one is rebuilt,
            // either because a check returned true or because P() returned g0.l_2.i.
            boolean changed = composerImpl.i(this.database) | composerImpl.i(this.scope);
            SetlistRepository database = this.database;
            g0.g1_2 importing = this.importing;
            g0.g1_2 songsDone = this.songsDone;
            g0.g1_2 setlistsDone = this.setlistsDone;
            g0.g1_2 errorMessage = this.errorMessage;
            g0.g1_2 progressValue = this.progressValue;
            g0.g1_2 showDialog = this.showDialog;
            g0.g1_2 dismissRequested = this.dismissRequested;
            q0.u_2 messages = this.messages;
            g0.g1_2 backupState = this.backupState;
            g0.g1_2 snackbarTitle = this.snackbarTitle;
            g0.g1_2 snackbarMessage = this.snackbarMessage;
            g0.g1_2 snackbarAction = this.snackbarAction;
            g0.g1_2 snackbarTone = this.snackbarTone;
            g0.g1_2 dialogVisible = this.dialogVisible;
            o5.y_2 scope = this.scope;
            f9 snackbarHost = this.snackbarHost;
            g0.g1_2 busy = this.busy;
            Object callback = composerImpl.P();
            if (changed || callback == g0.l_2.i) {
                callback = new RestoreBackupTask(snackbarHost, backupState, importing, songsDone, setlistsDone, errorMessage, progressValue, showDialog, dismissRequested, snackbarTitle, snackbarMessage, snackbarAction, snackbarTone, dialogVisible, busy, messages, database, scope);
                composerImpl.l0(callback);
            }
            d5.a_2 onClick = (d5.a_2) callback;
            // t(false) is called after the handler lookup, matching the Z(1036096393) call made
            // before it.
            composerImpl.t(false);
            o5.a0.g(onClick, null, false, null, null, null, null, null, null, DialogDefaults.restoreButtonContent, composerImpl, 805306368, 510);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
