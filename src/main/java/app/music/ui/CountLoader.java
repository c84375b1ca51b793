/*
 * Task object that, when run, marks loading as finished, copies the source song's transpose value
 * into countState and pushes the repository's current index into countFlow. m builds a fresh copy
 * through q with the given completion and runs that copy's t at once, and every copy shares the
 * same five captured references.
 */
package app.music.ui;

import app.model.Song2;

public final class CountLoader extends x4.i_2 implements d5.f_2 {

    public final Song2 source;
    public final d5.d_2 countFlow;
    public final t.h0_2 repository;
    public final g0.g1_2 loadingState;
    public final g0.g1_2 countState;

    public CountLoader(Song2 source, d5.d_2 countFlow, t.h0_2 repository, g0.g1_2 loadingState, g0.g1_2 countState, v4.e_2 completion) {
        super(2, completion);
        this.source = source;
        this.countFlow = countFlow;
        this.repository = repository;
        this.loadingState = loadingState;
        this.countState = countState;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        // q returns a new instance, so this one is not run itself; the scope argument is cast but
        // not kept.
        CountLoader loader = (CountLoader)this.q((o5.y_2)scope, (v4.e_2)completion);
        r4.j_2 unit = r4.j_2.a;
        loader.t(unit);
        return unit;
    }

    @Override
    public final v4.e_2 q(Object value, v4.e_2 completion) {
        return new CountLoader(this.source, this.countFlow, this.repository, this.loadingState, this.countState, completion);
    }

    @Override
    public final Object t(Object result) {
        // result is handed to o4.d_2.O0 before any state is touched.
        o4.d_2.O0(result);
        // Order of updates: loading is set to false, then source.transpose goes to countState, then
        // the repository index is sent to countFlow.
        Boolean loading = Boolean.FALSE;
        this.loadingState.setValue(loading);
        Integer count = this.source.transpose;
        this.countState.setValue(count);
        // The index is read when t runs, not when the loader is built, so it reflects the
        // repository at that moment.
        int index = this.repository.e.b.g();
        Integer indexValue = new Integer(index);
        this.countFlow.o(indexValue);
        return r4.j_2.a;
    }
}
