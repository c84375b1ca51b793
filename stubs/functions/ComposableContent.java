// Stand-in: kotlin.jvm.functions.Function2 under a readable name (a composable lambda: composer, changed).
package functions;

public interface ComposableContent extends d5.Function2 {
}
