// Stand-in: androidx.core.content.ContextCompat's checkSelfPermission under a readable name: 0
// (PERMISSION_GRANTED) when the app holds permission, -1 when it does not.
package app.permission;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
