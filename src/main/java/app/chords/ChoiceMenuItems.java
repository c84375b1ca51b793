package app.chords;

/**
 * The items of the export format menu: "GarveBex (.osl)", "JustChords (.chopro)" and
 * "JustChords (.jcarchive)", each running its action.
 */
public final class ChoiceMenuItems implements d5.g_2 {
    public final d5.a_2 oslAction;
    public final d5.a_2 chordProAction;
    public final d5.a_2 archiveAction;

    public ChoiceMenuItems(d5.a_2 oslAction, d5.a_2 chordProAction, d5.a_2 archiveAction) {
        this.oslAction = oslAction;
        this.chordProAction = chordProAction;
        this.archiveAction = archiveAction;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        g0.q_2 composer = (g0.q_2) composerArg;
        o4.d_2.v(scope, "$this$DropdownMenu");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.G()) {
            composer.U();
            return r4.j_2.a;
        }
        k5.m_2.i(LabelLambdas.garveBexLabelLambda, this.oslAction, null, null, null, false, null, null, null, composer, 6, 508);
        k5.m_2.i(LabelLambdas.justChordsLabelLambda, this.chordProAction, null, null, null, false, null, null, null, composer, 6, 508);
        k5.m_2.i(LabelLambdas.justChordsArchiveLambda, this.archiveAction, null, null, null, false, null, null, null, composer, 6, 508);
        return r4.j_2.a;
    }
}
