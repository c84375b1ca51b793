package app.music.ui;

/**
 * A click on an option of a dropdown menu: the option becomes the value and the menu closes. kind
 * only tells the menus apart (1 is the key menu of the song editor).
 */
public final class OptionSelectedCallback implements d5.a_2 {
    public final String option;
    public final g0.g1_2 valueState;
    public final g0.g1_2 expandedState;
    public final int kind;

    public OptionSelectedCallback(String option, g0.g1_2 valueState, g0.g1_2 expandedState, int kind) {
        this.option = option;
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The value is set before the menu closes, so the field shows the option once the menu is
        // gone.
        this.valueState.setValue(this.option);
        this.expandedState.setValue(Boolean.FALSE);
        return r4.j_2.a;
    }
}
