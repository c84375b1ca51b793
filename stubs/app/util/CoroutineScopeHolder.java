// Stand-in: kotlinx.coroutines.CoroutineScope (a remembered scope) under a readable name.
package app.util;

public interface CoroutineScopeHolder extends o5.y_2 {
}
