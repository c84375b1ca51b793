/*
 * One-argument callback with two modes that share six generic slots. Mode 0 takes a tag name,
 * passes it to repository.getOrCreateTag and reloads the library states. Mode 1 takes a
 * LazyListScope and adds one lazy item per element of the source list. Each item's key and content
 * type come from MappedItemsLambda, and its row is built from the six stored functions and
 * libraryState. The constructor used fixes the mode, and invoke casts the slots back to match.
 */
package app.setlist;

import kotlin.jvm.internal.Intrinsics;
import app.export.SetlistRepository;
import app.music.ui.MappedItemsLambda;
import app.music.ui.SongEditorLambda;
import com.garvebex.app.data.db.PropertyExtractor;
import functions.ComposableFunction1;
import runtime.MutableState;
import composables.ComposableLambda;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import core.Unit;

import java.util.List;

public final class SetlistListContent implements ComposableFunction1 {
    /**
     * 0 is the tag-creation mode; any other value is the list mode.
     */
    public final int mode;
    /**
     * A SetlistRepository in mode 0 and a List in mode 1.
     */
    public final Object source;
    /**
     * The six slots hold library MutableStates in mode 0 and row content functions in mode 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In mode 0 this is the first state given to reloadLibrary. In mode 1 it goes to each row.
     */
    public final MutableState libraryState;

    /**
     * Mode 1 constructor. first to sixth are row content functions that are handed on unchanged to
     * the row, d0.b4_2.
     */
    public SetlistListContent(List source, d5.d_2 first, d5.d_2 second, d5.d_2 third, d5.d_2 fourth, d5.d_2 fifth, d5.d_2 sixth, MutableState libraryState) {
        this.mode = 1;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.libraryState = libraryState;
    }

    @Override
    public Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object source = this.source;
        switch (mode) {
            case 0:
                SetlistRepository repository = (SetlistRepository) source;
                MutableState libraryState = this.libraryState;
                MutableState artists = (MutableState) first;
                MutableState songs = (MutableState) second;
                MutableState tags = (MutableState) third;
                MutableState setlists = (MutableState) fourth;
                MutableState selectedSongs = (MutableState) fifth;
                MutableState selectedArtists = (MutableState) sixth;
                // The value must be a non-null String. A null throws before the repository is
                // touched.
                String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "name");
                repository.getOrCreateTag(name);
                // The reload runs after the tag call so that the tag state can include the new
                // name.
                AppScreenKt.reloadLibrary(repository, (g0.g1_2) libraryState, (g0.g1_2) artists, (g0.g1_2) songs, (g0.g1_2) tags, (g0.g1_2) setlists, (g0.g1_2) selectedSongs, (g0.g1_2) selectedArtists);
                return unit;
            default:
                List items = (List) source;
                d5.d_2 content = (d5.d_2) first;
                d5.d_2 label = (d5.d_2) second;
                d5.d_2 subtitle = (d5.d_2) third;
                d5.d_2 fontFamily = (d5.d_2) fourth;
                d5.d_2 textAlign = (d5.d_2) fifth;
                d5.d_2 style = (d5.d_2) sixth;
                MutableState libraryState2 = this.libraryState;
                // The value must be the non-null LazyColumn receiver scope.
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PropertyExtractor keyFunction = new PropertyExtractor(22);
                SongEditorLambda lambdas = SongEditorLambda.INDEX4;
                // The item count is read once here and passed to items.
                int size = items.size();
                // Keys and content types are both derived per index from the same list, through
                // separate MappedItemsLambda instances.
                MappedItemsLambda keyMapper = new MappedItemsLambda(7, items, keyFunction);
                MappedItemsLambda contentType = new MappedItemsLambda(8, items, lambdas);
                d0.b4_2 lambda = new d0.b4_2(items, content, label, subtitle, fontFamily, textAlign, style, (g0.g1_2) libraryState2);
                // The row content is wrapped in a ComposableLambda with a fixed key before being
                // handed to items.
                ComposableLambda composableLambda = new ComposableLambda(lambda, true, -632812321);
                ((LazyListScopeImpl) lazyListScope).items(size, keyMapper, contentType, composableLambda);
                return unit;
        }
    }

    /**
     * Mode 0 form. libraryState takes the second parameter, and the remaining six states fill
     * first to sixth in order.
     */
    public SetlistListContent(SetlistRepository source, MutableState libraryState, MutableState artists, MutableState songs, MutableState tags, MutableState setlists, MutableState selectedSongs, MutableState selectedArtists) {
        this.mode = 0;
        this.source = source;
        this.libraryState = libraryState;
        this.first = artists;
        this.second = songs;
        this.third = tags;
        this.fourth = setlists;
        this.fifth = selectedSongs;
        this.sixth = selectedArtists;
    }
}
