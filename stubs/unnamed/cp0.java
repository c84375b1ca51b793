// Stand-in: kotlin.jvm.functions.Function6 (a row mapper of six columns) under a shortened name.
package unnamed;

public interface cp0 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
