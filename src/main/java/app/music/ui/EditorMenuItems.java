/*
 * Walks the text list in order and emits one k5.m_2.i call per text. Each call takes an
 * EditorMenuItem that both renders the text and, on click, writes it to valueState and sets
 * expandedState to false. The items are kept in composer slots per text.
 */
package app.music.ui;

import java.util.List;

/**
 * The items of an editor dropdown: one menu item per text, which fills valueState and closes the
 * menu.
 */
public final class EditorMenuItems implements d5.g_2 {
    public final List texts;
    public final g0.g1_2 valueState;
    public final g0.g1_2 expandedState;

    public EditorMenuItems(List texts, g0.g1_2 valueState, g0.g1_2 expandedState) {
        this.texts = texts;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        o4.d_2.v(scopeArg, "$this$ExposedDropdownMenu");
        g0.q_2 composerImpl = (g0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composerImpl.G()) {
            composerImpl.U();
            return r4.j_2.a;
        }
        // The outer group wraps the whole loop, and each text gets an inner group of its own. Each
        // Z has a matching t(false), so the groups stay balanced however many texts there are.
        composerImpl.Z(-2064735201);
        for (Object text : this.texts) {
            composerImpl.Z(-2064732437);
            // A new EditorMenuItem is built when g() reports this text changed or the slot is
            // empty. Otherwise the stored one is reused.
            boolean textChanged = composerImpl.g(text);
            Object item = composerImpl.P();
            if (textChanged || item == g0.l_2.i) {
                item = new EditorMenuItem((String) text, this.valueState, this.expandedState);
                composerImpl.l0(item);
            }
            composerImpl.t(false);
            // The same object is passed twice, once as d5.f_2 content and once as d5.a_2 action.
            k5.m_2.i((d5.f_2) item, (d5.a_2) item, null, null, null, false, null, null, null, composerImpl, 0, 508);
        }
        composerImpl.t(false);
        return r4.j_2.a;
    }
}
