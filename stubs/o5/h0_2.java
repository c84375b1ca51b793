// Stand-in: kotlinx.coroutines.Dispatchers under its shortened name; c is Dispatchers.IO.
package o5;

public final class h0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private h0_2() {
    }
}
