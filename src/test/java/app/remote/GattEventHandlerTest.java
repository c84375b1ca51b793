/*
 * Sends BLE-MIDI packets from a BleMidiPedal to BleRemoteManager's gattCallback as characteristic
 * changes, and records each MediaKey handed to the KeyEventHost callback. Notes map in order to
 * PREVIOUS, NEXT and PLAY_PAUSE, one packet can hold several notes under running status, and
 * releases and other messages give no key.
 */
package app.remote;

import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.export.KeyEventHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pedal.BleMidiPedal;

/** The pedal's notifications become media keys: note-on 60/61/62 (and 0/1/2), nothing else. */
@RunWith(RobolectricTestRunner.class)
public class GattEventHandlerTest {
    /**
     * Shared by every notify call in a test, so a test calling notify twice clears it in between.
     */
    private final List<Object> keys = new ArrayList<>();

    private List<Object> notify(byte[]... packets) {
        Context context = RuntimeEnvironment.getApplication();
        d5.d_2 record = key -> {
            keys.add(key);
            return r4.j_2.a;
        };
        BleRemoteManager manager = new BleRemoteManager(context,
                new KeyEventHost(0, d0.b5_2.O0(record, g0.k3_2.a)));
        BleMidiPedal pedal = new BleMidiPedal("00:11:22:33:44:55");
        // The empty callback only supplies a BluetoothGatt to pass along; the manager's own
        // callback is called directly.
        BluetoothGatt gatt = pedal.device().connectGatt(context, false, new BluetoothGattCallback() {
        });
        for (byte[] packet : packets) {
            // Each packet is set on the characteristic from pedal.press(0) and handed to
            // onCharacteristicChanged, one call per packet.
            android.bluetooth.BluetoothGattCharacteristic io = pedal.press(0);
            io.setValue(packet);
            manager.gattCallback.onCharacteristicChanged(gatt, io);
        }
        return keys;
    }

    @Test
    public void pageTurnNotesBecomeKeys() {
        // The second argument of noteOn differs between calls without changing which keys come
        // out.
        assertEquals(List.of(MediaKey.PREVIOUS, MediaKey.NEXT, MediaKey.PLAY_PAUSE),
                notify(BleMidiPedal.noteOn(60, 5), BleMidiPedal.noteOn(61, 300), BleMidiPedal.noteOn(62, 9000)));
        keys.clear();
        assertEquals(List.of(MediaKey.PREVIOUS, MediaKey.NEXT, MediaKey.PLAY_PAUSE),
                notify(BleMidiPedal.noteOn(0, 1), BleMidiPedal.noteOn(1, 1), BleMidiPedal.noteOn(2, 1)));
    }

    @Test
    public void aSecondNoteInOnePacketUsesRunningStatus() {
        // header, timestamp, note-on 61, then timestamp and note 62 under the same status
        byte[] packet = {(byte) 0x80, (byte) 0x81, (byte) 0x90, 61, 100, (byte) 0x82, 62, 100};
        // One packet gives two keys in order: 61 then 62.
        assertEquals(List.of(MediaKey.NEXT, MediaKey.PLAY_PAUSE), notify(packet));
    }

    @Test
    public void releasesOtherNotesAndOtherMessagesAreIgnored() {
        // 0x80 is note-off; a 0x90 note-on with velocity 0 also counts as a release, and 0xB0 is a
        // control change.
        byte[] noteOff = {(byte) 0x80, (byte) 0x80, (byte) 0x80, 61, 64};
        byte[] zeroVelocity = {(byte) 0x80, (byte) 0x80, (byte) 0x90, 61, 0};
        byte[] controlChange = {(byte) 0x80, (byte) 0x80, (byte) 0xB0, 61, 127};
        // Note 64 is outside both note sets, so four packets give an empty list.
        assertEquals(List.of(), notify(noteOff, zeroVelocity, controlChange, BleMidiPedal.noteOn(64, 1)));
    }
}
