/*
 * Discards everything: each level check returns false and each logging method does nothing.
 * INSTANCE is the shared object that LazyLogger returns for silent loggers until a delegate is
 * set.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpLogger implements AppLogger, Serializable {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override // unnamed.AppLogger
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override // unnamed.AppLogger
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override // unnamed.AppLogger
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override // unnamed.AppLogger
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override // unnamed.AppLogger
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override // unnamed.AppLogger
    public final void debug(String str) {
    }

    @Override // unnamed.AppLogger
    public final void error(String str, Throwable th) {
    }

    @Override // unnamed.AppLogger
    public final void info(String str) {
    }

    @Override // unnamed.AppLogger
    public final void warn(String str, Throwable th) {
    }
}
