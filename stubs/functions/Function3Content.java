// Stand-in: kotlin.jvm.functions.Function3 (a composable lambda with a receiver) under a readable name.
package functions;

public interface Function3Content extends d5.Function3 {
}
