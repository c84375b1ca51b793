// Stand-in: kotlin.Function, the marker of every function type, under its shortened name.
package r4;

public interface a_2 extends kotlin.Function<Object> {
}
