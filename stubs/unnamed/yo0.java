// Stand-in: kotlin.jvm.functions.Function2 (a row mapper of two columns) under a shortened name.
package unnamed;

public interface yo0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
