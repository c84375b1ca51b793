// Stand-in: kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface ComposableFunction1 extends d5.Function1 {
}
