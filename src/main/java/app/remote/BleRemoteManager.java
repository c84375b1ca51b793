/*
 * Owns the Bluetooth LE scan and GATT connection state that the scan callback, the GATT callback
 * and the enable task share. startScan finds the platform scanner and starts a low-latency scan
 * filtered to serviceUuid. ScanResultHandler then stops the scan and connects, GattEventHandler
 * subscribes to notifying characteristics, and decoded notes reach keyHandler. The scanning flag
 * blocks a second start and tells stop code whether stopScan is needed, and gatt holds the one
 * current connection.
 */
package app.remote;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.ParcelUuid;

import app.bytepacket.MusicUtils;

import app.export.KeyEventHost;

import app.function.ComposableFunction1;

import java.util.UUID;

public final class BleRemoteManager {
    public final ScanResultHandler scanCallback;
    public final Context context;
    public final UUID descriptorUuid;
    public final ComposableFunction1 keyHandler;
    public final GattEventHandler gattCallback;
    public final UUID serviceUuid;
    public BluetoothGatt gatt;
    public boolean scanning;
    public BluetoothLeScanner scanner;

    public BleRemoteManager(Context context, KeyEventHost keyEventHost) {
        this.context = context;
        this.keyHandler = keyEventHost;
        // Used both as the scan filter and to find the service whose characteristics get
        // subscribed.
        UUID serviceId = UUID.fromString("03B80E5A-EDE8-4B33-A751-6CE34EC4C700");
        this.serviceUuid = serviceId;
        // The descriptor on each notifying characteristic that gets ENABLE_NOTIFICATION_VALUE
        // written to it.
        UUID descriptorId = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
        this.descriptorUuid = descriptorId;
        this.scanCallback = new ScanResultHandler(this);
        this.gattCallback = new GattEventHandler(this);
    }

    public final void startScan() {
        // If any piece is missing (a service that is not a BluetoothManager, no adapter or no LE
        // scanner), the call returns silently and scanning stays unchanged.
        Object systemService = this.context.getSystemService("bluetooth");
        BluetoothManager bluetoothManager;
        if (systemService instanceof BluetoothManager) {
            bluetoothManager = (BluetoothManager) systemService;
        } else {
            bluetoothManager = null;
        }
        if (bluetoothManager == null) {
            return;
        }
        BluetoothAdapter adapter = bluetoothManager.getAdapter();
        if (adapter == null) {
            return;
        }
        BluetoothLeScanner bluetoothLeScanner = adapter.getBluetoothLeScanner();
        if (bluetoothLeScanner == null) {
            return;
        }
        // The scanner is stored even while a scan is running, so stop code uses the latest one.
        this.scanner = bluetoothLeScanner;
        if (!this.scanning) {
            ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
            ScanFilter filter = new ScanFilter.Builder().setServiceUuid(new ParcelUuid(this.serviceUuid)).build();
            // The flag is set before the platform call, so a repeated startScan returns without
            // starting a second scan.
            this.scanning = true;
            BluetoothLeScanner currentScanner = this.scanner;
            if (currentScanner != null) {
                currentScanner.startScan(MusicUtils.listOf(filter), settings, this.scanCallback);
            }
        }
    }
}
