// Stand-in: kotlin.jvm.functions.Function2 (a composable lambda: composer, changed) under a readable name.
package app.function;

public interface ComposableContent extends d5.Function2 {
}
