// Stand-in: androidx.compose.material3.TextKt under its shortened name; b is Text. A Text is a
// TextView: its string, colour (the argument, else the style's, else LocalContentColor), size,
// weight, style, family, alignment and line limit.
package d0;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

public final class rb {
    private rb() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, $composer,
     * $changed, $changed1, $default).
     */
    public static void b(String text, s0.q_2 modifier, long color, long fontSize, y1.j_2 fontStyle, y1.l_2 fontWeight,
            y1.m_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, d5.d_2 onTextLayout, t1.g0_2 style, g0.m_2 composer,
            int changed, int changed1, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-2055108902);
        t1.g0_2 textStyle = style == null || MaterialSupport.isDefault(defaults, 16)
                ? MaterialSupport.typography(c).j : style;
        long styleColor = textStyle.color;
        long textColor = MaterialSupport.color(color, defaults, 2,
                styleColor != MaterialSupport.UNSPECIFIED ? styleColor : MaterialSupport.contentColor(c));
        LayoutNode node = c.startViewNode(TextView::new);
        node.setModifier(modifier);
        TextView view = (TextView) node.view;
        view.setText(text);
        view.setTextColor(MaterialSupport.argb(textColor));
        MaterialSupport.applyStyle(view, textStyle);
        if (!MaterialSupport.isDefault(defaults, 3) && MaterialSupport.spValue(fontSize) > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, MaterialSupport.spValue(fontSize));
        }
        if (!MaterialSupport.isDefault(defaults, 4) || !MaterialSupport.isDefault(defaults, 5)
                || !MaterialSupport.isDefault(defaults, 6)) {
            y1.l_2 weight = fontWeight != null ? fontWeight : textStyle.fontWeight;
            MaterialSupport.applyFont(view, fontFamily != null ? fontFamily : textStyle.fontFamily,
                    weight == null ? 400 : weight.weight, fontStyle != null && fontStyle.value == 1);
        }
        MaterialSupport.applyLines(view, MaterialSupport.isDefault(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                MaterialSupport.isDefault(defaults, 11) ? 1 : overflow);
        c.endNode();
        c.endReplaceableGroup();
    }
}
