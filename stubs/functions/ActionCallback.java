// Stand-in: kotlin.jvm.functions.Function0 (a callback) under a readable name.
package functions;

public interface ActionCallback extends d5.Function0 {
}
