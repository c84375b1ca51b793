// Stand-in: kotlin.jvm.functions.Function1 under a readable name (a transaction body, a statement binder).
package unnamed;

public interface Action3 extends kotlin.jvm.functions.Function1<Object, Object> {
}
