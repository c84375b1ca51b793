/*
 * Runs a step that passes an empty path and FlowStatus.CANCELLED to the function currently stored
 * in host, which is read only when t runs.
 */
package app.export;

public final class CancelAction extends x4.i_2 implements d5.f_2 {
    public final g0.g1_2 host;

    public CancelAction(g0.g1_2 state, v4.e_2 completion) {
        super(2, completion);
        this.host = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each call builds a fresh instance through q around the given completion and then runs
        // its t.
        return ((CancelAction) q((o5.y_2) obj, (v4.e_2) obj2)).t(r4.j_2.a);
    }

    @Override
    public final v4.e_2 q(Object obj, v4.e_2 completion) {
        return new CancelAction(this.host, completion);
    }

    @Override
    public final Object t(Object obj) {
        o4.d_2.O0(obj);
        ((d5.f_2) this.host.getValue()).m("", FlowStatus.CANCELLED);
        return r4.j_2.a;
    }
}
