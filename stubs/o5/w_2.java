// Stand-in: kotlinx.coroutines.Job.Key under its shortened name; key is the real one.
package o5;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public static final w_2 j = new w_2(kotlinx.coroutines.Job.Key);

    public final CoroutineContext.Key<?> key;

    private w_2(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
