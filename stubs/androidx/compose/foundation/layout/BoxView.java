// Stand-in: the View of a box (Box's measure policy, and a node that names none): a FrameLayout that
// measures as Compose does (LayoutNode.measureSpec) and whose pointer-input handlers see the touches
// that pass through it.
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
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(androidx.compose.ui.node.LayoutNode.measureSpec(this, widthMeasureSpec, true),
                androidx.compose.ui.node.LayoutNode.measureSpec(this, heightMeasureSpec, false));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        return PointerInputDispatcher.offer(this, event) | handled;
    }
}
