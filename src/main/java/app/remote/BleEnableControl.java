package app.remote;

import app.bytepacket.StringResources;

import app.function.ComposableFunction1;

/**
 * Holds a setEnabled callback; the no-argument constructor leaves it null.
 */
public final class BleEnableControl {
    public ComposableFunction1 setEnabledCallback;

    public BleEnableControl(ComposableFunction1 setEnabled) {
        StringResources.checkParameterNotNull(setEnabled, "setEnabled");
        this.setEnabledCallback = setEnabled;
    }

    public BleEnableControl() {
    }
}
