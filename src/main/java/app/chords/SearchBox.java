/*
 * Emits one of two contents chosen by kind, casting state and options differently per kind. Kind 0
 * treats state as a ChordProLine and options as content. For a chorus line that content is wrapped
 * by ComposableWrapper and passed to j0_2.r; other lines run it directly. Any other kind treats
 * state as an h0_2 and options as a list, and builds row content from that list for k5.m_2.k.
 */
package app.chords;

import androidx.lifecycle.j0_2;
import app.export.KeyEventHost;
import app.model.ChordProLine;
import d0.b5_2;
import java.util.List;
import q.h0_2;

public final class SearchBox implements d5.f_2 {
    public final int kind;
    public final Object state;
    public final Object options;

    public SearchBox(Object state, int kind, Object options) {
        this.kind = kind;
        this.state = state;
        this.options = options;
    }

    public final void renderContent(g0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Kind 0 needs state to be a ChordProLine and options a d5.f_2; other types fail
                // the casts with ClassCastException.
                if ((changed & 3) == 2 && ((g0.q_2) composer).G()) {
                    ((g0.q_2) composer).U();
                } else if (((ChordProLine) state).isChorus) {
                    ((g0.q_2) composer).Z(358303309);
                    j0_2.r(null, b5_2.Y((g0.q_2) composer, -732479505, new ComposableWrapper((d5.f_2) options, 0)), (g0.q_2) composer, 48, 1);
                    ((g0.q_2) composer).t(false);
                } else {
                    ((g0.q_2) composer).Z(358390078);
                    ((d5.f_2) options).m((g0.q_2) composer, 6);
                    ((g0.q_2) composer).t(false);
                }
                return;
            default:
                if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 12, 8);
                    p.h_2 arrangement = p.k_2.g(2);
                    h0_2 listState = (h0_2) state;

                    ((g0.q_2) composer).Z(-994231954);
                    List optionList = (List) options;
                    boolean optionsChanged = ((g0.q_2) composer).i(optionList);
                    Object cached = ((g0.q_2) composer).P();
                    // A new KeyEventHost(3, optionList) is made and stored with l0 only when
                    // i(optionList) reports a change or P() returns the g0.l_2.i marker; otherwise
                    // the instance already held by the composer is reused across passes.
                    if (optionsChanged || cached == g0.l_2.i) {
                        cached = new KeyEventHost(3, optionList);
                        ((g0.q_2) composer).l0(cached);
                    }
                    d5.d_2 rowContent = (d5.d_2) cached;
                    ((g0.q_2) composer).t(false);

                    k5.m_2.k(paddedModifier, listState, null, false, arrangement, null, null, false, rowContent, (g0.q_2) composer, 24582, 236);
                } else {
                    ((g0.q_2) composer).U();
                }
                return;
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        r4.j_2 inside = r4.j_2.a;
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
