/*
 * One callback type with two modes chosen by kind. Kinds 0, 1 and 2 clear the busy flag and export
 * the SetlistView's setlist through AppScreenKt as OSL, ChordPro or jcarchive. Kind 3 combines a
 * picked date and time into milliseconds and passes them to a callback. The untyped fields state,
 * context and target are cast differently in each branch, so the constructor's argument types must
 * match the branch that its kind selects.
 */
package app.setlist;

import app.export.DialogHelpers;
import app.export.SetlistRepository;
import d0.sc;
import d0.x4_2;
import d0.y4_2;

public final class DeferredTask implements d5.a_2 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object target;
    public final g0.g1_2 busy;
    public final g0.g1_2 zoneId;
    public final g0.g1_2 pending;

    /**
     * This constructor always sets kind 3, so it only reaches the default date-and-time branch.
     */
    public DeferredTask(x4_2 x4_2Var, sc scVar, d5.f_2 composableContent, g0.g1_2 mutableState, g0.g1_2 mutableState2, g0.g1_2 mutableState3) {
        this.kind = 3;
        this.state = x4_2Var;
        this.context = scVar;
        this.target = composableContent;
        this.busy = mutableState;
        this.zoneId = mutableState2;
        this.pending = mutableState3;
    }

    /**
     * Only kinds 0, 1 and 2 work with these argument types, because any other kind reaches the
     * default branch, where casting a LibraryUiState to x4_2 throws ClassCastException; state must
     * also be a SetlistView, since every export branch casts it to one.
     */
    public DeferredTask(LibraryUiState libraryUiState, g0.g1_2 mutableState, SetlistRepository setlistRepository, DialogHelpers dialogHelpers, g0.g1_2 mutableState2, g0.g1_2 mutableState3, int i) {
        this.kind = i;
        this.state = libraryUiState;
        this.busy = mutableState;
        this.context = setlistRepository;
        this.target = dialogHelpers;
        this.zoneId = mutableState2;
        this.pending = mutableState3;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        int i = this.kind;
        g0.g1_2 pendingExport = this.pending;
        g0.g1_2 exportDir = this.zoneId;
        g0.g1_2 isExporting = this.busy;
        Object obj = this.target;
        Object obj2 = this.context;
        Object obj3 = this.state;
        switch (i) {
            case 0:
                LibraryUiState libraryUiState = (LibraryUiState) obj3;
                SetlistRepository database = (SetlistRepository) obj2;
                DialogHelpers filePicker = (DialogHelpers) obj;
                isExporting.setValue(Boolean.FALSE);
                AppScreenKt.exportSetlistOsl(database, filePicker, exportDir, pendingExport, ((SetlistView) libraryUiState).setlist);
                break;
            case 1:
                LibraryUiState libraryUiState2 = (LibraryUiState) obj3;
                SetlistRepository database2 = (SetlistRepository) obj2;
                DialogHelpers filePicker2 = (DialogHelpers) obj;
                isExporting.setValue(Boolean.FALSE);
                AppScreenKt.exportSetlistChordPro(database2, filePicker2, exportDir, pendingExport, ((SetlistView) libraryUiState2).setlist);
                break;
            case 2:
                LibraryUiState libraryUiState3 = (LibraryUiState) obj3;
                SetlistRepository database3 = (SetlistRepository) obj2;
                DialogHelpers filePicker3 = (DialogHelpers) obj;
                isExporting.setValue(Boolean.FALSE);
                AppScreenKt.exportSetlistJcarchive(database3, filePicker3, exportDir, pendingExport, ((SetlistView) libraryUiState3).setlist);
                break;
            default:
                x4_2 dateState = (x4_2) obj3;
                sc timeState = (sc) obj2;
                d5.f_2 onConfirm = (d5.f_2) obj;
                Long selectedDateMillis = ((y4_2) dateState).c();
                if (selectedDateMillis != null) {
                    long dateMillis = selectedDateMillis;
                    int hour = timeState.c();
                    // The result is the date millis plus timeState.c() times 3,600,000 plus
                    // sc.h(...) times 60,000; for example, values of 14 and 30 add 50,400,000 +
                    // 1,800,000 = 52,200,000 ms to the date. The busy state holds this Long, and
                    // onConfirm reads it back from there.
                    isExporting.setValue(sc.h(timeState.h.g()) * 60000L + (hour * 3600000L + dateMillis));
                    onConfirm.m(((Number) isExporting.getValue()).longValue(), m5.n_2.W1((String) exportDir.getValue()).toString());
                }
                // This also runs when no date is selected, so pending is cleared whether or not
                // onConfirm was called.
                pendingExport.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
