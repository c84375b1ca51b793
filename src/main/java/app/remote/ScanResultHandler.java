/*
 * Handles LE scan results for BleRemoteManager. A result that carries a device stops the scan and
 * opens a GATT connection to that device with the manager's gattCallback, storing the handle in
 * manager.gatt.
 */
package app.remote;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import kotlin.jvm.internal.Intrinsics;

public final class ScanResultHandler extends ScanCallback {
    public final BleRemoteManager manager;

    public ScanResultHandler(BleRemoteManager bleRemoteManager) {
        this.manager = bleRemoteManager;
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanResult(int callbackType, ScanResult scanResult) {
        Intrinsics.checkNotNullParameter(scanResult, "result");
        BluetoothDevice device = scanResult.getDevice();
        if (device != null) {
            BleRemoteManager bleRemoteManager = this.manager;
            // If scanning is already false the stop call is skipped, but the connect below still
            // runs for this result.
            if (bleRemoteManager.scanning) {
                BluetoothLeScanner bluetoothLeScanner = bleRemoteManager.scanner;
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.stopScan(bleRemoteManager.scanCallback);
                }
                bleRemoteManager.scanning = false;
            }
            // autoConnect is false, so this is a direct connection attempt. Any earlier handle
            // is closed before the returned one replaces it.
            if (bleRemoteManager.gatt != null) {
                bleRemoteManager.gatt.close();
            }
            bleRemoteManager.gatt = device.connectGatt(bleRemoteManager.context, false, bleRemoteManager.gattCallback);
        }
    }
}
