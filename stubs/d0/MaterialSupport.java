// Stand-in support for the Material stand-ins (d0, o5.a0, k5.m_2): the default-argument flags, the
// theme and content colour, a content slot composed in a group of its own, text styles on a TextView.
package d0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class MaterialSupport {
    /** Color.Unspecified as Compose packs it; 0L is Color.Transparent. */
    public static final long UNSPECIFIED = 16L;

    private MaterialSupport() {
    }

    public static g0.q_2 impl(g0.m_2 composer) {
        return (g0.q_2) composer;
    }

    /** Whether bit index of a $default mask is set: the caller left that argument to its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults >> index & 1) != 0;
    }

    /** The colour argument at index, or fallback when the caller left it to its default. */
    public static long color(long color, int defaults, int index, long fallback) {
        return isDefault(defaults, index) || color == UNSPECIFIED ? fallback : color;
    }

    /** The ARGB int of a packed sRGB colour, for a View. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static j2_2 colors(g0.q_2 c) {
        return (j2_2) c.consume(l2_2.a);
    }

    public static xc typography(g0.q_2 c) {
        return (xc) c.consume(yc.a);
    }

    /** LocalContentColor's current value. */
    public static long contentColor(g0.q_2 c) {
        return ((app.ui.TextColors) c.consume(app.ui.ContentLocals.TextColor)).color;
    }

    /** Composes body with LocalContentColor provided as color. */
    public static void withContentColor(g0.q_2 c, long color, Runnable body) {
        c.provide(app.ui.ContentLocals.TextColor, new y0.r_2(color), body);
    }

    /** Composes a slot (composer, changed) in a group of its own; a null slot composes nothing. */
    public static void slot(g0.q_2 c, int key, d5.f_2 content) {
        c.startReplaceableGroup(key);
        if (content != null) {
            content.m(c, 0);
        }
        c.endReplaceableGroup();
    }

    /** Composes a slot with a receiver (scope, composer, changed) in a group of its own. */
    public static void slot(g0.q_2 c, int key, Object scope, d5.g_2 content) {
        c.startReplaceableGroup(key);
        if (content != null) {
            content.l(scope, c, 0);
        }
        c.endReplaceableGroup();
    }

    /** A vertical LinearLayout, the View of a column-like Material container. */
    public static android.widget.LinearLayout column(android.content.Context context) {
        return new androidx.compose.foundation.layout.RowColumnView(context, true);
    }

    /** A horizontal LinearLayout, the View of a row-like Material container. */
    public static android.widget.LinearLayout row(android.content.Context context) {
        return new androidx.compose.foundation.layout.RowColumnView(context, false);
    }

    /**
     * Paints a control's container on view: a shape of color with corners of radius dp (a border of
     * stroke when that is not 0) inside the modifier's padding, which stays outside it as in Compose;
     * then the content padding (dp) inside it, at least minHeight dp high in all, its content centred.
     */
    public static void container(android.widget.LinearLayout view, int color, int stroke, float radius,
            float horizontal, float vertical, float minHeight) {
        float density = view.getResources().getDisplayMetrics().density;
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(radius * density);
        if (stroke != 0) {
            shape.setStroke(Math.round(density), stroke);
        }
        view.setBackground(new android.graphics.drawable.InsetDrawable(shape, left, top, right, bottom));
        view.setPadding(left + Math.round(horizontal * density), top + Math.round(vertical * density),
                right + Math.round(horizontal * density), bottom + Math.round(vertical * density));
        view.setMinimumHeight(top + bottom + Math.round(minHeight * density));
        view.setGravity(Gravity.CENTER);
    }

    /**
     * Starts the window of a dialog (anchor null) or a menu (below anchor) and, in it, its container: a
     * column (a menu's as wide as its widest item) of color with corners of radius dp and padding dp, set
     * with modifier. A click beside it calls onDismissRequest. End both nodes after the content.
     */
    public static androidx.compose.ui.node.LayoutNode window(g0.q_2 c, View anchor, d5.a_2 onDismissRequest,
            s0.q_2 modifier, long color, float radius, float horizontal, float vertical) {
        androidx.compose.ui.node.LayoutNode layer = c.startPopupNode(androidx.compose.ui.window.PopupLayer::new);
        layer.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        layer.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        ((androidx.compose.ui.window.PopupLayer) layer.view).bind(anchor, onDismissRequest::c);
        androidx.compose.ui.node.LayoutNode card = c.startViewNode(anchor == null ? MaterialSupport::column : context -> {
            android.widget.LinearLayout menu = new android.widget.LinearLayout(context);
            menu.setOrientation(android.widget.LinearLayout.VERTICAL);
            return menu;
        });
        card.setModifier(modifier);
        container((android.widget.LinearLayout) card.view, argb(color), 0, radius, horizontal, vertical, 0f);
        ((android.widget.LinearLayout) card.view).setGravity(Gravity.NO_GRAVITY);
        card.view.setMinimumWidth(card.px(anchor == null ? 280 : 112));
        card.view.setElevation(card.px(anchor == null ? 6 : 3));
        card.view.setClickable(true);
        return card;
    }

    /** A dialog's row of its dismiss and confirm buttons: at its end, 8 dp apart, in the primary colour. */
    public static void dialogButtons(g0.q_2 c, int dismissKey, d5.f_2 dismissButton, int confirmKey, d5.f_2 confirmButton) {
        androidx.compose.ui.node.LayoutNode buttons = c.startViewNode(MaterialSupport::row);
        buttons.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        ((android.widget.LinearLayout) buttons.view).setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        ((androidx.compose.foundation.layout.RowColumnView) buttons.view).setSpacing(8);
        withContentColor(c, colors(c).a, () -> {
            slot(c, dismissKey, dismissButton);
            slot(c, confirmKey, confirmButton);
        });
        c.endNode();
    }

    /** Surface's colour at a tonal elevation of dp: the primary colour laid over the surface, as Material does. */
    public static long tonal(j2_2 scheme, float elevation) {
        float alpha = (4.5f * (float) Math.log(elevation + 1f) + 2f) / 100f;
        int primary = argb(scheme.a);
        int surface = argb(scheme.p);
        int argb = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int mixed = Math.round((primary >> shift & 0xFF) * alpha + (surface >> shift & 0xFF) * (1f - alpha));
            argb |= mixed << shift;
        }
        return j2_2.pack(argb);
    }

    /** Makes view call action on a click while enabled; a disabled view takes no clicks. */
    public static void clickable(View view, boolean enabled, Runnable action) {
        view.setEnabled(enabled);
        view.setOnClickListener(enabled && action != null ? clicked -> action.run() : null);
        view.setClickable(enabled && action != null);
    }

    /**
     * Shows checked on a CompoundButton (a checkbox or a switch) and makes a user's check call
     * onCheckedChange with the new value; the shown value follows the state, so a change the caller
     * does not keep is undone on the next pass. A null onCheckedChange leaves the button inert.
     */
    public static void checkable(android.widget.CompoundButton button, boolean checked, d5.d_2 onCheckedChange,
            boolean enabled) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        button.setEnabled(enabled);
        button.setClickable(enabled && onCheckedChange != null);
        if (onCheckedChange != null) {
            button.setOnCheckedChangeListener((view, isChecked) -> {
                onCheckedChange.o(isChecked);
                androidx.compose.runtime.Recomposer.invalidate();
            });
        }
    }

    /** The words that view and its descendants show, in order, joined by spaces; null when none. */
    public static CharSequence words(View view) {
        StringBuilder words = new StringBuilder();
        collectWords(view, words);
        return words.length() == 0 ? null : words.toString();
    }

    private static void collectWords(View view, StringBuilder words) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                words.append(words.length() == 0 ? "" : " ").append(text);
            }
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectWords(group.getChildAt(i), words);
            }
        }
    }

    /** A placeholder icon of that name (24 by 24, no paths), as the icon getters build them. */
    public static c1.g_2 icon(String name) {
        return new c1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Sets a text style's size, weight, style, family and alignment on view. */
    public static void applyStyle(TextView view, t1.g0_2 style) {
        float size = spValue(style == null ? 0L : style.fontSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size > 0 ? size : 14f);
        int weight = style == null || style.fontWeight == null ? 400 : style.fontWeight.weight;
        applyFont(view, style == null ? null : style.fontFamily, weight, false);
        view.setGravity(gravity(style == null ? 0 : style.textAlign));
    }

    public static void applyFont(TextView view, y1.m_2 family, int weight, boolean italic) {
        Typeface base = family == null ? Typeface.DEFAULT : family.typeface;
        int flags = (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(base, flags));
    }

    /** TextAlign's value as a View gravity: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public static int gravity(int textAlign) {
        switch (textAlign) {
            case 2:
                return Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            case 3:
                return Gravity.CENTER;
            case 6:
                return Gravity.END | Gravity.CENTER_VERTICAL;
            case 1:
                return Gravity.LEFT | Gravity.CENTER_VERTICAL;
            default:
                return Gravity.START | Gravity.CENTER_VERTICAL;
        }
    }

    /** The sp value of a packed TextUnit (0 when unspecified); an em value counts as 16 sp an em. */
    public static float spValue(long textUnit) {
        long unit = textUnit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) textUnit);
        if (unit == t1.g0_2.SP) {
            return value;
        }
        if (unit == t1.g0_2.EM) {
            return value * 16f;
        }
        return 0f;
    }

    /** Shows at most maxLines lines, with an ellipsis when overflow is Ellipsis (2). */
    public static void applyLines(TextView view, int maxLines, int overflow) {
        view.setMaxLines(maxLines);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }
}
