/*
 * Draws one toolbar button whose action depends on the expanded flag fixed at construction. When
 * collapsed, the button runs an EditorFormAction over the controller and the nine field states;
 * when expanded, it runs a DialogAction over the activity context and the dialog handle. Each
 * action is remembered in the composer and rebuilt only when its compared inputs change. Returns
 * Unit, or skips the group when the composer reports nothing to redraw.
 */
package unnamed;

public final class PlaybackControlsLambda implements Action4 {
    public final MutableStateRef artistState;
    public final MutableStateRef bpmState;
    public final AppDatabase2 controller;
    public final ActivityContext editorState;
    public final boolean expanded;
    public final MutableStateRef keyState;
    public final MutableStateRef noteState;
    public final DialogHandle dialogState;
    public final MutableStateRef durationState;
    public final MutableStateRef sourceState;
    public final MutableStateRef statusState;
    public final MutableStateRef tagState;
    public final MutableStateRef titleState;

    public PlaybackControlsLambda(boolean z, AppDatabase2 appDatabase2, ActivityContext activityContext, DialogHandle dialogHandle, MutableStateRef mutableStateRef, MutableStateRef mutableStateRef2, MutableStateRef mutableStateRef3, MutableStateRef mutableStateRef4, MutableStateRef mutableStateRef5, MutableStateRef mutableStateRef6, MutableStateRef mutableStateRef7, MutableStateRef mutableStateRef8, MutableStateRef mutableStateRef9) {
        this.expanded = z;
        this.controller = appDatabase2;
        this.editorState = activityContext;
        this.dialogState = dialogHandle;
        this.titleState = mutableStateRef;
        this.artistState = mutableStateRef2;
        this.bpmState = mutableStateRef3;
        this.keyState = mutableStateRef4;
        this.tagState = mutableStateRef5;
        this.noteState = mutableStateRef6;
        this.durationState = mutableStateRef7;
        this.sourceState = mutableStateRef8;
        this.statusState = mutableStateRef9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean expanded = this.expanded;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (!expanded) {
                // Each branch uses its own replace-group key, so flipping expanded between calls
                // swaps groups instead of reusing the other branch's remembered action.
                composerImpl.startReplaceGroup(-337888701);
                AppDatabase2 appDatabase2 = this.controller;
                boolean controllerChanged = composerImpl.changedInstance(appDatabase2);
                Object next = composerImpl.rememberedValue();
                // Only the controller instance is compared. A change to the state references alone
                // keeps the earlier action.
                if (controllerChanged || next == empty) {
                    // The trailing byte selects the EditorFormAction variant. The states are
                    // passed in the order title, artist, bpm, key, tag, note, duration, source,
                    // status.
                    EditorFormAction action = new EditorFormAction(appDatabase2, this.titleState, this.artistState, this.bpmState, this.keyState, this.tagState, this.noteState, this.durationState, this.sourceState, this.statusState, (byte) 2);
                    composerImpl.updateRememberedValue(action);
                    next = action;
                }
                ToolbarButtons.toolbarButton((Action) next, null, false, null, null, IconContents.primaryActionIcon, composerImpl, 1572864, 62);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-337475719);
                ActivityContext activityContext = this.editorState;
                boolean contextChanged = composerImpl.changedInstance(activityContext);
                DialogHandle dialogHandle = this.dialogState;
                // The bitwise or evaluates both checks every time, so the composer records both
                // comparisons even when the first already reports a change.
                boolean anyChanged = contextChanged | composerImpl.changed(dialogHandle);
                Object next2 = composerImpl.rememberedValue();
                if (anyChanged || next2 == empty) {
                    next2 = new DialogAction(activityContext, dialogHandle);
                    composerImpl.updateRememberedValue(next2);
                }
                ToolbarButtons.toolbarButton((Action) next2, null, false, null, null, IconContents.secondaryActionIcon, composerImpl, 1572864, 62);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
