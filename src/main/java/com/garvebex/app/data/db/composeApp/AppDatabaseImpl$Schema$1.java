package com.garvebex.app.data.db.composeApp;

import java.util.Comparator;

/**
 * Orders the collected version callbacks before the migration steps run.
 */
public final class AppDatabaseImpl$Schema$1<T> implements Comparator {
    // Comparing any two elements always fails.
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        throw new ClassCastException();
    }
}
