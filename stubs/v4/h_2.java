// Stand-in: kotlin.coroutines.CoroutineContext.Element under its shortened name.
package v4;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
