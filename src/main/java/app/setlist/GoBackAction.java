package app.setlist;

import app.export.SetlistRepository;

public final class GoBackAction extends e5.f_2 implements d5.a_2 {

    public final SetlistRepository repository;

    public final g0.g1_2 songsState;

    public final g0.g1_2 setlistsState;

    public final g0.g1_2 screenState;

    public final g0.g1_2 previousScreenState;

    public final g0.g1_2 queryState;

    public final g0.g1_2 filterState;

    public final g0.g1_2 loadingState;

    public final g0.g1_2 bundlesState;

    public final g0.g1_2 dialogState;

    public GoBackAction(SetlistRepository repository, g0.g1_2 songsState, g0.g1_2 setlistsState, g0.g1_2 screenState, g0.g1_2 previousScreenState, g0.g1_2 queryState, g0.g1_2 filterState, g0.g1_2 loadingState, g0.g1_2 bundlesState, g0.g1_2 dialogState) {
        // The superclass receives the arity 0, an owner class, the name "goBack" and a signature
        // string; c() reads none of them.
        super(0, e5.g_2.class, "goBack", "App$goBack(Lcom/garvebex/app/data/SongRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.repository = repository;
        this.songsState = songsState;
        this.setlistsState = setlistsState;
        this.screenState = screenState;
        this.previousScreenState = previousScreenState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.bundlesState = bundlesState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        // All ten holders share the g0.g1_2 type, so swapping two of them here would still compile
        // but would send updates to the wrong state; the order must match goBack's parameter list.
        AppScreenKt.goBack(this.repository, this.songsState, this.setlistsState, this.screenState, this.previousScreenState, this.queryState, this.filterState, this.loadingState, this.bundlesState, this.dialogState);
        return r4.j_2.a;
    }
}
