package app.activity;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.le.BluetoothLeScanner;

import app.remote.BleRemoteManager;

/**
 * What a DisposableEffect leaves to run when it goes, picked by kind. Kind 10 (the pedal's effect) stops
 * the manager's scan and drops its connection, as switching the pedal off does.
 */
public final class DisposeHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 10: {
                BleRemoteManager manager = (BleRemoteManager) this.target;
                if (manager.scanning) {
                    BluetoothLeScanner scanner = manager.scanner;
                    if (scanner != null) {
                        scanner.stopScan(manager.scanCallback);
                    }
                    manager.scanning = false;
                }
                BluetoothGatt gatt = manager.gatt;
                if (gatt != null) {
                    gatt.disconnect();
                    gatt.close();
                }
                manager.gatt = null;
                return;
            }
            default:
                throw new IllegalStateException("DisposeHandler kind " + this.kind);
        }
    }
}
