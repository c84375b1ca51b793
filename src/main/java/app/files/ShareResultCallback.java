package app.files;

/**
 * The share sheet's result: tells onShared whether the chooser came back with RESULT_OK.
 */
public final class ShareResultCallback implements d5.d_2 {
    public final d5.d_2 onShared;

    public ShareResultCallback(d5.d_2 onShared) {
        this.onShared = onShared;
    }

    @Override
    public final Object o(Object result) {
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;
        this.onShared.o(activityResult.resultCode == android.app.Activity.RESULT_OK);
        return r4.j_2.a;
    }
}
