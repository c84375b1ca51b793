package app.chords;

import d0.b5_2;
import g0.k3_2;
import g0.o1_2;
import q.h0_2;

/**
 * Search text starts as "" and index at initialIndex. Both live in holders made with the same
 * policy, k3_2.a, and listState is created once with 0, 0.
 */
public final class SearchState {
    public final o1_2 text;
    public final o1_2 index;
    public final h0_2 listState;

    public SearchState(int initialIndex) {
        k3_2 policy = k3_2.a;
        text = b5_2.O0("", policy);
        index = b5_2.O0(initialIndex, policy);
        listState = new h0_2(0, 0);
    }

    public final String getText() {
        return (String) text.getValue();
    }

    public final int getIndex() {
        return ((Number) index.getValue()).intValue();
    }

    public final void setText(String str) {
        o4.d_2.v(str, "<set-?>");
        text.setValue(str);
    }

    public final void setIndex(int index) {
        this.index.setValue(index);
    }
}
