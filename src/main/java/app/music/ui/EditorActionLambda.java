/*
 * Restartable composable lambda that captures every argument of one composable call and replays it
 * when the runtime invokes it with a composer. The kind set by the chosen constructor picks the
 * target: 0 re-runs SongEditor and 1 re-runs SearchBar. The generic fields hold different types
 * for each kind, so the casts in invoke must match what that constructor stored. The first
 * change-flag word is passed on with its low bit set through updateChangedFlags; the second passes
 * unchanged.
 */
package app.music.ui;

import app.chords.SearchState;
import app.model.Song2;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import search.SearchBarKt;
import ui.Modifier;

public final class EditorActionLambda implements Function2 {
    /**
     * Fixed by the constructor, never by callers: 0 for the editor shape, 1 for the search bar
     * shape.
     */
    public final int kind;
    public final Function1 $callback1;
    public final Function1 $callback2;
    public final int $changed;
    public final int $changed1;
    /**
     * The generic slots $first through $fifth hold a song, lists, a content lambda, an action or a
     * search state depending on kind; only the casts in invoke give them meaning.
     */
    public final Object $first;
    public final List $list;
    public final Object $second;
    public final Object $third;
    public final Function $fourth;
    public final Object $fifth;
    public final Modifier $modifier;

    /**
     * Editor shape: the song goes in $first, the second and third lists in $second and $third, the
     * action callback in $fifth.
     */
    public EditorActionLambda(Song2 song2, List list, List list1, List list2, Function2 composableContent, Function1 composableFunction1, Function0 actionCallback, Function1 composableFunction12, Modifier modifier, int i, int i1) {
        this.kind = 0;
        this.$first = song2;
        this.$list = list;
        this.$second = list1;
        this.$third = list2;
        this.$fourth = composableContent;
        this.$callback1 = composableFunction1;
        this.$fifth = actionCallback;
        this.$callback2 = composableFunction12;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changed1 = i1;
    }

    /**
     * Search bar shape: the third to sixth callbacks fill $first to $fourth and the SearchState
     * fills $fifth.
     */
    public EditorActionLambda(List list, Function1 composableFunction1, Function1 composableFunction12, Function1 composableFunction13, Function1 composableFunction14, Function1 composableFunction15, Function1 composableFunction16, SearchState searchState, Modifier modifier, int i, int i1) {
        this.kind = 1;
        this.$list = list;
        this.$callback1 = composableFunction1;
        this.$callback2 = composableFunction12;
        this.$first = composableFunction13;
        this.$second = composableFunction14;
        this.$third = composableFunction15;
        this.$fourth = composableFunction16;
        this.$fifth = searchState;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changed1 = i1;
    }

    @Override
    public final Object invoke(Object $composer, Object changedArg) {
        switch (kind) {
            case 0: {
                // Argument order here must mirror the editor constructor; swapping two slots there
                // gives a ClassCastException or wrong wiring here.
                SongEditorKt.SongEditor((Song2) $first, $list, (List) $second, (List) $third, (Function2) $fourth, $callback1, (Function0) $fifth, $callback2, $modifier, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changed1);
                return Unit.INSTANCE;
            }

            // Any kind other than 0 lands here, which is only reached through the search bar
            // constructor.
            default: {
                SearchBarKt.SearchBar($list, $callback1, $callback2, (Function1) $first, (Function1) $second, (Function1) $third, (Function1) $fourth, (SearchState) $fifth, $modifier, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
