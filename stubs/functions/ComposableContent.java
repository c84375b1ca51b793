// Stand-in: kotlin.jvm.functions.Function2 under a readable name (a composable lambda: composer, changed).
// Every Function2 name of the code is one of these, so the code's casts to it pass.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
