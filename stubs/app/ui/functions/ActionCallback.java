// Stand-in: kotlin.jvm.functions.Function0 (a callback) under a readable name.
package app.ui.functions;

public interface ActionCallback extends d5.Function0 {
}
