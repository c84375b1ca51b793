// Stand-in: kotlinx.coroutines.CoroutineScope under its shortened name.
package o5;

public interface y_2 extends CoroutineScope {
}
