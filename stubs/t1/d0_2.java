// Stand-in: androidx.compose.ui.text.TextLayoutResult under its shortened name; b is its
// MultiParagraph.
package t1;

public final class d0_2 {
    public final MultiParagraph b;

    public d0_2(MultiParagraph b) {
        this.b = b;
    }
}
