package app.ui;

/**
 * A dropdown menu item's click: closes the menu, then hands the item's position to onSelect.
 */
public final class SelectItemAction implements d5.a_2 {
    public final int index;
    public final g0.g1_2 expandedState;
    public final d5.d_2 onSelect;

    public SelectItemAction(int index, g0.g1_2 expandedState, d5.d_2 onSelect) {
        this.index = index;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.expandedState.setValue(Boolean.FALSE);
        this.onSelect.o(Integer.valueOf(this.index));
        return r4.j_2.a;
    }
}
