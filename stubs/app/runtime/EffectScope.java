// Stand-in: androidx.compose.runtime.DisposableEffectScope under a readable name, the receiver of a
// DisposableEffect's block.
package app.runtime;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
