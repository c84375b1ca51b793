package app.chords;

/**
 * The items of a setlist's export menu, in a DropdownMenu's column: GarveBex (.osl), JustChords
 * (.chopro) and JustChords (.jcarchive). A click runs the item's action and then onDismiss, so the
 * menu closes after every choice.
 */
public final class ExportMenuItems implements d5.g_2 {
    public final d5.a_2 first;
    public final d5.a_2 onDismiss;
    public final d5.a_2 second;
    public final d5.a_2 third;

    public ExportMenuItems(d5.a_2 first, d5.a_2 onDismiss, d5.a_2 second, d5.a_2 third) {
        this.first = first;
        this.onDismiss = onDismiss;
        this.second = second;
        this.third = third;
    }

    public final void render(p.w_2 scope, g0.m_2 composer, int changed) {
        o4.d_2.v(scope, "$this$DropdownMenu");
        if ((changed & 17) == 16) {
            g0.q_2 skipping = (g0.q_2) composer;
            if (skipping.G()) {
                skipping.U();
                return;
            }
        }
        y.b_2 empty = g0.l_2.i;
        d5.a_2 onDismiss = this.onDismiss;
        g0.q_2 impl = (g0.q_2) composer;
        // Each item remembers its click on its own action and onDismiss, under its own key, so the
        // three never share one stored action.
        impl.Z(-1123498150);
        d5.a_2 first = this.first;
        boolean firstChanged = impl.g(first) | impl.g(onDismiss);
        Object firstClick = impl.P();
        if (firstChanged || firstClick == empty) {
            firstClick = new SequentialAction(first, onDismiss, 0);
            impl.l0(firstClick);
        }
        impl.t(false);
        k5.m_2.i(LabelLambdas.garveBexLabelLambda, (d5.a_2) firstClick, null, null, null, false, null, null, null, impl, 6, 508);
        impl.Z(-1123488934);
        d5.a_2 second = this.second;
        boolean secondChanged = impl.g(second) | impl.g(onDismiss);
        Object secondClick = impl.P();
        if (secondChanged || secondClick == empty) {
            secondClick = new SequentialAction(second, onDismiss, 1);
            impl.l0(secondClick);
        }
        impl.t(false);
        k5.m_2.i(LabelLambdas.justChordsLabelLambda, (d5.a_2) secondClick, null, null, null, false, null, null, null, impl, 6, 508);
        impl.Z(-1123479718);
        d5.a_2 third = this.third;
        boolean thirdChanged = impl.g(third) | impl.g(onDismiss);
        Object thirdClick = impl.P();
        if (thirdChanged || thirdClick == empty) {
            thirdClick = new SequentialAction(third, onDismiss, 2);
            impl.l0(thirdClick);
        }
        impl.t(false);
        k5.m_2.i(LabelLambdas.justChordsArchiveLambda, (d5.a_2) thirdClick, null, null, null, false, null, null, null, impl, 6, 508);
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        render((p.w_2) scope, (g0.m_2) composer, ((Number) changed).intValue());
        return r4.j_2.a;
    }
}
