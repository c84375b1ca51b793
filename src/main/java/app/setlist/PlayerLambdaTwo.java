package app.setlist;

import app.model.Setlist2;

/**
 * One action class for three clicks, chosen by kind. Kind 0 (the drawer's sync entry) opens the sync
 * dialog and closes the drawer. Kind 1 (the setlist's rename icon) puts the setlist's name in the
 * name field and opens the rename dialog. Kind 2 (a picker dialog's confirm) hands the two picked
 * values to the confirm callback.
 */
public final class PlayerLambdaTwo implements d5.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0: the composition's scope, the drawer and the flag of the dialog to open.
     */
    public PlayerLambdaTwo(kotlinx.coroutines.CoroutineScope scope, d0.j5_2 drawerState,
            androidx.compose.runtime.MutableState dialogState) {
        this.kind = 0;
        this.first = scope;
        this.second = drawerState;
        this.third = dialogState;
    }

    /**
     * Kind 1: the screen (a SetlistView), the name field and the rename dialog's flag. Kind 2: a
     * d5.f_2 confirm callback and the two states it receives.
     */
    public PlayerLambdaTwo(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        r4.j_2 unit = r4.j_2.a;
        switch (this.kind) {
            case 0: {
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.TRUE);
                // The drawer closes in the background; the dialog is already set to show.
                o4.b_2.n0((kotlinx.coroutines.CoroutineScope) this.first, null, null,
                        new SignalAwaiter((d0.j5_2) this.second, null), 3);
                return unit;
            }
            case 1: {
                LibraryUiState screen = (LibraryUiState) this.first;
                // The rename starts from the setlist's current name; any other screen starts empty.
                Setlist2 setlist = screen instanceof SetlistView ? ((SetlistView) screen).setlist : null;
                String name = setlist == null || setlist.name == null ? "" : setlist.name;
                ((androidx.compose.runtime.MutableState) this.second).setValue(name);
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                ((d5.f_2) this.first).m(((androidx.compose.runtime.MutableState) this.second).getValue(),
                        ((androidx.compose.runtime.MutableState) this.third).getValue());
                return unit;
            }
        }
    }
}
