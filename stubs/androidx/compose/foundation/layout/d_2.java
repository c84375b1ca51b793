// Stand-in: androidx.compose.foundation.layout.SizeKt: a and c are the fillMaxWidth and fillMaxSize
// elements; the methods add a size to a modifier (dp).
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(FillElement.WIDTH);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH);

    private d_2() {
    }

    /** fillMaxSize(). */
    public static s0.q_2 c(s0.q_2 modifier) {
        return modifier.i(c);
    }

    /** fillMaxWidth(). */
    public static s0.q_2 d(s0.q_2 modifier) {
        return modifier.i(a);
    }

    /** height(height). */
    public static s0.q_2 e(s0.q_2 modifier, float height) {
        return modifier.i(new SizeElement(Float.NaN, height));
    }

    /** width(width). */
    public static s0.q_2 o(s0.q_2 modifier, float width) {
        return modifier.i(new SizeElement(width, Float.NaN));
    }

    /** widthIn(max = width), here the width itself: a neighbour's title, cut to one line. */
    public static s0.q_2 p(s0.q_2 modifier, float width) {
        return o(modifier, width);
    }
}
