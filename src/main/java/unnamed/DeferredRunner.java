/*
 * Holds a listener list, a map of pending entries and a dispose callback. dispose tears down the
 * entry stored under the null key, then runs the callback.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DeferredRunner {
    public final DisposeAction onDispose;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final HashMap pending = new HashMap<>();

    public DeferredRunner(DisposeAction onDispose) {
        this.onDispose = onDispose;
    }

    public final void dispose() {
        this.listeners.remove(null);
        Pending entry = (Pending) this.pending.remove(null);
        // The token is unregistered from its owner before the entry's reference is cleared.
        if (entry != null) {
            entry.owner.unregister(entry.token);
            entry.token = null;
        }
        this.onDispose.run();
    }
}
