// Stand-in: the View of a column or row (and of a lazy list and the Material containers): a LinearLayout
// along the layout's axis that measures as Compose does (LayoutNode.measureSpec).
// Bound to a ScrollState or LazyListState it lays its content out at full length, shows the part the
// state names, and scrolls the state when dragged along its axis. Its pointer-input handlers see the
// touches that pass through it.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.pointer.PointerInputDispatcher;
import androidx.compose.ui.input.pointer.PointerInputHost;

public final class RowColumnView extends LinearLayout implements PointerInputHost {
    private final int touchSlop;
    private ScrollState scrollState;
    private LazyListState lazyState;
    /** The content's length along the axis, padding included. */
    private int contentLength;
    private float downAlong;
    private float downAcross;
    private float lastAlong;
    private boolean dragging;

    public RowColumnView(Context context, boolean vertical) {
        super(context);
        setOrientation(vertical ? VERTICAL : HORIZONTAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Leaves dp of room between the children it shows. */
    public void setSpacing(float dp) {
        android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
        int px = Math.round(dp * getResources().getDisplayMetrics().density);
        gap.setSize(isVertical() ? 0 : px, isVertical() ? px : 0);
        setDividerDrawable(px == 0 ? null : gap);
        setShowDividers(px == 0 ? SHOW_DIVIDER_NONE : SHOW_DIVIDER_MIDDLE);
    }

    public boolean isVertical() {
        return getOrientation() == VERTICAL;
    }

    /** Scrolls the content by state (null: no longer). */
    public void setScrollState(ScrollState state) {
        if (scrollState == state) {
            return;
        }
        if (scrollState != null) {
            scrollState.getViews().remove(this);
        }
        scrollState = state;
        if (state != null) {
            state.getViews().add(this);
        }
        requestLayout();
        syncScroll();
    }

    /** Scrolls the items by state (null: no longer). */
    public void setLazyState(LazyListState state) {
        if (lazyState == state) {
            return;
        }
        if (lazyState != null) {
            lazyState.getViews().remove(this);
        }
        lazyState = state;
        if (state != null) {
            state.getViews().add(this);
        }
        requestLayout();
        syncScroll();
    }

    public LazyListState getLazyState() {
        return lazyState;
    }

    private boolean scrolls() {
        return scrollState != null || lazyState != null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = androidx.compose.ui.node.LayoutNode.measureSpec(this, widthMeasureSpec, true);
        heightMeasureSpec = androidx.compose.ui.node.LayoutNode.measureSpec(this, heightMeasureSpec, false);
        if (!scrolls()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            contentLength = isVertical() ? getMeasuredHeight() : getMeasuredWidth();
            return;
        }
        int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (isVertical()) {
            super.onMeasure(widthMeasureSpec, unbounded);
            contentLength = getMeasuredHeight();
            setMeasuredDimension(getMeasuredWidth(), resolveSize(contentLength, heightMeasureSpec));
        } else {
            super.onMeasure(unbounded, heightMeasureSpec);
            contentLength = getMeasuredWidth();
            setMeasuredDimension(resolveSize(contentLength, widthMeasureSpec), getMeasuredHeight());
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (scrollState != null) {
            scrollState.setMaxValue(maxPosition());
        }
        syncScroll();
    }

    private int maxPosition() {
        return Math.max(0, contentLength - (isVertical() ? getHeight() : getWidth()));
    }

    private int childStart(int index) {
        View child = getChildAt(index);
        return isVertical() ? child.getTop() : child.getLeft();
    }

    private int position() {
        return isVertical() ? getScrollY() : getScrollX();
    }

    private void scrollToPosition(int position) {
        if (isVertical()) {
            scrollTo(0, position);
        } else {
            scrollTo(position, 0);
        }
    }

    /** Shows the part of the content the bound state names. */
    public void syncScroll() {
        if (scrollState != null) {
            scrollToPosition(scrollState.getValue());
        } else if (lazyState != null) {
            int index = lazyState.getFirstVisibleItemIndex();
            int start = index < getChildCount() ? childStart(index) : 0;
            int position = start + lazyState.getFirstVisibleItemScrollOffset();
            scrollToPosition(getHeight() == 0 && getWidth() == 0 ? position : Math.min(position, maxPosition()));
        }
    }

    /** Moves the content by delta pixels along the axis, through the bound state. */
    private void scrollByPixels(float delta) {
        if (scrollState != null) {
            scrollState.dispatchRawDelta(delta);
            return;
        }
        // Movement beyond either end is dropped here, not passed on to an enclosing scrollable as
        // Compose's nested scrolling would pass it.
        int position = Math.max(0, Math.min(maxPosition(), position() + Math.round(delta)));
        scrollToPosition(position);
        int index = 0;
        while (index < getChildCount() - 1 && childStart(index + 1) <= position) {
            index++;
        }
        lazyState.updatePosition(index, getChildCount() == 0 ? position : position - childStart(index));
    }

    private float along(MotionEvent event) {
        return isVertical() ? event.getY() : event.getX();
    }

    private float across(MotionEvent event) {
        return isVertical() ? event.getX() : event.getY();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!scrolls()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downAlong = along(event);
                downAcross = across(event);
                lastAlong = downAlong;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float moved = Math.abs(along(event) - downAlong);
                if (moved > touchSlop && moved > Math.abs(across(event) - downAcross)) {
                    dragging = true;
                    lastAlong = along(event);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrolls()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downAlong = along(event);
                downAcross = across(event);
                lastAlong = downAlong;
                dragging = false;
                super.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(along(event) - downAlong) > touchSlop) {
                    dragging = true;
                    setPressed(false);
                    cancelLongPress();
                }
                if (dragging) {
                    scrollByPixels(lastAlong - along(event));
                    lastAlong = along(event);
                }
                return true;
            default:
                // Lifting the finger only ends the drag: no fling follows, unlike Compose's
                // scrollable containers, which keep moving with the release velocity.
                if (!dragging) {
                    super.onTouchEvent(event);
                }
                dragging = false;
                return true;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        return PointerInputDispatcher.offer(this, event) | handled;
    }
}
