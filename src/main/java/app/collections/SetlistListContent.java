package app.collections;

import java.util.List;

/**
 * Statics and lambdas that the shrinker merged into one class; only the default song list of a
 * setlist is written yet.
 */
public final class SetlistListContent {
    /** The empty list a setlist built with its songs left out starts with. */
    public static final List DEFAULT_LIST = kotlin.collections.CollectionsKt.emptyList();

    private SetlistListContent() {
    }
}
