// Stand-in: kotlin.jvm.functions.Function14 (a row mapper of fourteen columns) under a shortened name.
package unnamed;

public interface oo0 extends kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Object, Object, Object, Object, Object> {
}
