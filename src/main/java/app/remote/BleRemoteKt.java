package app.remote;

import android.content.Context;

import app.activity.PermissionLauncher;
import app.export.KeyEventHost;
import app.setlist.SongActionHandler;

/**
 * The pedal's composable: while enabledState holds true it asks for the Bluetooth permissions and scans
 * for a BLE-MIDI pedal, and each key the pedal sends goes to onKey (a MediaKey: PREVIOUS, NEXT or
 * PLAY_PAUSE); off, or when it leaves the screen, it stops scanning and drops the connection. A denied
 * permission turns enabledState off.
 */
public final class BleRemoteKt {
    private BleRemoteKt() {
    }

    public static final void BleRemote(androidx.compose.runtime.MutableState enabledState, d5.d_2 onKey,
            g0.m_2 composer, int changed) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1208532811);
        y.b_2 empty = g0.l_2.i;
        Context context = (Context) impl.m(androidx.compose.ui.platform.a1_2.b);
        // rememberUpdatedState(onKey): the manager is built once, the handler it reaches follows onKey.
        impl.Z(-1058319986);
        Object keySlot = impl.P();
        if (keySlot == empty) {
            keySlot = d0.b5_2.O0(onKey, g0.k3_2.a);
            impl.l0(keySlot);
        }
        impl.t(false);
        g0.g1_2 onKeyState = (g0.g1_2) keySlot;
        onKeyState.setValue(onKey);
        impl.Z(-1058316211);
        boolean contextChanged = impl.i(context);
        Object managerSlot = impl.P();
        if (contextChanged || managerSlot == empty) {
            managerSlot = new BleRemoteManager(context, new KeyEventHost(0, onKeyState));
            impl.l0(managerSlot);
        }
        impl.t(false);
        BleRemoteManager manager = (BleRemoteManager) managerSlot;
        impl.Z(-1058312436);
        boolean launcherChanged = impl.i(manager);
        Object launcherSlot = impl.P();
        if (launcherChanged || launcherSlot == empty) {
            launcherSlot = new PermissionLauncher(context, new SongActionHandler(manager, (g0.g1_2) enabledState, 2));
            impl.l0(launcherSlot);
        }
        impl.t(false);
        PermissionLauncher launcher = (PermissionLauncher) launcherSlot;
        impl.Z(-1058308661);
        boolean disposeChanged = impl.i(manager);
        Object disposeSlot = impl.P();
        if (disposeChanged || disposeSlot == empty) {
            disposeSlot = new MediaKeyDispatcher(manager, 1);
            impl.l0(disposeSlot);
        }
        impl.t(false);
        g0.s_2.a(manager, (kotlin.jvm.functions.Function1) disposeSlot, impl);
        Boolean enabled = (Boolean) enabledState.getValue();
        impl.Z(-1058304886);
        boolean taskChanged = impl.i(launcher) | impl.i(manager);
        Object taskSlot = impl.P();
        if (taskChanged || taskSlot == empty) {
            taskSlot = new BleEnableTask(launcher, manager, (app.runtime.MutableState) enabledState, context, null);
            impl.l0(taskSlot);
        }
        impl.t(false);
        g0.s_2.c(enabled, (kotlin.jvm.functions.Function2) taskSlot, impl);
        g0.y1_2 restart = impl.x();
        if (restart != null) {
            restart.d = new BleRemoteRestart(enabledState, onKey, changed);
        }
    }

    /**
     * The chord view's pedal: its "Pedal Bluetooth" switch and
     * BleRemote while it is on. The switch's choice is kept in the app's settings ("pedalRemote"), so the
     * pedal stays on for the next song. The pedal's keys go to the song view's handler (SetlistListContent
     * variant 1): previous and next scroll the shown song's sheet (scrollStates by song id) back or forward
     * by nine tenths of its height (sheetHeightState), play/pause turns auto-scroll (playingState) on or off.
     */
    public static final void Pedal(q0.x_2 scrollStates, app.model.Song2 song, g0.g1_2 sheetHeightState,
            g0.g1_2 playingState, g0.m_2 composer) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.Z(-1058290000);
        y.b_2 empty = g0.l_2.i;
        Context context = (Context) impl.m(androidx.compose.ui.platform.a1_2.b);
        Object settingSlot = impl.P();
        if (settingSlot == empty) {
            settingSlot = new app.export.PreferenceSetting(
                    context.getApplicationContext().getSharedPreferences("garvebex_settings", Context.MODE_PRIVATE), "pedalRemote",
                    Boolean.FALSE);
            impl.l0(settingSlot);
        }
        app.export.PreferenceSetting setting = (app.export.PreferenceSetting) settingSlot;
        Object enabledSlot = impl.P();
        if (enabledSlot == empty) {
            enabledSlot = d0.b5_2.O0(setting.c(), g0.k3_2.a);
            impl.l0(enabledSlot);
        }
        g0.g1_2 enabledState = (g0.g1_2) enabledSlot;
        Object scopeSlot = impl.P();
        if (scopeSlot == empty) {
            scopeSlot = new g0.d0_2(g0.s_2.i(impl));
            impl.l0(scopeSlot);
        }
        o5.y_2 scope = ((g0.d0_2) scopeSlot).i;
        // The key handler follows the song shown.
        boolean songChanged = impl.g(song);
        Object keySlot = impl.P();
        if (songChanged || keySlot == empty) {
            keySlot = new app.export.SetlistListContent(scrollStates, song, scope, sheetHeightState, playingState);
            impl.l0(keySlot);
        }
        BleRemote((androidx.compose.runtime.MutableState) enabledState, (d5.d_2) keySlot, impl, 0);
        Object switchSlot = impl.P();
        if (switchSlot == empty) {
            // The switch stores the choice, then turns the pedal on or off.
            switchSlot = new SongActionHandler(new BleEnableControl(new KeyEventHost(1, setting)), enabledState, 3);
            impl.l0(switchSlot);
        }
        androidx.lifecycle.j0_2.B("Pedal Bluetooth", d0.b5_2.Y(impl, -1058270000,
                new app.music.ui.SettingsContent(0, (d5.d_2) switchSlot, (Boolean) enabledState.getValue())),
                null, impl, 54, 4);
        impl.t(false);
    }
}
