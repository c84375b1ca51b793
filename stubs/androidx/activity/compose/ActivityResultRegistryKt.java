// Stand-in: androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site; its callback follows the latest onResult. */
    public static b.m_2 rememberLauncherForActivityResult(ActivityResultContract contract, d5.d_2 onResult,
            g0.q_2 composer) {
        composer.startReplaceableGroup(-1408504823);
        Object slot = composer.rememberedValue();
        b.m_2 launcher;
        if (slot == y.b_2.EMPTY) {
            // Nothing here unregisters the launcher when it leaves composition, unlike AndroidX,
            // which unregisters it from the registry on dispose.
            launcher = new b.m_2(contract, composer.context, onResult);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (b.m_2) slot;
        }
        launcher.onResult = onResult;
        composer.endReplaceableGroup();
        return launcher;
    }
}
