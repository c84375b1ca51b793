/*
 * Shows and hides the soft keyboard for the attached View through its WindowInsetsController. When
 * there is no view or no controller, it falls back to the MotionDelegate behavior. Showing also
 * calls the superclass method afterwards.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends MotionDelegate {
    public View view;

    @Override
    public final void hideKeyboard() {
        View view = this.view;
        WindowInsetsController sdkController;
        if (view != null) {
            sdkController = view.getWindowInsetsController();
        } else {
            sdkController = null;
        }
        if (sdkController != null) {
            // The flag is handed to the listener. If it is still false right after registration,
            // the window's input is also hidden through InputMethodManager.
            AtomicBoolean receivedKeyboard = new AtomicBoolean(false);
            ControllableInsetsListener hideListener = new ControllableInsetsListener(receivedKeyboard);
            sdkController.addOnControllableInsetsChangedListener(hideListener);
            if (!receivedKeyboard.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before hide is called, so it only sees changes reported
            // while it was registered.
            sdkController.removeOnControllableInsetsChangedListener(hideListener);
            // The ime insets are hidden through the controller whether or not the
            // InputMethodManager path ran.
            sdkController.hide(WindowInsets.Type.ime());
        } else {
            super.hideKeyboard();
        }
    }

    @Override
    public final void requestFocusIfNeeded() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController sdkController;
        if (view != null) {
            sdkController = view.getWindowInsetsController();
        } else {
            sdkController = null;
        }
        if (sdkController != null) {
            // The keyboard is shown only when a controller exists.
            sdkController.show(WindowInsets.Type.ime());
        }
        // The superclass runs in every case, after any show request.
        super.requestFocusIfNeeded();
    }

    public ImeVisibilityController(Object owner, byte kind) {
        super(owner, kind);
    }
}
