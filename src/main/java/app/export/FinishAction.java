/*
 * Runs a step that reports $path to the function currently stored in host, as FlowStatus.DONE when
 * $success is true and FlowStatus.FAILED otherwise.
 */
package app.export;

public final class FinishAction extends x4.i_2 implements d5.f_2 {
    public final g0.g1_2 host;
    public final String $path;
    public final boolean $success;

    public FinishAction(String path, boolean success, g0.g1_2 state, v4.e_2 completion) {
        super(2, completion);
        this.$path = path;
        this.$success = success;
        this.host = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // m does not reuse this object: q copies $path, $success and host into a new instance
        // bound to the given completion, and that instance's t then runs.
        return ((FinishAction) q((o5.y_2) obj, (v4.e_2) obj2)).t(r4.j_2.a);
    }

    @Override
    public final v4.e_2 q(Object obj, v4.e_2 completion) {
        return new FinishAction(this.$path, this.$success, this.host, completion);
    }

    @Override
    public final Object t(Object obj) {
        o4.d_2.O0(obj);
        ((d5.f_2) this.host.getValue()).m(this.$path, this.$success ? FlowStatus.DONE : FlowStatus.FAILED);
        return r4.j_2.a;
    }
}
