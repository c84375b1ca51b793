// Stand-in: kotlin.jvm.functions.Function3 under a readable name (a composable lambda with a receiver).
package functions;

public interface Function3Content extends d5.Function3 {
}
