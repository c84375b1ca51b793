// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher for RequestMultiplePermissions under
// a readable name. launch(permissions) asks the activity for them; the activity hands the answer to
// dispatchResult (from its onRequestPermissionsResult), which calls onResult with a map from each
// permission to whether it was granted.
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PermissionLauncher {
    /** The request code of a permission request made here. */
    public static final int REQUEST_CODE = 0x4c45;

    private static PermissionLauncher pending;

    public final Context context;
    public final d5.d_2 onResult;

    public PermissionLauncher(Context context, d5.d_2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        String[] permissions = (String[]) input;
        Activity activity = activity(context);
        if (activity == null) {
            return;
        }
        pending = this;
        activity.requestPermissions(permissions, REQUEST_CODE);
    }

    /** Hands a permission answer to the launcher that asked; false when the request was not made here. */
    public static boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionLauncher launcher = pending;
        if (requestCode != REQUEST_CODE || launcher == null) {
            return false;
        }
        pending = null;
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        launcher.onResult.o(result);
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
}
