// Stand-in: kotlin.jvm.functions.Function0 under a second readable name.
package functions;

public interface Function0 extends d5.Function0 {
}
