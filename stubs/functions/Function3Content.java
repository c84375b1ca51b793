// Stand-in: kotlin.jvm.functions.Function3 under a readable name (a composable lambda with a receiver).
// Every Function3 name of the code is one of these, so the code's casts to it pass.
package functions;

public interface Function3Content extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
