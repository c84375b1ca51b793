// Stand-in: the window of a Dialog or a Popup (androidx.compose.ui.window): a layer over the whole host
// View, above the screen's content, holding one child, the dialog's or menu's container. A dialog's is
// centred over a scrim, at most 560 dp wide; a menu's sits below its anchor, inside the screen. A click
// beside the container asks to dismiss.
package androidx.compose.ui.window;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class PopupLayer extends FrameLayout {
    private View anchor;

    public PopupLayer(Context context) {
        super(context);
    }

    /** A dialog's layer (anchor null) or a menu's below anchor; a click beside it runs onDismissRequest. */
    public void bind(View anchor, Runnable onDismissRequest) {
        this.anchor = anchor;
        setBackgroundColor(anchor == null ? 0x52000000 : 0);
        setOnClickListener(clicked -> onDismissRequest.run());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        float density = getResources().getDisplayMetrics().density;
        int margin = Math.round((anchor == null ? 24 : 8) * density);
        int maxWidth = Math.min(width - 2 * margin, Math.round((anchor == null ? 560 : 280) * density));
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(Math.max(0, maxWidth), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(Math.max(0, height - 2 * margin), MeasureSpec.AT_MOST));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            int x = (getWidth() - width) / 2;
            int y = (getHeight() - height) / 2;
            if (anchor != null) {
                int[] at = new int[2];
                int[] here = new int[2];
                anchor.getLocationInWindow(at);
                getLocationInWindow(here);
                x = at[0] - here[0];
                y = at[1] - here[1] + anchor.getHeight();
                if (y + height > getHeight()) {
                    y = at[1] - here[1] - height;
                }
                x = Math.max(0, Math.min(x, getWidth() - width));
                y = Math.max(0, Math.min(y, getHeight() - height));
            }
            child.layout(x, y, x + width, y + height);
        }
    }
}
