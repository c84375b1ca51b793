// Stand-in: the group values list of kotlin.text.MatchResult under its shortened name; it hands on
// to the real list.
package m5;

import java.util.List;

public final class e_2 extends java.util.AbstractList<String> {
    private final List<String> values;

    e_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
