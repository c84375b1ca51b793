/*
 * A callback whose invoke runs one of two actions, picked by the action code given to the
 * constructor. Code 0 runs a repository transaction for the setlist on display. It then reloads
 * the library state holders and moves the screen state back to where the setlist was opened from.
 * Any other code hands the same state holders and two strings to androidx.lifecycle.j0_2.v. The
 * untyped fields database, route, targetState and valueState are cast differently in each branch,
 * so callers must pass objects that match the code they choose.
 */
package app.setlist;

import app.export.RepositoryTransactionBody;
import app.export.SetlistRepository;
import kotlin.Unit;
import app.ui.functions.ActionCallback;

public final class ActionLambda implements ActionCallback {
    /**
     * 0 selects the setlist branch; every other value takes the default branch.
     */
    public final int action;
    public final Object database;
    public final Object route;
    public final g0.g1_2 setlistState;
    public final g0.g1_2 nameState;
    public final g0.g1_2 routeState;
    public final g0.g1_2 tagsState;
    public final g0.g1_2 listState;
    public final g0.g1_2 setlistsState;
    public final Object targetState;
    public final Object valueState;

    public ActionLambda(Object database, Object route, g0.g1_2 setlistState, g0.g1_2 nameState, g0.g1_2 routeState, g0.g1_2 tagsState, g0.g1_2 listState, g0.g1_2 setlistsState, Object targetState, Object valueState, int action) {
        this.action = action;
        this.database = database;
        this.route = route;
        this.setlistState = setlistState;
        this.nameState = nameState;
        this.routeState = routeState;
        this.tagsState = tagsState;
        this.listState = listState;
        this.setlistsState = setlistsState;
        this.targetState = targetState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        final int i = this.action;
        final Object context = this.valueState;
        final Object targetState = this.targetState;
        final Object route = this.route;
        final Object database = this.database;
        // An argument of the wrong type for the chosen code fails here with a ClassCastException,
        // not at construction.
        switch (i) {
            case 0: {
                SetlistRepository repository = (SetlistRepository) database;
                LibraryUiState libraryState = (LibraryUiState) route;
                g0.g1_2 setlistState = this.setlistState;
                g0.g1_2 nameState = this.nameState;
                g0.g1_2 routeState = this.routeState;
                g0.g1_2 tagsState = this.tagsState;
                g0.g1_2 listState = this.listState;
                g0.g1_2 setlistsState = this.setlistsState;
                g0.g1_2 refreshTarget = (g0.g1_2) targetState;
                g0.g1_2 screenState = (g0.g1_2) context;
                // Branch 0 accepts only a SetlistView route. Its setlist id keys the transaction
                // body, and its backTarget decides where the screen goes next.
                SetlistView setlistView = (SetlistView) libraryState;
                long setlistId = setlistView.setlist.id;
                repository.getClass();
                RepositoryTransactionBody block = new RepositoryTransactionBody(repository, setlistId, 2);
                repository.database.transaction(false, block);
                // This runs only after the transaction call has returned, with refreshTarget
                // passed as the last holder.
                AppScreenKt.reloadLibrary(repository, setlistState, nameState, routeState, tagsState, listState, setlistsState, refreshTarget);
                LibraryUiState libraryUiState = setlistView.backTarget;
                // A setlist view built with a null backTarget returns to SongList.INSTANCE.
                if (libraryUiState == null) {
                    libraryUiState = SongList.INSTANCE;
                }
                screenState.setValue(libraryUiState);
                return Unit.INSTANCE;
            }
            default:
                androidx.lifecycle.j0_2.v((d5.d_2) database, (o5.y_2) route, this.setlistState, this.nameState, this.routeState, this.tagsState, this.listState, this.setlistsState, (String) targetState, (String) context);
                return Unit.INSTANCE;
        }
    }
}
