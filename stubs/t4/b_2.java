// Stand-in: kotlin.collections.builders.ListBuilder under its shortened name. It is a list of its
// own, since the real ListBuilder is final, and hands on to the stdlib's list builder
// (CollectionsKt.createListBuilder), which o4.b_2.r builds.
package t4;

import java.util.List;

public final class b_2 extends java.util.AbstractList<Object> {
    public final List<Object> builder = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }
}
