// Stand-in: the View of a pager: a FrameLayout showing the current page; a horizontal swipe past the
// touch slop moves its PagerState one page on (leftwards) or back (rightwards).
package androidx.compose.foundation.pager;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.compose.ui.input.pointer.PointerInputDispatcher;
import androidx.compose.ui.input.pointer.PointerInputHost;

public final class PagerView extends FrameLayout implements PointerInputHost {
    private final int touchSlop;
    private PagerState state;
    private boolean userScrollEnabled;
    private float downX;
    private float downY;
    private boolean swiping;

    public PagerView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void bind(PagerState state, boolean userScrollEnabled) {
        this.state = state;
        this.userScrollEnabled = userScrollEnabled;
    }

    private boolean isSwipe(MotionEvent event) {
        float dx = Math.abs(event.getX() - downX);
        return dx > touchSlop && dx > Math.abs(event.getY() - downY);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (state == null || !userScrollEnabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                swiping = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                swiping = isSwipe(event);
                return swiping;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (state == null || !userScrollEnabled) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                swiping = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                swiping = swiping || isSwipe(event);
                return true;
            case MotionEvent.ACTION_UP:
                // The page changes only on release and the content never follows the finger,
                // unlike Compose's HorizontalPager, which drags the pages and then snaps.
                if (swiping || isSwipe(event)) {
                    // Leftward always means next, even right-to-left, where Compose's pager
                    // reverses.
                    int page = state.getCurrentPage() + (event.getX() < downX ? 1 : -1);
                    state.requestScrollToPage(page);
                }
                swiping = false;
                return true;
            default:
                swiping = false;
                return true;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        return PointerInputDispatcher.offer(this, event) | handled;
    }
}
