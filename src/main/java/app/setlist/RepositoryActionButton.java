/*
 * A two-argument callback that wraps the repository and ten state holders into a
 * SaveSetlistAction. It passes that action, with DialogDefaults.repositoryActionLabel, to o5.a0.g.
 * Between Z and t(false), the action is read back with P and stored with l0, so later calls reuse
 * the stored SaveSetlistAction until the check below builds a new one.
 */
package app.setlist;

import app.export.SetlistRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RepositoryActionButton implements Function2 {
    public final SetlistRepository repository;
    public final g0.g1_2 itemState;
    public final g0.g1_2 editorState;
    public final g0.g1_2 tagsState;
    public final g0.g1_2 listState;
    public final g0.g1_2 artistsState;
    public final g0.g1_2 setlistsState;
    public final g0.g1_2 labelState;
    public final g0.g1_2 sourceState;
    public final g0.g1_2 pendingState;
    public final g0.g1_2 resultState;

    public RepositoryActionButton(SetlistRepository repository, g0.g1_2 itemState, g0.g1_2 editorState, g0.g1_2 tagsState, g0.g1_2 listState, g0.g1_2 artistsState, g0.g1_2 setlistsState, g0.g1_2 labelState, g0.g1_2 sourceState, g0.g1_2 pendingState, g0.g1_2 resultState) {
        this.repository = repository;
        this.itemState = itemState;
        this.editorState = editorState;
        this.tagsState = tagsState;
        this.listState = listState;
        this.artistsState = artistsState;
        this.setlistsState = setlistsState;
        this.labelState = labelState;
        this.sourceState = sourceState;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        // The two low bits of the int argument decide the path. Bits equal to 2 with G true lead
        // only to U. Any other value, such as 0 or 3, builds and passes the action.
        if ((((Number) obj2).intValue() & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            g0.q_2 composerImpl = (g0.q_2) composer;
            composerImpl.Z(1035824388);
            // Only the repository is given to i. The ten holders are never checked, so replacing a
            // holder alone does not replace the stored SaveSetlistAction.
            boolean changed = composerImpl.i(this.repository);
            Object action = composerImpl.P();
            // The click action is remembered and only rebuilt when the repository changes.
            if (changed || action == g0.l_2.i) {
                action = new SaveSetlistAction(this.repository, this.itemState, this.editorState, this.tagsState, this.listState, this.artistsState, this.setlistsState, this.labelState, this.sourceState, this.pendingState, this.resultState);
                composerImpl.l0(action);
            }
            Function0 onClick = (Function0) action;
            // This t(false) matches the Z call above and runs before o5.a0.g, so only the action
            // lookup sits between the two.
            composerImpl.t(false);
            o5.a0.g(onClick, null, false, null, null, null, null, null, null, DialogDefaults.repositoryActionLabel, composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
