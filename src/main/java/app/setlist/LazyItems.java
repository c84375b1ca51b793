package app.setlist;

/**
 * A lazy list's content (the LazyListScope block) with count items, each composed by itemContent
 * with its index.
 */
public final class LazyItems implements d5.d_2 {
    public final int count;
    public final d5.h_2 itemContent;

    public LazyItems(int count, d5.h_2 itemContent) {
        this.count = count;
        this.itemContent = itemContent;
    }

    @Override
    public final Object o(Object scope) {
        o4.d_2.v(scope, "$this$LazyColumn");
        ((q.h_2) scope).K(this.count, null, null, this.itemContent);
        return r4.j_2.a;
    }
}
