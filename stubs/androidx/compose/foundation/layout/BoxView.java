// Stand-in: the View of a box (Box's measure policy): a FrameLayout whose pointer-input handlers see
// the touches that pass through it.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.compose.ui.input.pointer.PointerInputDispatcher;
import androidx.compose.ui.input.pointer.PointerInputHost;

public final class BoxView extends FrameLayout implements PointerInputHost {
    public BoxView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        return PointerInputDispatcher.offer(this, event) | handled;
    }
}
