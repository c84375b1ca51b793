// Stand-in: androidx.compose.material3.ExposedDropdownMenuDefaults under a readable name; Switch is its
// TrailingIcon(expanded): the drop-down arrow, a placeholder icon, selected while the menu is open.
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.compose.ui.node.LayoutNode;

import d0.MaterialSupport;

public final class ToggleSwitch {
    public static final ToggleSwitch INSTANCE = new ToggleSwitch();

    private ToggleSwitch() {
    }

    public void Switch(Boolean expanded, g0.m_2 composer, int changed) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-473088613);
        LayoutNode node = c.startViewNode(ImageView::new);
        ImageView view = (ImageView) node.view;
        view.setImageDrawable(new ColorDrawable(MaterialSupport.argb(MaterialSupport.contentColor(c))));
        view.setSelected(expanded);
        c.endNode();
        c.endReplaceableGroup();
    }
}
