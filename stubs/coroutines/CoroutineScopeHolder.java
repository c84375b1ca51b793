// Stand-in: kotlinx.coroutines.CoroutineScope (a remembered scope) under a second readable name;
// callers pass it where app.util.CoroutineScopeHolder is declared.
package coroutines;

public interface CoroutineScopeHolder extends app.util.CoroutineScopeHolder {
}
