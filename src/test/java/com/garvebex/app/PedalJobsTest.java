/*
 * Drives the song view's Bluetooth pedal switch with a simulated MIDI pedal from BleMidiPedal,
 * whose advertisement is placed in the shadow scanner so the app's scan finds it. After the app
 * opens a GATT connection, the test adds the pedal's service, simulates the connection, and then
 * delivers note presses through the app's GATT callback. Each press is followed by a settle so
 * that the song view has reacted before anything is checked. Page turns are measured by summing
 * scrollY over the ancestors of the first lyric line. A second test denies the permission request
 * and checks that the switch turns off again with no scan running.
 */
package com.garvebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import pedal.BleMidiPedal;

/** The Bluetooth LE MIDI page-turn pedal in the song view. */
@RunWith(RobolectricTestRunner.class)
public class PedalJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own pedal at this fixed
     * address.
     */
    private final BleMidiPedal pedal = new BleMidiPedal("00:11:22:33:44:55");

    private static BluetoothLeScanner scanner() {
        Context app = RuntimeEnvironment.getApplication();
        // Goes through the application's BluetoothManager to reach the scanner whose shadow the
        // test fills with the pedal's advertisement.
        return ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getBluetoothLeScanner();
    }

    /** The switch in the row around the words "Pedal Bluetooth". */
    private static CompoundButton pedalSwitch(Ui ui) {
        // Climbs from the label one ancestor at a time and searches each ancestor's whole subtree,
        // so the first switch found belongs to the smallest group around the label; the climb ends
        // when the parent is not a View.
        for (View row = ui.find("Pedal Bluetooth"); row.getParent() instanceof View; row = (View) row.getParent()) {
            CompoundButton found = row instanceof ViewGroup ? switchIn((ViewGroup) row) : null;
            if (found != null) {
                return found;
            }
        }
        // Reached only when no ancestor holds a switch; the message includes the screen's text to
        // show what was there.
        throw new AssertionError("No pedal switch:\n" + ui.screen());
    }

    /**
     * Depth-first over the children in order; the first CompoundButton found wins, and null means
     * the group holds none.
     */
    private static CompoundButton switchIn(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            CompoundButton found = child instanceof CompoundButton ? (CompoundButton) child
                    : child instanceof ViewGroup ? switchIn((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** How far the views around the song's first lyric line are scrolled. */
    private static int sheetScroll(Ui ui) {
        // Summed because any ancestor may be the view that scrolls; zero means that no ancestor is
        // scrolled.
        int scrolled = 0;
        for (View view = ui.find("Toque os acordes sobre a letra"); view.getParent() instanceof View;
                view = (View) view.getParent()) {
            scrolled += view.getScrollY();
        }
        return scrolled;
    }

    private void press(Ui ui, BluetoothGatt gatt, int note) {
        // Delivering the pedal's note through the callback the app registered stands in for a
        // notification from a real pedal.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, pedal.press(note));
        ui.settle();
    }

    @Test
    public void thePedalTurnsTheSongsPagesAndStartsAndStopsAutoScroll() {
        // Both permissions are granted up front, so switching the pedal on starts a scan without
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(scanner()).addScanResult(pedal.advertisement());
        Ui ui = Ui.start().click("Música de Exemplo");
        pedalSwitch(ui).performClick();
        ui.settle();

        // The scan found the pedal and connected; once connected, its services are read and it is told to notify.
        BluetoothGatt gatt = shadowOf(pedal.device()).getBluetoothGatts().get(0);
        // The service is added before the connection change, so the service discovery the app runs
        // once connected finds it.
        shadowOf(gatt).addDiscoverableService(pedal.service());
        shadowOf(pedal.device()).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        // A first written byte of 1 matches the notification-enable value that the app writes to
        // the pedal.
        assertEquals(1, shadowOf(gatt).getLatestWrittenBytes()[0]);

        assertEquals(0, sheetScroll(ui));
        press(ui, gatt, BleMidiPedal.NEXT);
        // NEXT scrolls the sheet down, and PREVIOUS brings it back to the top.
        assertTrue(sheetScroll(ui) > 0);
        press(ui, gatt, BleMidiPedal.PREVIOUS);
        assertEquals(0, sheetScroll(ui));
        // PLAY_PAUSE toggles auto-scroll; the button's label shows which state it is in.
        press(ui, gatt, BleMidiPedal.PLAY_PAUSE);
        assertTrue(ui.screen(), ui.shows("Parar rolagem"));
        press(ui, gatt, BleMidiPedal.PLAY_PAUSE);
        assertTrue(ui.screen(), ui.shows("Rolagem automática"));

        // Leaving the song drops the connection.
        ui.click("Fechar");
        assertTrue(shadowOf(gatt).isClosed());
    }

    @Test
    public void aRefusedBluetoothPermissionTurnsTheSwitchOffAgain() {
        Ui ui = Ui.start().click("Música de Exemplo");
        pedalSwitch(ui).performClick();
        ui.settle();
        // Without granted permissions, the click makes the app request them; the request is
        // captured so the test can answer it.
        ShadowActivity.PermissionsRequest request = shadowOf(ui.activity).getLastRequestedPermission();
        // While the request is unanswered, the switch stays on.
        assertTrue(pedalSwitch(ui).isChecked());
        ui.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ui.settle();
        assertFalse(pedalSwitch(ui).isChecked());
        // A denial must leave no scan running as well as turning the switch off.
        assertTrue(shadowOf(scanner()).getActiveScans().isEmpty());
    }
}
