// Stand-in: kotlin.jvm.functions.Function1 under a second readable name.
package functions;

public interface Function1 extends d5.Function1 {
}
