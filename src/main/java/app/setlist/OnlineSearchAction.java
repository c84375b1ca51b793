package app.setlist;

import app.export.ChordDocument;
import app.music.ui.ChordSearchJob;
import app.music.ui.SearchMode;

/**
 * The online search's click handlers, picked by kind: 0 starts a search for the typed text, 1 goes back
 * from a sheet to the results, 2 hands the sheet to "Importar", 3 to "Abrir no editor", 4 opens its page,
 * and 5 chooses the site (the SearchMode in target).
 */
public final class OnlineSearchAction implements d5.a_2 {
    public final int kind;
    public final g0.g1_2 queryState;
    public final g0.g1_2 modeState;
    public final g0.g1_2 searchingState;
    public final g0.g1_2 resultsState;
    public final g0.g1_2 errorState;
    public final g0.g1_2 sheetState;
    public final Object target;

    public OnlineSearchAction(int kind, g0.g1_2 queryState, g0.g1_2 modeState, g0.g1_2 searchingState, g0.g1_2 resultsState, g0.g1_2 errorState, g0.g1_2 sheetState, Object target) {
        this.kind = kind;
        this.queryState = queryState;
        this.modeState = modeState;
        this.searchingState = searchingState;
        this.resultsState = resultsState;
        this.errorState = errorState;
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        switch (this.kind) {
            case 0: {
                // A search still running starts no other; a new one clears the old results and sheet
                // first (both result kinds fill the one results list).
                if ((Boolean) this.searchingState.getValue()) {
                    return unit;
                }
                androidx.lifecycle.j0_2.v(query -> {
                    this.resultsState.setValue(null);
                    this.sheetState.setValue(null);
                    return unit;
                }, (o5.y_2) this.target, this.queryState, this.modeState, this.searchingState, this.resultsState,
                        this.resultsState, this.errorState, "", "");
                return unit;
            }
            case 1:
                this.sheetState.setValue(null);
                return unit;
            case 2:
                ((d5.d_2) this.target).o((ChordDocument) this.sheetState.getValue());
                return unit;
            case 3:
                ((d5.d_2) this.target).o((ChordDocument) this.sheetState.getValue());
                return unit;
            case 4:
                ((d5.d_2) this.target).o(((ChordDocument) this.sheetState.getValue()).url);
                return unit;
            default: {
                SearchMode mode = (SearchMode) this.target;
                // Another site's hits do not stay under the new chip.
                if (this.modeState.getValue() != mode) {
                    this.modeState.setValue(mode);
                    this.resultsState.setValue(null);
                    this.errorState.setValue(null);
                }
                return unit;
            }
        }
    }
}
