// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its shortened name, with the
// activity result registry: a launches the contract's intent for a result, and the result is read by
// the contract and handed to the launcher's current callback.
package b;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public final class m_2 implements androidx.compose.runtime.RememberObserver {
    private static final Map<Integer, m_2> registry = new HashMap<>();
    private static int nextRequestCode = 1;

    public final ActivityResultContract contract;
    public final Context context;
    public final int requestCode;
    /** The result callback of the latest composition (rememberLauncherForActivityResult keeps it current). */
    public d5.d_2 onResult;

    public m_2(ActivityResultContract contract, Context context, d5.d_2 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
        synchronized (registry) {
            this.requestCode = nextRequestCode++;
        }
    }

    /** launch(input). */
    public void a(Object input) {
        Intent intent = contract.createIntent(context, input);
        Activity activity = activity(context);
        synchronized (registry) {
            registry.put(requestCode, this);
        }
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Hands a result to the launcher that started requestCode; false when none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        m_2 launcher;
        synchronized (registry) {
            launcher = registry.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.onResult.o(launcher.contract.parseResult(resultCode, data));
        androidx.compose.runtime.Recomposer.invalidate();
        return true;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void onRemembered() {
        synchronized (registry) {
            registry.put(requestCode, this);
        }
    }

    @Override
    public void onForgotten() {
        synchronized (registry) {
            registry.remove(requestCode);
        }
    }
}
