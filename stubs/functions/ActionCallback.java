// Stand-in: kotlin.jvm.functions.Function0 under a readable name (a callback).
package functions;

public interface ActionCallback extends d5.Function0 {
}
