// Stand-in: kotlin.jvm.functions.Function3 (a composable lambda with a receiver) under a readable name.
package app.ui.functions;

public interface Function3Content extends d5.Function3 {
}
