/*
 * Two-argument callback that holds a repository, a coroutine scope holder, a host state, a toast
 * state and fifteen mutable states. On each call it forwards all of them, plus a String and a byte
 * array, to AppScreenKt.importFile. Every field is final, so each call reuses the objects captured
 * at construction. The callback does no work of its own beyond casting and checking its two
 * arguments.
 */
package app.setlist;

import app.export.SetlistRepository;
import d0.f9;

public final class SetlistScreenContent implements d5.f_2 {
    public final SetlistRepository setlistRepository;
    public final o5.y_2 coroutineScopeHolder;
    public final f9 scaffoldHostState;
    /**
     * The fifteen states share the untyped g0.g1_2 type, so only their position in the importFile
     * call below sets their roles.
     */
    public final g0.g1_2 mutableState;
    public final g0.g1_2 mutableState2;
    public final g0.g1_2 mutableState3;
    public final g0.g1_2 mutableState4;
    public final g0.g1_2 mutableState5;
    public final g0.g1_2 mutableState6;
    public final g0.g1_2 mutableState7;
    public final q0.u_2 toastState;
    public final g0.g1_2 mutableState8;
    public final g0.g1_2 mutableState9;
    public final g0.g1_2 mutableState10;
    public final g0.g1_2 mutableState11;
    public final g0.g1_2 mutableState12;
    public final g0.g1_2 mutableState13;
    public final g0.g1_2 mutableState14;
    public final g0.g1_2 mutableState15;

    /**
     * No argument is checked here; a null is stored and reaches importFile unchanged.
     */
    public SetlistScreenContent(SetlistRepository setlistRepository, o5.y_2 coroutineScopeHolder, f9 scaffoldHostState, g0.g1_2 mutableState, g0.g1_2 mutableState2, g0.g1_2 mutableState3, g0.g1_2 mutableState4, g0.g1_2 mutableState5, g0.g1_2 mutableState6, g0.g1_2 mutableState7, q0.u_2 toastState, g0.g1_2 mutableState8, g0.g1_2 mutableState9, g0.g1_2 mutableState10, g0.g1_2 mutableState11, g0.g1_2 mutableState12, g0.g1_2 mutableState13, g0.g1_2 mutableState14, g0.g1_2 mutableState15) {
        this.setlistRepository = setlistRepository;
        this.coroutineScopeHolder = coroutineScopeHolder;
        this.scaffoldHostState = scaffoldHostState;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.toastState = toastState;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
        this.mutableState12 = mutableState12;
        this.mutableState13 = mutableState13;
        this.mutableState14 = mutableState14;
        this.mutableState15 = mutableState15;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        SetlistRepository setlistRepository = this.setlistRepository;
        o5.y_2 coroutineScopeHolder = this.coroutineScopeHolder;
        f9 scaffoldHostState = this.scaffoldHostState;
        g0.g1_2 mutableState = this.mutableState;
        g0.g1_2 mutableState2 = this.mutableState2;
        g0.g1_2 mutableState3 = this.mutableState3;
        g0.g1_2 mutableState4 = this.mutableState4;
        g0.g1_2 mutableState5 = this.mutableState5;
        g0.g1_2 mutableState6 = this.mutableState6;
        g0.g1_2 mutableState7 = this.mutableState7;
        q0.u_2 toastState = this.toastState;
        g0.g1_2 mutableState8 = this.mutableState8;
        g0.g1_2 mutableState9 = this.mutableState9;
        g0.g1_2 mutableState10 = this.mutableState10;
        g0.g1_2 mutableState11 = this.mutableState11;
        g0.g1_2 mutableState12 = this.mutableState12;
        g0.g1_2 mutableState13 = this.mutableState13;
        g0.g1_2 mutableState14 = this.mutableState14;
        g0.g1_2 mutableState15 = this.mutableState15;
        // obj is cast to String and obj2 to byte[]. The bytes are checked by o4.d_2.v under the
        // name bytes before anything is forwarded; the String gets no such check.
        String str = (String) obj;
        byte[] bArr = (byte[]) obj2;
        o4.d_2.v(bArr, "bytes");
        // The argument order must match importFile exactly. All fifteen states share one type, so
        // swapping two of them still compiles and routes state to the wrong place.
        AppScreenKt.importFile(setlistRepository, coroutineScopeHolder, scaffoldHostState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, toastState, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, str, bArr);
        return r4.j_2.a;
    }
}
