// Stand-in: kotlin.jvm.functions.Function0 under a readable name (a callback). Every Function0 name of
// the code is one of these, so the code's casts to it pass.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
