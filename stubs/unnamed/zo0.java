// Stand-in: kotlin.jvm.functions.Function3 (a row mapper of three columns) under a shortened name.
package unnamed;

public interface zo0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
