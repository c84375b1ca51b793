// Stand-in: androidx.compose.runtime.Composer.Companion under a readable name; Empty is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final keys.EmptyKey Empty = y.b_2.EMPTY;
    public static final slots.EmptyKey empty = y.b_2.EMPTY;

    private ComposerCompanion() {
    }
}
