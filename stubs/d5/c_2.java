// Stand-in: kotlin.jvm.functions.Function14 (a row mapper of fourteen columns) under its shortened name.
package d5;

public interface c_2 extends r4.a_2, unnamed.oo0, kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Object, Object, Object, Object, Object> {
}
