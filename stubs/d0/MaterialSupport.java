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
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        return column;
    }

    /** A horizontal LinearLayout, the View of a row-like Material container. */
    public static android.widget.LinearLayout row(android.content.Context context) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(context);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        return row;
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
