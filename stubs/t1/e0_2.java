// Stand-in: androidx.compose.ui.text.TextMeasurer under its shortened name: it lays a text out with
// Android's StaticLayout at the style's size and the constraints' maximum width.
package t1;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

public final class e0_2 {
    private final Context context;

    public e0_2(Context context) {
        this.context = context;
    }

    /** measure$default(measurer, text, style, constraints, ...): the text laid out in the constraints. */
    public static d0_2 a(e0_2 measurer, String text, g0_2 style, long constraints, int defaults) {
        TextPaint paint = new TextPaint();
        float sp = d0.MaterialSupport.spValue(style == null ? 0L : style.fontSize);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp > 0 ? sp : 14f,
                measurer.context.getResources().getDisplayMetrics()));
        int width = f2.a_2.e(constraints) ? f2.a_2.i(constraints) : Integer.MAX_VALUE / 2;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build();
        return new d0_2(new MultiParagraph(layout.getLineCount()));
    }
}
