/*
 * Dropdown body that renders menu items in one of two shapes chosen at construction. l unboxes its
 * arguments and always calls render, which branches on mode. Mode 0 emits two fixed items whose
 * actions are built from the DialogHelpers and the callback state. Mode 1 emits one item per
 * string, each carrying its list index to onSelect. Each click action is built once and then
 * reused, unless the composer's g or e reports that an input changed, or P() returns the empty
 * value.
 */
package app.setlist;

import app.export.DialogHelpers;
import app.ui.SelectItemAction;
import d0.b5_2;

import java.util.List;

public final class DropdownMenuContent implements d5.g_2 {
    // 0: two fixed items for a DialogHelpers entry; otherwise one item per string in a list
    public final int mode;
    /**
     * Its runtime type must match mode: a DialogHelpers in mode 0 or a List of String in mode 1. A
     * mismatch throws ClassCastException inside render.
     */
    public final Object items;
    /**
     * In mode 0 this is a g0.g1_2 given to ClearStateAction; in mode 1 it is the d5.d_2 given to
     * every SelectItemAction.
     */
    public final Object callback;
    public final g0.g1_2 expandedState;

    /**
     * Both branches run the same check first: if (changed & 17) == 16 and G() is true, they call
     * U() and emit no items.
     */
    public final void render(p.w_2 scope, g0.m_2 composer, int changed) {
        // Compared against the value from P() to decide whether a click action still has to be
        // created.
        Object empty = g0.l_2.i;
        switch (mode) {
            case 0:
                o4.d_2.v(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16) {
                    g0.q_2 composer2 = (g0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                o0.d_2 firstItemText = DialogDefaults.primaryItemText;
                g0.q_2 composer3 = (g0.q_2) composer;
                composer3.Z(-410505916);
                // The first action is rebuilt when g reports the DialogHelpers changed or P()
                // returns the empty value. The second action, built below, depends only on the
                // empty check, so it keeps the expandedState and callback it was first created
                // with.
                boolean helpersChanged = composer3.g((DialogHelpers) items);
                Object onClick = composer3.P();
                if (helpersChanged || onClick == empty) {
                    onClick = new CloseDatabaseTask((DialogHelpers) items, expandedState, 0);
                    composer3.l0(onClick);
                }
                d5.a_2 onClickAction = (d5.a_2) onClick;
                composer3.t(false);
                k5.m_2.i(firstItemText, onClickAction, null, null, null, false, null, null, null, composer3, 6, 508);
                o0.d_2 secondItemText = DialogDefaults.secondaryItemText;
                composer3.Z(-410490161);
                g0.g1_2 callbackState = (g0.g1_2) callback;
                Object onClick2 = composer3.P();
                if (onClick2 == empty) {
                    onClick2 = new ClearStateAction((g0.MutableState) expandedState, (g0.MutableState) callbackState, 8);
                    composer3.l0(onClick2);
                }
                onClickAction = (d5.a_2) onClick2;
                composer3.t(false);
                k5.m_2.i(secondItemText, onClickAction, null, null, null, false, null, null, null, composer3, 54, 508);
                return;
            default:
                o4.d_2.v(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16) {
                    g0.q_2 composer4 = (g0.q_2) composer;
                    if (composer4.G()) {
                        composer4.U();
                        return;
                    }
                }
                // An empty list emits no items but still passes the check above.
                Iterable iterable = (List) items;
                d5.d_2 onSelect = (d5.d_2) callback;
                // index counts the items visited and becomes the argument of SelectItemAction. For
                // the list ["A", "B"], the two items get indexes 0 and 1.
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // Only reachable if index wraps past Integer.MAX_VALUE. o4.b_2.Q0() runs
                    // first; if it returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        o4.b_2.Q0();
                        throw null;
                    }
                    String label = (String) item;
                    // Each item's text is a TextContent with mode 1 wrapping the label. The same
                    // b5_2.Y key is used on every iteration.
                    o0.d_2 itemText = b5_2.Y(composer, -1951653914, new TextContent(1, label));
                    g0.q_2 composer5 = (g0.q_2) composer;
                    composer5.Z(368540526);
                    boolean inputsChanged = composer5.g(onSelect);
                    // Both checks are evaluated, with | rather than ||, so e(index) is always
                    // called even when g already reported a change. The action is then rebuilt
                    // when onSelect or the item's position changes.
                    inputsChanged = composer5.e(index) | inputsChanged;
                    Object onClick3 = composer5.P();
                    if (inputsChanged || onClick3 == empty) {
                        onClick3 = new SelectItemAction(index, expandedState, onSelect);
                        composer5.l0(onClick3);
                    }
                    d5.a_2 itemAction = (d5.a_2) onClick3;
                    composer5.t(false);
                    k5.m_2.i(itemText, itemAction, null, null, null, false, null, null, null, composer5, 6, 508);
                    index = nextIndex;
                }
                return;
        }
    }

    /**
     * Mode 0: items holds the DialogHelpers and callback holds the state passed on to
     * ClearStateAction.
     */
    public DropdownMenuContent(DialogHelpers dialogHelpers, g0.g1_2 expandedState, g0.g1_2 callbackState) {
        this.mode = 0;
        this.items = dialogHelpers;
        this.expandedState = expandedState;
        this.callback = callbackState;
    }

    /**
     * Mode 1: note the argument order is list, onSelect, expandedState, unlike the mode 0
     * constructor, which takes the state holders last.
     */
    public DropdownMenuContent(List list, d5.d_2 onSelect, g0.g1_2 expandedState) {
        this.mode = 1;
        this.items = list;
        this.callback = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        r4.j_2 unit = r4.j_2.a;
        switch (mode) {
            case 0:
                render((p.w_2) scope, (g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p.w_2) scope, (g0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
