// Stand-in: androidx.compose.runtime.Composer.Companion under a second readable name.
package app.runtime;

public final class ComposerCompanion {
    public static final Object Empty = y.b_2.EMPTY;

    private ComposerCompanion() {
    }
}
