/*
 * Holds an optional setEnabled callback. The no-argument constructor leaves it null.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import app.function.ComposableFunction1;

public final class BleEnableControl {
    public ComposableFunction1 setEnabledCallback;

    public BleEnableControl(ComposableFunction1 setEnabled) {
        Intrinsics.checkNotNullParameter(setEnabled, "setEnabled");
        this.setEnabledCallback = setEnabled;
    }

    public BleEnableControl() {
    }
}
