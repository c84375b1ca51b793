// Stand-in: androidx.compose.ui.node.LayoutNode, reduced to a holder of one Android View. Its measure
// policy picks the View (a column or row is a LinearLayout, a box a FrameLayout); its modifier sets the
// View's padding, size, clicks, scrolling and touch handling; the children emitted on a pass become
// the View's children in that order. Nothing is measured or drawn by the stand-in itself.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

public final class LayoutNode implements n1.m_2 {
    public Context context;
    public View view;
    /** The children emitted on the current pass, in order. */
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public l1.j0_2 measurePolicy;
    public s0.q_2 modifier;
    /** Size wishes that the modifier sets and the parent's layout params carry. */
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public float weight;
    /** Where a box places this node (BoxScope.align), as a Gravity; 0 is the top start. */
    public int gravity;
    /** Whether children were ever emitted into this node's View. */
    private boolean holdsChildren;
    /** Work the modifier started (touch handlers, scroll bindings); stopped when the node leaves. */
    public final ArrayList<Runnable> onDispose = new ArrayList<>();
    /** The composition's coroutine scope, where the modifier's pointer-input handlers run. */
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public void attach(Context context) {
        this.context = context;
    }

    public void setMeasurePolicy(l1.j0_2 policy) {
        measurePolicy = policy;
        if (view == null) {
            view = policy.createView(context);
        }
        policy.update(view);
    }

    public void setModifier(s0.q_2 newModifier) {
        if (view == null) {
            view = new androidx.compose.foundation.layout.BoxView(context);
        }
        for (Runnable stop : onDispose) {
            stop.run();
        }
        onDispose.clear();
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        weight = 0;
        gravity = 0;
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setPadding(0, 0, 0, 0);
        modifier = newModifier;
        if (newModifier != null) {
            newModifier.applyTo(this);
        }
    }

    /** dp to pixels on this node's screen. */
    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Makes the View's children the Views of the children emitted on this pass. A widget's own children
     * (a DatePicker's, say) stay while the node has never emitted any.
     */
    public void syncChildren() {
        if (!(view instanceof ViewGroup) || children.isEmpty() && !holdsChildren) {
            return;
        }
        holdsChildren = true;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            if (child.view == null) {
                child.view = new androidx.compose.foundation.layout.BoxView(context);
            }
            View childView = child.view;
            childView.setLayoutParams(layoutParams(child));
            if (i < group.getChildCount() && group.getChildAt(i) == childView) {
                continue;
            }
            if (childView.getParent() != null) {
                ((ViewGroup) childView.getParent()).removeView(childView);
            }
            group.addView(childView, i);
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private ViewGroup.LayoutParams layoutParams(LayoutNode child) {
        if (view instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(child.width, child.height);
            params.weight = child.weight;
            return params;
        }
        return new FrameLayout.LayoutParams(child.width, child.height, child.gravity);
    }

    /**
     * The spec a layout's View measures itself with, as Compose measures: a child that fills (fillMax*)
     * or takes a weight along a row or column gets all the room that bounded constraints offer, and the
     * layout wraps it, so an AT_MOST spec becomes EXACTLY along that axis.
     */
    public static int measureSpec(ViewGroup group, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean along = group instanceof LinearLayout
                && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (child.getVisibility() == View.GONE || params == null) {
                continue;
            }
            if ((horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || along && params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    void disposeTree() {
        dispose();
    }

    /** The node left the composition. */
    public void dispose() {
        for (Runnable stop : onDispose) {
            stop.run();
        }
        onDispose.clear();
    }
}
