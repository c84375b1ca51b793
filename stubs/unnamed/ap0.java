// Stand-in: kotlin.jvm.functions.Function4 (a row mapper of four columns) under a shortened name.
package unnamed;

public interface ap0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
