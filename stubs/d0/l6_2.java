// Stand-in: androidx.compose.material3.IconKt under its shortened name; b is Icon. An icon is a
// placeholder ImageView carrying the content description, 24 dp as Material's icons are: a solid square
// of its tint, or, on a button that has no words, its description in the tint over a light shape of it.
package d0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

public final class l6_2 {
    private l6_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, $composer, $changed, $default). */
    public static void b(c1.g_2 imageVector, String contentDescription, s0.q_2 modifier, long tint, g0.m_2 composer,
            int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-126890956);
        long color = MaterialSupport.color(tint, defaults, 3, MaterialSupport.contentColor(c));
        LayoutNode node = c.startViewNode(ImageView::new);
        node.setModifier(modifier);
        ImageView view = (ImageView) node.view;
        view.setContentDescription(contentDescription);
        view.setImageDrawable(new Placeholder(MaterialSupport.argb(color), null, c.context.getResources().getDisplayMetrics()));
        c.endNode();
        c.endReplaceableGroup();
    }

    /** Shows the icons that node holds as their words when it shows no text: a button's words. */
    public static void showWords(LayoutNode node) {
        if (!hasText(node)) {
            label(node);
        }
    }

    private static boolean hasText(LayoutNode node) {
        if (node.view instanceof TextView && ((TextView) node.view).length() > 0) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (hasText(child)) {
                return true;
            }
        }
        return false;
    }

    private static void label(LayoutNode node) {
        if (node.view instanceof ImageView && ((ImageView) node.view).getDrawable() instanceof Placeholder
                && node.view.getContentDescription() != null) {
            Placeholder icon = (Placeholder) ((ImageView) node.view).getDrawable();
            ((ImageView) node.view).setImageDrawable(new Placeholder(icon.color,
                    node.view.getContentDescription().toString(), node.context.getResources().getDisplayMetrics()));
        }
        for (LayoutNode child : node.children) {
            label(child);
        }
    }

    /** The art of an icon: a solid square of its colour, or its word (in one or two lines) on a light shape. */
    static final class Placeholder extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final int color;
        private final String[] lines;
        private final float density;
        private final int width;

        Placeholder(int color, String word, DisplayMetrics metrics) {
            this.color = color;
            density = metrics.density;
            paint.setTextSize(9f * metrics.scaledDensity);
            paint.setTextAlign(Paint.Align.CENTER);
            int space = word == null ? -1 : word.lastIndexOf(' ', word.length() / 2 + 1);
            if (space < 0 && word != null) {
                space = word.indexOf(' ');
            }
            lines = word == null ? null : space < 0
                    ? new String[] {word} : new String[] {word.substring(0, space), word.substring(space + 1)};
            float longest = 0f;
            for (int i = 0; lines != null && i < lines.length; i++) {
                longest = Math.max(longest, paint.measureText(lines[i]));
            }
            width = Math.round(Math.max(24f * density, longest + 8f * density));
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(24f * density);
        }

        @Override
        public void draw(Canvas canvas) {
            RectF box = new RectF(getBounds());
            paint.setColor(color);
            if (lines == null) {
                canvas.drawRoundRect(box, 2f * density, 2f * density, paint);
                return;
            }
            paint.setAlpha(Math.round((color >>> 24) * 0.12f));
            canvas.drawRoundRect(box, 4f * density, 4f * density, paint);
            paint.setColor(color);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float lineHeight = metrics.descent - metrics.ascent;
            float top = box.centerY() - lineHeight * lines.length / 2f - metrics.ascent;
            for (int i = 0; i < lines.length; i++) {
                canvas.drawText(lines[i], box.centerX(), top + i * lineHeight, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
