// Stand-in: kotlin.jvm.functions.Function2 (a composable lambda: composer, changed) under a readable name.
package functions;

public interface ComposableContent extends d5.Function2 {
}
