package app.setlist;

import d0.f9;

/**
 * Shows one message in the snackbar (AppScreenKt.showError launches it on the screen's scope). q
 * copies the host and the message into a fresh instance for each run.
 */
public final class ImportErrorSnackbar extends x4.i_2 implements d5.f_2 {
    public final f9 host;
    public final String message;
    public int label;

    public ImportErrorSnackbar(f9 host, String message, v4.e_2 completion) {
        super(2, completion);
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ImportErrorSnackbar) q((o5.y_2) obj, (v4.e_2) obj2)).t(r4.j_2.a);
    }

    @Override
    public final v4.e_2 q(Object obj, v4.e_2 completion) {
        return new ImportErrorSnackbar(this.host, this.message, completion);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                o4.d_2.O0(obj);
                this.label = 1;
                // showSnackbar returns once the message has been shown and dismissed.
                if (this.host.showSnackbar(this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                o4.d_2.O0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r4.j_2.a;
    }
}
