package app.setlist;

/**
 * The node emission a Column, Row or Box makes, shared by the library's screens: start the group and
 * the node with its measure policy, then compose the children, then close.
 */
public abstract class LibraryLayouts {

    /** Column(modifier) { … }: call end(impl) after the children. */
    public static void column(g0.q_2 impl, s0.q_2 modifier) {
        impl.Z(-483455358);
        l1.j0_2 policy = p.v_2.a(p.k_2.c, s0.b_2.u, impl);
        node(impl, policy, modifier);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { … }: call end(impl) after the children. */
    public static void row(g0.q_2 impl, s0.q_2 modifier) {
        impl.Z(693286680);
        l1.j0_2 policy = p.g1_2.a(p.k_2.a, s0.b_2.s, impl);
        node(impl, policy, modifier);
    }

    /** Box(modifier) { … }: call end(impl) after the children. */
    public static void box(g0.q_2 impl, s0.q_2 modifier) {
        impl.Z(733328855);
        l1.j0_2 policy = p.p_2.c(s0.b_2.i, false, impl);
        node(impl, policy, modifier);
    }

    /** Closes the groups and the node a column, row or box opened. */
    public static void end(g0.q_2 impl) {
        androidx.activity.b_2.w(impl, false, true, false, false);
    }

    /** The node of a layout whose group key was just started: call end(impl) after the children. */
    public static void node(g0.q_2 impl, l1.j0_2 policy, s0.q_2 modifier) {
        impl.Z(-1323940314);
        int keyHash = impl.P;
        g0.s1_2 localMap = impl.p();
        n1.k_2 factory = n1.l_2.b;
        o0.d_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.a instanceof g0.d_2)) {
            d0.b5_2.u0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        d0.b5_2.Y0(impl, policy, n1.l_2.e);
        d0.b5_2.Y0(impl, localMap, n1.l_2.d);
        if (impl.O || !o4.d_2.o(impl.P(), keyHash)) {
            androidx.activity.b_2.s(keyHash, impl, keyHash, n1.l_2.f);
        }
        n1.c_2.g(0, content, new g0.l2_2(impl), impl, 2058660585);
    }

    /** Text(text, style) with the theme's default colour. */
    public static void text(g0.q_2 impl, String text, t1.g0_2 style) {
        d0.rb.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0,
                65534);
    }

    /** A text button whose label is text, running onClick. */
    public static void textButton(g0.q_2 impl, int key, String text, d5.a_2 onClick) {
        o5.a0.g(onClick, null, false, null, null, null, null, null, null,
                d0.b5_2.Y(impl, key, new TextButtonContent(0, text)), impl, 805306368, 510);
    }

    /** The search field of a list screen, bound to search's text. */
    public static void searchField(g0.q_2 impl, app.chords.SearchState search, d5.f_2 placeholder) {
        impl.Z(-1098512634);
        Object onChange = impl.P();
        if (onChange == g0.l_2.i) {
            onChange = androidx.activity.b_2.p(search.text, 2, impl);
        }
        impl.t(false);
        d0.y7.a(search.getText(), (d5.d_2) onChange,
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, 16, 8, 0), false,
                false, null, null, placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                null, null, impl, 12582960, 12582912, 0, 8257400);
    }

    /** Whether text contains the query, ignoring case; a blank query matches everything. */
    public static boolean matches(String text, String query) {
        return query == null || m5.n_2.u1(query)
                || text != null && text.toLowerCase(java.util.Locale.ROOT).contains(query.trim().toLowerCase(java.util.Locale.ROOT));
    }

    /** The artists (Artist2) or tags (TagData) whose name matches the query, in their order. */
    public static java.util.List named(java.util.List items, String query) {
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object item : items) {
            String name = item instanceof app.model.Artist2 ? ((app.model.Artist2) item).name
                    : item instanceof app.model.TagData ? ((app.model.TagData) item).name : String.valueOf(item);
            if (matches(name, query)) {
                shown.add(item);
            }
        }
        return shown;
    }
}
