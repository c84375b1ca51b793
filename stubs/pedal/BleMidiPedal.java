// Stand-in: a Bluetooth LE MIDI page-turn pedal. It makes what such a pedal shows the app through
// Android's Bluetooth classes: its advertisement (a scan result for its address), its GATT service
// (BLE-MIDI, one notifying MIDI I/O characteristic with its client configuration descriptor) and the
// notification a press sends (a BLE-MIDI packet: header, timestamp, note-on status, note, velocity).
// Runs and tests hand these to the app's scan and GATT callbacks, through Robolectric's Bluetooth shadows.
package pedal;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import java.util.UUID;

public final class BleMidiPedal {
    public static final UUID MIDI_SERVICE = UUID.fromString("03B80E5A-EDE8-4B33-A751-6CE34EC4C700");
    public static final UUID MIDI_IO = UUID.fromString("7772E5DB-3868-4112-A1A9-F2669D106BF3");
    public static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** The notes a page-turn pedal sends: 60 back, 61 forward, 62 play/pause (0, 1, 2 on some pedals). */
    public static final int PREVIOUS = 60;
    public static final int NEXT = 61;
    public static final int PLAY_PAUSE = 62;

    public final String address;

    public BleMidiPedal(String address) {
        this.address = address;
    }

    public BluetoothDevice device() {
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
    }

    /** The pedal's advertisement as a scan delivers it: flags, then the BLE-MIDI service's 128-bit UUID. */
    public ScanResult advertisement() {
        ByteBuffer uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        uuid.putLong(MIDI_SERVICE.getLeastSignificantBits()).putLong(MIDI_SERVICE.getMostSignificantBits());
        ByteBuffer record = ByteBuffer.allocate(21);
        record.put(new byte[] {2, 0x01, 0x06, 17, 0x07}).put(uuid.array());
        return new ScanResult(device(), ScanRecord.parseFromBytes(record.array()), -50, System.nanoTime());
    }

    /** Its BLE-MIDI service: the MIDI I/O characteristic (read, write without response, notify). */
    public BluetoothGattService service() {
        BluetoothGattService service = new BluetoothGattService(MIDI_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic io = new BluetoothGattCharacteristic(MIDI_IO,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
                        | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        io.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(io);
        return service;
    }

    /** A press of the key that sends note: the MIDI I/O characteristic carrying its note-on packet. */
    public BluetoothGattCharacteristic press(int note) {
        BluetoothGattCharacteristic io = service().getCharacteristic(MIDI_IO);
        io.setValue(noteOn(note, 100));
        return io;
    }

    /** A BLE-MIDI packet with one note-on on channel 1, timestamped timeMillis (13 bits). */
    public static byte[] noteOn(int note, int timeMillis) {
        int header = 0x80 | ((timeMillis >> 7) & 0x3F);
        int timestamp = 0x80 | (timeMillis & 0x7F);
        return new byte[] {(byte) header, (byte) timestamp, (byte) 0x90, (byte) (note & 0x7F), (byte) 0x7F};
    }
}
