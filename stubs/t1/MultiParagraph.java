// Stand-in: androidx.compose.ui.text.MultiParagraph (its shortened name appears nowhere in the code);
// f is its lineCount.
package t1;

public final class MultiParagraph {
    public final int f;

    public MultiParagraph(int lineCount) {
        this.f = lineCount;
    }
}
