/*
 * Coroutine body that, when run, hands a file's bytes and name, plus a large set of state holders,
 * to AppScreenKt.importFile, then calls onDone. m builds a fresh instance through q, bound to the
 * given continuation, and runs that instance's t with r4.j_2.a. q copies every field and ignores
 * the receiver value. When imageBytes is null, t skips both calls, so onDone never fires.
 */
package app.setlist;

import app.export.SetlistRepository;
import d0.f9;

public final class ArtistSaveLambda extends x4.i_2 implements d5.f_2 {
    public final String fileName;
    public final d5.a_2 onDone;
    public final SetlistRepository repository;
    public final o5.y_2 scope;
    public final f9 context;
    public final g0.g1_2 titleState;
    public final g0.g1_2 nameState;
    public final g0.g1_2 genreState;
    public final g0.g1_2 countryState;
    public final g0.g1_2 photoState;
    public final g0.g1_2 linkState;
    public final g0.g1_2 notesState;
    public final q0.u_2 navigator;
    public final g0.g1_2 savingState;
    public final g0.g1_2 loadingState;
    public final g0.g1_2 tagState;
    public final g0.g1_2 sortState;
    public final g0.g1_2 filterState;
    public final g0.g1_2 pageState;
    public final g0.g1_2 selectionState;
    public final g0.g1_2 retryState;
    /**
     * Nullable; a null value makes t skip both the import and onDone.
     */
    public final byte[] imageBytes;

    public ArtistSaveLambda(byte[] imageBytes, String fileName, d5.a_2 onDone, SetlistRepository repository, o5.y_2 scope, f9 context, g0.g1_2 titleState, g0.g1_2 nameState, g0.g1_2 genreState, g0.g1_2 countryState, g0.g1_2 photoState, g0.g1_2 linkState, g0.g1_2 notesState, q0.u_2 navigator, g0.g1_2 savingState, g0.g1_2 loadingState, g0.g1_2 tagState, g0.g1_2 sortState, g0.g1_2 filterState, g0.g1_2 pageState, g0.g1_2 selectionState, g0.g1_2 retryState, v4.e_2 continuation) {
        super(2, continuation);
        this.imageBytes = imageBytes;
        this.fileName = fileName;
        this.onDone = onDone;
        this.repository = repository;
        this.scope = scope;
        this.context = context;
        this.titleState = titleState;
        this.nameState = nameState;
        this.genreState = genreState;
        this.countryState = countryState;
        this.photoState = photoState;
        this.linkState = linkState;
        this.notesState = notesState;
        this.navigator = navigator;
        this.savingState = savingState;
        this.loadingState = loadingState;
        this.tagState = tagState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.retryState = retryState;
    }

    @Override
    public final Object m(Object receiver, Object continuation) {
        // The receiver is cast to o5.y_2 only to match q's signature; q then discards it, so the
        // new instance's behaviour depends on the fields alone.
        ArtistSaveLambda lambda = (ArtistSaveLambda) q((o5.y_2) receiver, (v4.e_2) continuation);
        r4.j_2 unit = r4.j_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final v4.e_2 q(Object value, v4.e_2 continuation) {
        // The copy shares the same byte array, callbacks and state holders by reference; only the
        // continuation is new.
        x4.i_2 lambda = new ArtistSaveLambda(this.imageBytes, this.fileName, this.onDone, this.repository, this.scope, this.context, this.titleState, this.nameState, this.genreState, this.countryState, this.photoState, this.linkState, this.notesState, this.navigator, this.savingState, this.loadingState, this.tagState, this.sortState, this.filterState, this.pageState, this.selectionState, this.retryState, continuation);
        return lambda;
    }

    @Override
    public final Object t(Object result) {
        o4.d_2.O0(result);
        // The order matters: onDone.c() runs only after importFile returns normally. If importFile
        // throws, onDone is skipped and the exception leaves t.
        if (this.imageBytes != null) {
            AppScreenKt.importFile(this.repository, this.scope, this.context, this.titleState, this.nameState, this.genreState, this.countryState, this.photoState, this.linkState, this.notesState, this.navigator, this.savingState, this.loadingState, this.tagState, this.sortState, this.filterState, this.pageState, this.selectionState, this.retryState, fileName, imageBytes);
            this.onDone.c();
        }
        return r4.j_2.a;
    }
}
