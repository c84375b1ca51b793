// Stand-in: androidx.compose.ui.platform.ComposeView, the host View: it composes its content into its
// own child Views and composes again, on the main looper, after a state write.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;

public final class ComposeView extends FrameLayout {
    private final runtime.ComposerImpl composer;
    private final Runnable recompose = this::recompose;
    private kotlin.jvm.functions.Function2 content;

    public ComposeView(Context context) {
        super(context);
        LayoutNode root = new LayoutNode();
        root.view = this;
        composer = new runtime.ComposerImpl(root, context);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        Recomposer.register(recompose);
        recompose();
    }

    /** Composes the content once more over the kept composition. */
    public void recompose() {
        if (content == null) {
            return;
        }
        Map<runtime.CompositionLocal, Object> locals = new HashMap<>();
        locals.put(a1_2.a, getContext().getResources().getConfiguration());
        locals.put(a1_2.b, getContext());
        composer.compose(content, locals);
    }

    /** Leaves the composition (the activity is destroyed). */
    public void disposeComposition() {
        Recomposer.unregister(recompose);
        content = null;
        composer.dispose();
    }
}
