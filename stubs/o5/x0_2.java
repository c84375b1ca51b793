// Stand-in: kotlinx.coroutines.Job under its shortened name; t(handler) is invokeOnCompletion.
package o5;

public interface x0_2 extends v4.h_2, kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle t(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
