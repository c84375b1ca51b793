// Stand-in: the LazyListScope object (q.h_2) under a readable name; the class a lazy list creates, so
// its scope passes every scope name; items is K.
package lazy;

public final class LazyListScopeImpl extends q.h_2 {
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            composables.ComposableLambda itemContent) {
        K(count, key, contentType, (d5.h_2) itemContent);
    }
}
