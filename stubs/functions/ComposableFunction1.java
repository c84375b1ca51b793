// Stand-in: kotlin.jvm.functions.Function1 under a readable name. Every Function1 name of the code is
// one of these, so the code's casts to it pass.
package functions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
