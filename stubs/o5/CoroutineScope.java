// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name; o5.y_2 is one (callers pass a
// y_2 where this is declared).
package o5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
