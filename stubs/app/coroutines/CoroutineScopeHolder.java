// Stand-in: kotlinx.coroutines.CoroutineScope (a coroutine's receiver) under a third readable name.
package app.coroutines;

public interface CoroutineScopeHolder extends o5.y_2 {
}
