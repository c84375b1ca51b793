// Stand-in: kotlin.coroutines.CoroutineContext under its shortened name: a holder of the real
// context, which crosses in and out through the context field; p(key) is get(key).
package t5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    /** Only elements that the stand-ins made (o5.o1_2 for a Job) pass as v4.h_2. */
    public v4.h_2 p(o5.w_2 key) {
        return (v4.h_2) context.get((CoroutineContext.Key) key.key);
    }
}
