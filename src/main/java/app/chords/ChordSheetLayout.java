/*
 * Packs lyric words into lines that fit the width of a BoxWithConstraints scope and hands each
 * line, with its chords, to androidx.lifecycle.j0_2.m. l measures growing runs of words to split
 * them greedily into lines. It then joins each line into a Chunk whose chord offsets count from
 * that line's start. Finally it emits one call per Chunk, in line order, inside a layout node
 * built from p.v_2.a.
 */
package app.chords;

import androidx.compose.foundation.layout.c_2;
import com.garvebex.app.data.db.PropertyExtractor;
import d0.b5_2;
import g0.l2_2;
import g0.s1_2;
import java.util.ArrayList;
import java.util.List;
import l1.j0_2;
import t1.d0_2;
import t1.e0_2;
import t1.g0_2;

public final class ChordSheetLayout implements d5.g_2 {
    public final f2.b_2 density;
    public final List words;
    public final e0_2 measurer;
    public final g0_2 textStyle;
    public final float chordSpacing;
    public final float lineSpacing;
    public final boolean showChords;

    public ChordSheetLayout(f2.b_2 density, ArrayList words, e0_2 measurer,
                            g0_2 textStyle, float chordSpacing, float lineSpacing, boolean showChords) {
        this.density = density;
        this.words = words;
        this.measurer = measurer;
        this.textStyle = textStyle;
        this.chordSpacing = chordSpacing;
        this.lineSpacing = lineSpacing;
        this.showChords = showChords;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        c_2 boxScope = (c_2) scope;
        g0.m_2 composer1 = (g0.m_2) composer;
        int changedFlags = ((Number) changed).intValue();
        o4.d_2.v(boxScope, "$this$BoxWithConstraints");
        int dirty = changedFlags;
        // When neither of the low two bits (mask 6) is already set, g(boxScope) decides whether 4
        // or 2 is added to the flags.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((g0.q_2) composer1).g(boxScope) ? 4 : 2);
        }
        // With dirty masked by 19 equal to 18 and G() true, only U() runs and no lines are
        // computed.
        if ((dirty & 19) == 18 && ((g0.q_2) composer1).G()) {
            ((g0.q_2) composer1).U();
        } else {
            long constraints = boxScope.b;
            // Width stays infinite unless f2.a_2.e reports a bounded constraint. In that case the
            // bound from f2.a_2.i goes through the scope's l0, and density.Q gives the measuring
            // limit.
            float maxWidth = Float.POSITIVE_INFINITY;
            if (f2.a_2.e(constraints)) {
                int maxWidthValue = f2.a_2.i(constraints);
                maxWidth = boxScope.a.l0(maxWidthValue);
            }
            float maxWidthPx = density.Q(maxWidth);

            e0_2 measurer = this.measurer;
            g0_2 textStyle = this.textStyle;

            // First pass: build lines of words that fit
            ArrayList lines = new ArrayList();
            ArrayList currentLine = new ArrayList();

            for (Object element : words) {
                LyricWord word = (LyricWord) element;
                // The candidate is the current line plus this word, joined with single spaces
                // through PropertyExtractor(10) and measured against maxWidthPx plus one.
                ArrayList candidate = s4.r_2.z1(currentLine, word);
                String candidateText = s4.r_2.t1(candidate, " ",
                        null, null, new PropertyExtractor(10), 30);
                d0_2 result = e0_2.a(
                        measurer,
                        candidateText,
                        textStyle,
                        o4.d_2.d(((int) maxWidthPx) + 1, 0, 13),
                        988
                );
                // The candidate fits when result.b.f is at most 1.
                boolean fits = result.b.f <= 1;
                // An overflowing word starts a new line, but a word on an empty line is kept even
                // if too wide, so no word is dropped. Example: if 'la la' fits but 'la la la' does
                // not, words la, la, la give lines [la, la] and [la].
                if (!currentLine.isEmpty() && !fits) {
                    lines.add(currentLine);
                    currentLine = o4.b_2.u0(new LyricWord[]{word});
                } else {
                    currentLine = s4.r_2.G1(candidate);
                }
            }
            // The last open line is never closed inside the loop, so it is added here; an empty
            // words list yields no lines and no chunks.
            if (!currentLine.isEmpty()) {
                lines.add(currentLine);
            }

            // Second pass: join each line's words and shift chord offsets to line positions
            ArrayList ownerList = new ArrayList(g5.a_2.d1(lines));
            for (Object lineItem : lines) {
                List line = (List) lineItem;
                StringBuilder lineText = new StringBuilder();
                ArrayList chordsList = new ArrayList();
                int pos = 0;
                int index = 0;
                for (Object item : line) {
                    int idx = index + 1;
                    if (index < 0) {
                        o4.b_2.Q0();
                        throw null;
                    }
                    LyricWord word0 = (LyricWord) item;
                    // Words after the first add one space and one to pos, keeping chord offsets
                    // aligned with lineText. Example: 'Hello' with a chord at 0 and 'world' with a
                    // chord at 2 give 'Hello world' with offsets 0 and 8.
                    if (index > 0) {
                        lineText.append(' ');
                        pos += 1;
                    }
                    List chordsInWord = word0.chords;
                    // Adding pos turns each chord's in-word offset into an offset into the joined
                    // line.
                    for (Object chordItem : chordsInWord) {
                        r4.e_2 pair = (r4.e_2) chordItem;
                        int offset = ((Number) pair.i).intValue();
                        String name = (String) pair.j;
                        chordsList.add(new r4.e_2(offset + pos, name));
                    }
                    String text = word0.text;
                    lineText.append(text);
                    pos += text.length();
                    index = idx;
                }
                ownerList.add(new Chunk(lineText.toString(), chordsList));
            }

            float horizontalSpacing = this.chordSpacing;
            float verticalSpacing = this.lineSpacing;
            boolean displayChords = this.showChords;
            g0.q_2 composerImpl = (g0.q_2) composer1;
            // From here to the end, the composer calls open the layout node that holds every chunk
            // and close it after the loop; they must stay in this order and balanced.
            composerImpl.Z(-483455358);
            s0.n_2 modifier = s0.n_2.b;
            j0_2 measurePolicy = p.v_2.a(p.k_2.c, s0.b_2.u, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            n1.m_2.d.getClass();
            n1.k_2 nodeFactory = n1.l_2.b;
            o0.d_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b5_2.u0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            b5_2.Y0(composerImpl, measurePolicy, n1.l_2.e);
            b5_2.Y0(composerImpl, localMap, n1.l_2.d);
            n1.j_2 setCompositeKey = n1.l_2.f;
            if (composerImpl.O || !o4.d_2.o(composerImpl.P(), compositeKey)) {
                androidx.activity.b_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            n1.c_2.g(0, modifierContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-240713346);
            for (Object chunkItem : ownerList) {
                androidx.lifecycle.j0_2.m(
                        (Chunk) chunkItem,
                        horizontalSpacing,
                        verticalSpacing,
                        displayChords,
                        composerImpl,
                        0
                );
            }
            androidx.activity.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return r4.j_2.a;
    }
}
