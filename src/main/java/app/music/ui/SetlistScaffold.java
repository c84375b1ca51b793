/*
 * Holds a Song2 value, the onBack and onSelect callbacks, a content function and thirteen g0.g1_2
 * states, and on each m call wraps three lambdas with d0.b5_2.Y and gives them to d0.a1_2.b.
 * ItemDialogContent gets the Song2 value, ImportOptions gets onBack, and SetlistScaffoldBody gets
 * every state with onSelect, the Song2 value and content. Nothing is read from the states here;
 * they pass straight through.
 */
package app.music.ui;

import app.model.Song2;
import app.setlist.ImportOptions;
import app.setlist.ItemDialogContent;

public final class SetlistScaffold implements d5.f_2 {
    public final Song2 viewModel;
    public final d5.a_2 onBack;
    public final d5.d_2 onSelect;
    public final g0.g1_2 titleState;
    public final g0.g1_2 searchState;
    public final g0.g1_2 itemsState;
    public final g0.g1_2 editState;
    public final g0.g1_2 pageState;
    public final g0.g1_2 filterState;
    public final g0.g1_2 sortState;
    public final g0.g1_2 sizeState;
    public final g0.g1_2 countState;
    public final g0.g1_2 loadingState;
    public final g0.g1_2 errorState;
    public final g0.g1_2 visibleState;
    public final kotlin.jvm.functions.Function2 content;
    public final g0.g1_2 focusState;

    /**
     * All seventeen arguments are stored as given; their order must match the fields, since every
     * state shares the type g0.g1_2 and a swapped pair still compiles.
     */
    public SetlistScaffold(Song2 viewModel, d5.a_2 onBack, d5.d_2 onSelect, g0.g1_2 titleState,
            g0.g1_2 searchState, g0.g1_2 itemsState, g0.g1_2 editState, g0.g1_2 pageState, g0.g1_2 filterState,
            g0.g1_2 sortState, g0.g1_2 sizeState, g0.g1_2 countState, g0.g1_2 loadingState, g0.g1_2 errorState,
            g0.g1_2 visibleState, kotlin.jvm.functions.Function2 content, g0.g1_2 focusState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.titleState = titleState;
        this.searchState = searchState;
        this.itemsState = itemsState;
        this.editState = editState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.sizeState = sizeState;
        this.countState = countState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.content = content;
        this.focusState = focusState;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        g0.m_2 composer = (g0.m_2) composerObject;
        g0.q_2 skippable;
        // When the low two bits of the changed value equal 2 and G() returns true, only U() runs.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippable = (g0.q_2) composer).G()) {
            skippable.U();
        } else {
            o0.d_2 leadingContent = d0.b5_2.Y(composer, -548577537, new ItemDialogContent(2, viewModel));
            o0.d_2 trailingContent = d0.b5_2.Y(composer, -1684521983, new ImportOptions(onBack, 2));
            o0.d_2 bodyContent = d0.b5_2.Y(composer, 1055255082, new SetlistScaffoldBody(onSelect, viewModel,
                    titleState, searchState, itemsState, editState, pageState, filterState, sortState, sizeState,
                    countState, loadingState, errorState, visibleState, content, focusState));
            g0.i3_2 colorsLocal = d0.l2_2.a;
            // The color argument is field p of the d0.j2_2 read from colorsLocal, passed through
            // d0.b5_2.e1; onBack reaches only the trailing lambda.
            d0.a1_2.b(leadingContent, null, trailingContent, bodyContent, null,
                    d0.b5_2.e1(((d0.j2_2) ((g0.q_2) composer).m(colorsLocal)).p, composer), composer, 3462, 82);
        }
        return r4.j_2.a;
    }
}
