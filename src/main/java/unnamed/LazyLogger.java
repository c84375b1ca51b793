/*
 * Forwards every logging call to whatever resolveDelegate returns. That is the volatile delegate
 * once set; before then, NoOpLogger when silent, and otherwise a QueuedLogger created on first use
 * that holds this logger and the shared queue. Equality and hashing depend on the tag alone.
 * checkLogMethod checks once whether the delegate's class has a public log(LogEvent) method,
 * caching both the answer and the Method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class LazyLogger implements AppLogger {
    public final boolean silent;
    public final String tag;
    public final LinkedBlockingQueue queue;
    /**
     * Volatile so a value stored by another thread becomes visible here; nothing in this class
     * assigns it.
     */
    public volatile AppLogger delegate;
    public QueuedLogger fallbackLogger;
    public Boolean supportsLogMethod;
    public Method logMethod;

    public LazyLogger(String name, LinkedBlockingQueue queue, boolean silent) {
        this.tag = name;
        this.queue = queue;
        this.silent = silent;
    }

    @Override
    public final boolean isTraceEnabled() { return resolveDelegate().isTraceEnabled(); }

    @Override
    public final boolean isDebugEnabled() { return resolveDelegate().isDebugEnabled(); }

    @Override
    public final void error(String msg, Throwable error) { resolveDelegate().error(msg, error); }

    @Override
    public final void warn(String msg, Throwable error) { resolveDelegate().warn(msg, error); }

    @Override
    public final void info(String message) { resolveDelegate().info(message); }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && LazyLogger.class == o.getClass()) {
            LazyLogger that = (LazyLogger) o;
            // Two loggers with the same tag are equal regardless of delegate or queue, which
            // matches hashCode.
            if (this.tag.equals(that.tag)) return true;
        }
        return false;
    }

    @Override
    public final void debug(String message) { resolveDelegate().debug(message); }

    @Override
    public final boolean isErrorEnabled() { return resolveDelegate().isErrorEnabled(); }

    @Override
    public final boolean isEnabledForLevel(int level) { return resolveDelegate().isEnabledForLevel(level); }

    @Override
    public final int hashCode() { return tag.hashCode(); }

    @Override
    public final boolean isWarnEnabled() { return resolveDelegate().isWarnEnabled(); }

    @Override
    public final boolean isInfoEnabled() { return resolveDelegate().isInfoEnabled(); }

    public final AppLogger resolveDelegate() {
        if (delegate != null) return delegate;
        if (silent) return NoOpLogger.INSTANCE;
        QueuedLogger fb = fallbackLogger;
        // Created once and reused on later calls until a delegate is set; silent loggers never
        // create it.
        if (fb == null) {
            fb = new QueuedLogger();
            fb.owner = this;
            fb.queue = queue;
            fallbackLogger = fb;
        }
        return fb;
    }

    public final boolean checkLogMethod() {
        Boolean cached = supportsLogMethod;
        if (cached != null) return cached;
        try {
            // Needs a non-null delegate, since getClass on null throws NullPointerException. After
            // the first call the cached Boolean is returned without another lookup.
            logMethod = delegate.getClass().getMethod("log", LogEvent.class);
            supportsLogMethod = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            supportsLogMethod = Boolean.FALSE;
        }
        return supportsLogMethod;
    }
}
