package app.remote;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Receives GATT events: discovers services on connect, enables notifications on the configured
 * service, and parses notified bytes into media keys.
 */
public final class GattEventHandler extends BluetoothGattCallback {
    public final BleRemoteManager manager;

    public GattEventHandler(BleRemoteManager bleRemoteManager) {
        this.manager = bleRemoteManager;
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        // A null value is ignored; an empty array skips the loop.
        byte[] value = characteristic.getValue();
        if (value != null) {
            // One dispatcher serves the whole notification.
            MediaKeyDispatcher mediaKeyDispatcher = new MediaKeyDispatcher(this.manager, 0);
            // Byte 0 is the packet header. Each later byte with the high bit set is a timestamp,
            // followed by an optional status byte (high bit set) and up to two data bytes (high bit
            // clear); with no status byte the previous one runs on. A note-on status (0x9n) with a
            // non-zero second value dispatches the first value.
            int index = 1;
            int runningStatus = 0;
            while (index < value.length) {
                int next = index + 1;
                if ((value[index] & 128) != 0) {
                    int status = 0;
                    int firstValue = -1;
                    int secondValue = -1;
                    int count = 0;
                    if (next < value.length && (value[next] & 128) != 0) {
                        status = value[next] & 255;
                        next++;
                    }
                    // Stops at the first byte with the high bit, at the end of the array, or after
                    // two data bytes, whichever comes first.
                    while (next < value.length && count < 2 && (value[next] & 128) == 0) {
                        if (count == 0) {
                            firstValue = value[next];
                        } else {
                            secondValue = value[next];
                        }
                        next++;
                        count++;
                    }
                    // A group with no status byte leaves status 0 and falls back to the previous
                    // status.
                    if (status == 0) {
                        status = runningStatus;
                    }
                    runningStatus = status;
                    if ((runningStatus & 240) == 144 && secondValue > 0 && firstValue != -1) {
                        mediaKeyDispatcher.invoke(Integer.valueOf(firstValue));
                    }
                    // Resumes scanning right after the last byte consumed, so a byte that ended a
                    // group is examined next as a possible lead byte.
                    index = next;
                    runningStatus = status;
                } else {
                    index = next;
                }
            }
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        // States other than connected and disconnected are ignored.
        if (newState != BluetoothProfile.STATE_DISCONNECTED) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
                return;
            }
            return;
        }
        BleRemoteManager bleRemoteManager = this.manager;
        // Closes the manager's stored connection, then clears the field so later code sees no
        // connection. A disconnect from an older handle closes only that handle.
        BluetoothGatt bluetoothGatt = bleRemoteManager.gatt;
        if (bluetoothGatt != null && bluetoothGatt != gatt) {
            gatt.close();
            return;
        }
        if (bluetoothGatt != null) {
            bluetoothGatt.close();
        }
        bleRemoteManager.gatt = null;
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        BleRemoteManager bleRemoteManager = this.manager;
        BluetoothGattService service = gatt.getService(bleRemoteManager.serviceUuid);
        // A device without the configured service gets no subscriptions.
        if (service != null) {
            Iterator<BluetoothGattCharacteristic> it = service.getCharacteristics().iterator();
            while (it.hasNext()) {
                BluetoothGattCharacteristic characteristic = it.next();
                int properties = characteristic.getProperties();
                // A characteristic that notifies or indicates is subscribed.
                if ((properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0
                        || (properties & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                    gatt.setCharacteristicNotification(characteristic, true);
                    // The notification flag alone is local; writing ENABLE_NOTIFICATION_VALUE to
                    // this descriptor lets the device send. A characteristic without it stays
                    // local only.
                    BluetoothGattDescriptor descriptor = characteristic.getDescriptor(bleRemoteManager.descriptorUuid);
                    if (descriptor != null) {
                        byte[] enableValue = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
                        descriptor.setValue(enableValue);
                        gatt.writeDescriptor(descriptor);
                    }
                }
            }
        }
    }
}
