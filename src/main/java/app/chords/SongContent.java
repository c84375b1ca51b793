/*
 * Draws one parsed ChordPro line in two layers chosen by kind. Kind 0 picks the body from the
 * line's flags: tab segments, joined comment text, a bracketed section label, an 8 gap for lines
 * with nothing in them, or chord and lyric segments. Any other kind wraps a kind-0 copy of itself.
 * It passes that copy through j0_2.l with a SearchBox when isHighlight is set, through j0_2.r with
 * a ComposableWrapper when isChorus is set, or calls it directly.
 */
package app.chords;

import androidx.lifecycle.j0_2;
import app.model.ChordProLine;
import app.model.ChordProSegment;
import com.garvebex.app.data.db.PropertyExtractor;
import d0.b5_2;
import d0.j2_2;
import d0.l2_2;
import d0.rb;
import d0.xc;
import d0.yc;
import java.util.Iterator;
import java.util.List;
import t1.g0_2;

public final class SongContent implements d5.f_2 {
    public final int kind;
    public final ChordProLine state;
    public final float spacing;
    public final String title;
    public final boolean selected;

    public SongContent(ChordProLine state, float spacing, String title, boolean selected, int kind) {
        this.kind = kind;
        this.state = state;
        this.spacing = spacing;
        this.title = title;
        this.selected = selected;
    }

    public final void renderContent(g0.m_2 composer, int changed) {
        switch (kind) {
            // Flags are tested in a fixed order: isTab, then isComment, then isSection, then
            // segments. A line with several flags set takes only the first matching branch.
            case 0:
                // When the low two bits of changed equal 2 and G() is true, U() runs and no flag
                // branch below is taken.
                if ((changed & 3) == 2 && ((g0.q_2) composer).G()) {
                    ((g0.q_2) composer).U();
                } else if (state.isTab) {
                    ((g0.q_2) composer).Z(356237779);
                    j0_2.G(state.segments, spacing, (g0.q_2) composer, 0);
                    ((g0.q_2) composer).t(false);
                } else if (state.isComment) {
                    ((g0.q_2) composer).Z(356487546);
                    List segments = state.segments;
                    ((g0.q_2) composer).Z(1951165518);
                    // The PropertyExtractor(11) joiner has no inputs, so it is created only when
                    // P() returns the g0.l_2.i marker and is then kept in the composer.
                    Object cached = ((g0.q_2) composer).P();
                    if (cached == g0.l_2.i) {
                        cached = new PropertyExtractor(11);
                        ((g0.q_2) composer).l0(cached);
                    }
                    d5.d_2 extractor = (d5.d_2) cached;
                    ((g0.q_2) composer).t(false);
                    // Comment segments are concatenated with no separator before going to j0_2.n
                    // with the comment style, spacing and title.
                    j0_2.n(s4.r_2.t1(segments, "", null, null, extractor, 30), state.commentStyle, spacing, title, (g0.q_2) composer, 0);
                    ((g0.q_2) composer).t(false);
                } else if (state.isSection) {
                    ((g0.q_2) composer).Z(356895320);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(s0.n_2.b, 12), (g0.q_2) composer);
                    // A section named Chorus 2 becomes the label [Chorus 2], set between a_2.c
                    // calls built with 12 above and 4 below.
                    String sectionLabel = "[" + state.sectionName + "]";
                    g0_2 sectionStyle = ((xc) ((g0.q_2) composer).m(yc.a)).i;
                    long sectionColor;
                    // isHighlight takes the label color from field a of the j2_2 read through
                    // l2_2.a, otherwise from field f.
                    if (state.isHighlight) {
                        ((g0.q_2) composer).Z(357241590);
                        sectionColor = ((j2_2) ((g0.q_2) composer).m(l2_2.a)).a;
                    } else {
                        ((g0.q_2) composer).Z(357351764);
                        sectionColor = ((j2_2) ((g0.q_2) composer).m(l2_2.a)).f;
                    }
                    ((g0.q_2) composer).t(false);
                    rb.b(sectionLabel, null, sectionColor, 0L, null, y1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, (g0.q_2) composer, 196608, 0, 65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(s0.n_2.b, 4), (g0.q_2) composer);
                    ((g0.q_2) composer).t(false);
                } else {
                    List segs = state.segments;
                    // An empty segment list and one whose segments all lack both non-blank text
                    // and a chord produce the same 8 gap.
                    if (segs.isEmpty() || segs.isEmpty()) {
                        ((g0.q_2) composer).Z(357695647);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(s0.n_2.b, 8), (g0.q_2) composer);
                        ((g0.q_2) composer).t(false);
                    } else {
                        // A segment counts when it has non-blank text or a chord
                        Iterator it = segs.iterator();
                        boolean foundSignificant;
                        // The scan stops at the first counting segment. Example: a blank segment
                        // without chord followed by an empty one with chord G sets
                        // foundSignificant true at the second.
                        while (true) {
                            if (!it.hasNext()) {
                                foundSignificant = false;
                                break;
                            } else {
                                ChordProSegment seg = (ChordProSegment) it.next();
                                if (!m5.n_2.u1(seg.text) || seg.chord != null) {
                                    foundSignificant = true;
                                    break;
                                }
                            }
                        }
                        if (!foundSignificant) {
                            ((g0.q_2) composer).Z(357695647);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(s0.n_2.b, 8), (g0.q_2) composer);
                            ((g0.q_2) composer).t(false);
                        } else {
                            ((g0.q_2) composer).Z(357830807);
                            // This is the only branch that reads selected, passing it with the
                            // segments, spacing and title to j0_2.i.
                            j0_2.i(state.segments, selected, spacing, title, (g0.q_2) composer, 0);
                            ((g0.q_2) composer).t(false);
                        }
                    }
                }
                return;
            default:
                if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
                    // The inner kind-0 copy shares every field with this instance, so both layers
                    // read the same line, spacing, title and selected.
                    o0.d_2 contentComposable = b5_2.Y(composer, 631146562, new SongContent(state, spacing, title, selected, 0));
                    // isHighlight is tested first, so a line that is also a chorus goes only to
                    // j0_2.l with a SearchBox. That SearchBox's kind 0 then adds the j0_2.r chorus
                    // wrapping inside it.
                    if (state.isHighlight) {
                        ((g0.q_2) composer).Z(-2027732083);
                        j0_2.l(null, b5_2.Y((g0.q_2) composer, 1554865103, new SearchBox(state, 0, contentComposable)), (g0.q_2) composer, 48, 1);
                        ((g0.q_2) composer).t(false);
                    } else if (state.isChorus) {
                        ((g0.q_2) composer).Z(-2027439908);
                        j0_2.r(null, b5_2.Y((g0.q_2) composer, 1896966458, new ComposableWrapper(contentComposable, 1)), (g0.q_2) composer, 48, 1);
                        ((g0.q_2) composer).t(false);
                    } else {
                        ((g0.q_2) composer).Z(-2027369011);
                        contentComposable.m((g0.q_2) composer, 6);
                        ((g0.q_2) composer).t(false);
                    }
                } else {
                    ((g0.q_2) composer).U();
                }
                return;
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        r4.j_2 inside = r4.j_2.a;
        // Both cases call renderContent, which switches on kind again.
        switch (this.kind) {
            case 0:
                this.renderContent((g0.m_2) composer, ((Number) changed).intValue());
                return inside;
            default:
                this.renderContent((g0.m_2) composer, ((Number) changed).intValue());
                return inside;
        }
    }
}
