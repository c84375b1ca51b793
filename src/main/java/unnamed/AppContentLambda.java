/*
 * Holds two composable lambda bodies in one class, and the constructor used decides which one runs
 * by setting switchId. Case 0 draws a button whose click action is a LibraryStateAction remembered
 * in the composer. Any other id renders PickerContent with eleven captured picker arguments. The
 * arg fields are untyped and are cast back in invoke, so each constructor's argument order must
 * match the casts in its switch branch.
 */
package unnamed;

import java.util.Locale;

public final class AppContentLambda implements Action4 {
    public final byte switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    private final int changed;

    public AppContentLambda(AppDatabase2 arg0, MutableStateRef arg1, MutableStateRef arg2, MutableStateRef arg3, MutableStateRef arg4, MutableStateRef arg5, MutableStateRef arg6, MutableStateRef arg7, MutableStateRef arg8, MutableStateRef arg9, MutableStateRef arg10) {
        // Id 0 selects the button branch, which expects a repository followed by ten state refs.
        this.switchId = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.changed = 0;
    }
    public AppContentLambda(Chainable chainable, Long value, Action3 callback, PickerRange range, PickerState firstState, PickerState secondState, PickerFormatter formatter, PickerSelection selection, Locale locale, PickerColors colors, PickerFocus focus, int changed) {
        // Id 1 falls through to the default picker branch.
        this.switchId = 1;
        this.arg0 = chainable;
        this.arg1 = value;
        this.arg2 = callback;
        this.arg3 = range;
        this.arg4 = firstState;
        this.arg5 = secondState;
        this.arg6 = formatter;
        this.arg7 = selection;
        this.arg8 = locale;
        this.arg9 = colors;
        this.arg10 = focus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        Object arg10 = this.arg10;
        Object arg9 = this.arg9;
        Object arg8 = this.arg8;
        Object arg7 = this.arg7;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;

        switch (switchId) {
            case 0: {
                AppDatabase2 repository     = (AppDatabase2) arg0;
                MutableStateRef songsState      = (MutableStateRef) arg1;
                MutableStateRef setlistsState   = (MutableStateRef) arg2;
                MutableStateRef importingState  = (MutableStateRef) arg3;
                MutableStateRef importProgressState = (MutableStateRef) arg4;
                MutableStateRef importErrorState    = (MutableStateRef) arg5;
                MutableStateRef titleState          = (MutableStateRef) arg6;
                MutableStateRef statusState         = (MutableStateRef) arg7;
                MutableStateRef navigator           = (MutableStateRef) arg8;
                MutableStateRef dialogState         = (MutableStateRef) arg9;
                MutableStateRef snackbarState       = (MutableStateRef) arg10;
                Composer c     = (Composer) composerArg;
                int version     = (Integer) changedArg;
                // The low two bits decide whether the body may be skipped. For example, version 2
                // gives 2&3=2, so shouldRun is false and forceFlag is 0. Version 3 gives shouldRun
                // true and forceFlag 1.
                boolean shouldRun   = (version & 3) != 2;
                int forceFlag       = version & 1;
                ComposerCore composer       = (ComposerCore) c;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // The click action is rebuilt only when the repository changes or nothing has
                    // been remembered yet (EmptySlot). Otherwise the same instance is reused
                    // across recompositions, because the state refs are not compared.
                    boolean changed   = composer.changed(repository);
                    Object remembered    = composer.rememberedValue();
                    if (changed || remembered == EmptySlot.INSTANCE) {
                        remembered       = new LibraryStateAction(repository, songsState, setlistsState, importingState, importProgressState, importErrorState, titleState, statusState, navigator, dialogState, snackbarState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action becomes the click handler, and iconContent supplies
                    // the button's content.
                    Controls.button((Action) remembered, null, false, null, null, null, ContentLambdas.iconContent, composer, 805306368, 510);
                } else {
                    // When execution is skipped, the composer jumps past this group so its slots
                    // stay aligned.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Chainable chainable         = (Chainable) arg0;
                Long value    = (Long) arg1;
                Action3 callback = (Action3) arg2;
                PickerRange range    = (PickerRange) arg3;
                PickerState firstState  = (PickerState) arg4;
                PickerState secondState  = (PickerState) arg5;
                PickerFormatter formatter       = (PickerFormatter) arg6;
                PickerSelection selection       = (PickerSelection) arg7;
                Locale locale      = (Locale) arg8;
                PickerColors colors   = (PickerColors) arg9;
                PickerFocus focus     = (PickerFocus) arg10;
                Composer c     = (Composer) composerArg;
                // The picker branch always renders and has no skip check of its own. Its changed
                // flags come from the caller's changed mask passed through updateChangedFlags.
                PickerContent.render(chainable, value, callback, range, firstState, secondState, formatter, selection, locale, colors, focus, c, ComposeFlags.updateChangedFlags(this.changed | 1));
                return unit;
            }
        }
    }
}
