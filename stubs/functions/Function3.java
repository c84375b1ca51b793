// Stand-in: kotlin.jvm.functions.Function3 under a second readable name.
package functions;

public interface Function3 extends d5.Function3 {
}
