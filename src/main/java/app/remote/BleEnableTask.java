/*
 * Acts on an enabled flag. When the flag is on, it checks Bluetooth runtime permissions and either
 * requests the missing ones or starts the manager's scan. When the flag is off, it stops any scan
 * and tears down the manager's GATT connection. invoke builds a fresh task through create with the
 * same launcher, manager, state and context, then runs invokeSuspend on it once with Unit.
 */
package app.remote;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.activity.PermissionLauncher;


import app.continuation.TaskContinuation;

import app.coroutines.CoroutineScopeHolder;

import app.function.ComposableContent;

import app.lang.Unit;

import app.permission.PermissionChecks;

import app.runtime.MutableState;

import app.suspend.SuspendTask;

import java.util.ArrayList;

public final class BleEnableTask extends SuspendTask implements ComposableContent {
    public final Context context;
    public final BleRemoteManager manager;
    public final MutableState enabledState;
    public final PermissionLauncher permissionLauncher;

    public BleEnableTask(PermissionLauncher permissionLauncher, BleRemoteManager bleRemoteManager, MutableState mutableState, Context context, TaskContinuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.manager = bleRemoteManager;
        this.enabledState = mutableState;
        this.context = context;
    }

    @Override // app.function.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        BleEnableTask bleEnableTask = (BleEnableTask) create((CoroutineScopeHolder) obj, (TaskContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        bleEnableTask.invokeSuspend(unit);
        return unit;
    }

    @Override // app.suspend.SuspendTask
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new BleEnableTask(this.permissionLauncher, this.manager, this.enabledState, this.context, continuation);
    }

    @Override // app.suspend.SuspendTask
    public final Object invokeSuspend(Object obj) {
        o4.d_2.O0(obj);
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            // From Build S onward the scan and connect permissions are checked; earlier releases
            // need the legacy Bluetooth pair plus fine location to scan.
            String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"} : new String[]{"android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN", "android.permission.ACCESS_FINE_LOCATION"};
            ArrayList missing = new ArrayList();
            int length = permissions.length;
            int index = 0;
            while (index < length) {
                String permission = permissions[index];
                index++;
                // Any result but granted counts as missing.
                if (PermissionChecks.checkPermission(this.context, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            // Scanning starts only when every permission is granted. Otherwise the missing names
            // go to the launcher and no scan is started in this call.
            if (!missing.isEmpty()) {
                this.permissionLauncher.launch(missing.toArray(new String[0]));
            } else {
                this.manager.startScan();
            }
        } else {
            BleRemoteManager bleRemoteManager = this.manager;
            // Stops the scan only if one is running, then clears the flag so a later startScan can
            // run again.
            if (bleRemoteManager.scanning) {
                BluetoothLeScanner bluetoothLeScanner = bleRemoteManager.scanner;
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.stopScan(bleRemoteManager.scanCallback);
                }
                bleRemoteManager.scanning = false;
            }
            // Disconnects, then closes, then clears the field so GattEventHandler and later scans
            // find no stored connection.
            BluetoothGatt bluetoothGatt = bleRemoteManager.gatt;
            if (bluetoothGatt != null) {
                bluetoothGatt.disconnect();
            }
            BluetoothGatt bluetoothGatt2 = bleRemoteManager.gatt;
            if (bluetoothGatt2 != null) {
                bluetoothGatt2.close();
            }
            bleRemoteManager.gatt = null;
        }
        return Unit.INSTANCE;
    }
}
