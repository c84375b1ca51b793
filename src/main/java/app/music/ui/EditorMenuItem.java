package app.music.ui;

/**
 * One item of an editor dropdown: shows text (as content) and, when clicked (as action), writes
 * it to valueState and closes the menu.
 */
public final class EditorMenuItem implements d5.f_2, d5.a_2 {
    public final String text;
    public final g0.g1_2 valueState;
    public final g0.g1_2 expandedState;

    public EditorMenuItem(String text, g0.g1_2 valueState, g0.g1_2 expandedState) {
        this.text = text;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((g0.q_2) composer).G()) {
            d0.rb.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }

    @Override
    public final Object c() {
        this.valueState.setValue(this.text);
        this.expandedState.setValue(Boolean.FALSE);
        return r4.j_2.a;
    }
}
