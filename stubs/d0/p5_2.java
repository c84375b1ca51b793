// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope under its shortened name: a is
// ExposedDropdownMenu (a DropdownMenu, k5.m_2.h, below the box), b is menuAnchor (a click on the anchor
// toggles the box).
package d0;

import androidx.compose.ui.node.LayoutNode;

public final class p5_2 {
    private final boolean expanded;
    private final d5.d_2 onExpandedChange;

    p5_2(boolean expanded, d5.d_2 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): a click asks the box to open or close. */
    public s0.q_2 b(s0.q_2 modifier) {
        s0.q_2 anchor = new s0.q_2() {
            @Override
            public void applyTo(LayoutNode node) {
                MaterialSupport.clickable(node.view, true, () -> onExpandedChange.o(!expanded));
            }
        };
        return modifier == null ? anchor : modifier.i(anchor);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, $composer, $changed,
     * $default): while expanded, a vertical container of the items (content runs in a ColumnScope).
     */
    public void a(boolean expanded, d5.a_2 onDismissRequest, s0.q_2 modifier, Object scrollState, d5.g_2 content,
            g0.m_2 composer, int changed, int defaults) {
        k5.m_2.h(expanded, onDismissRequest, modifier, 0L, scrollState, null, content, composer, changed, defaults);
    }
}
