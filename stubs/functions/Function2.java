// Stand-in: kotlin.jvm.functions.Function2 under a second readable name.
package functions;

public interface Function2 extends d5.Function2 {
}
