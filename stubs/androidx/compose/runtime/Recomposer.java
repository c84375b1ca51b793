// Stand-in: androidx.compose.runtime.Recomposer, reduced to what the stand-in runtime needs: a write to
// a state that a composition has read schedules one recomposition of every live composition on the
// main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static volatile int composing;

    private Recomposer() {
    }

    /** Whether a composition is running now: a state read then is one that composition observes. */
    public static boolean isComposing() {
        return composing > 0;
    }

    public static void composing(boolean started) {
        composing += started ? 1 : -1;
    }

    public static synchronized void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** Called on every state write, from any thread. */
    public static synchronized void invalidate() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        List<Runnable> all;
        synchronized (Recomposer.class) {
            scheduled = false;
            all = new ArrayList<>(compositions);
        }
        for (Runnable recompose : all) {
            recompose.run();
        }
    }
}
