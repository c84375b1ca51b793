/*
 * Handles three callbacks chosen by kind: exporting an artist's songs (0), exporting a tag's songs
 * (1), or filling a LazyColumn with artist items (any other kind). The export kinds fetch songs
 * from a SetlistRepository and report an empty result through AppScreenKt.showImportError.
 * Otherwise they pass the songs as JSON to AppScreenKt.exportOslFile under a fixed file name.
 * Field types depend on which constructor built the object, and o casts them back per kind.
 */
package app.setlist;

import com.garvebex.app.data.db.PropertyExtractor;
import app.export.DialogHelpers;
import app.export.SetlistRepository;
import app.io.SetlistUtils;
import app.model.Artist2;
import app.model.TagData;
import app.music.ui.ArtistListItem;
import com.garvebex.app.music.ui.ListLambdas;
import app.music.ui.MappedItemsLambda;

import d0.f9;

import java.util.ArrayList;
import java.util.List;

public final class ExportActionHandler implements d5.d_2 {
    public final int kind;
    public final Object snackbarHost;
    public final o5.y_2 scope;
    public final g0.g1_2 setlistState;
    /**
     * Holds a SetlistRepository for kinds 0 and 1 and a g0.g1_2 state for the list kind. The
     * snackbarHost and dialogHelpers fields switch type in the same way.
     */
    public final Object repository;
    public final Object dialogHelpers;
    public final g0.g1_2 artistState;

    /**
     * Always builds the list kind. The value of artistState is later read as the List of artists,
     * and a null value is treated as empty.
     */
    public ExportActionHandler(g0.g1_2 artistState, o5.y_2 scope, g0.g1_2 setlistState, g0.g1_2 repository, g0.g1_2 snackbarHost, g0.g1_2 dialogHelpers) {
        this.kind = 2;
        this.artistState = artistState;
        this.scope = scope;
        this.setlistState = setlistState;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
        this.dialogHelpers = dialogHelpers;
    }

    /**
     * kind is expected to be 0 or 1 here. Any other value reaches the list branch, which casts
     * these fields to g0.g1_2.
     */
    public ExportActionHandler(SetlistRepository repository, o5.y_2 scope, f9 snackbarHost, DialogHelpers dialogHelpers, g0.g1_2 artistState, g0.g1_2 setlistState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.dialogHelpers = dialogHelpers;
        this.artistState = artistState;
        this.setlistState = setlistState;
    }

    @Override
    public final Object o(Object value) {
        o5.y_2 scope = this.scope;
        r4.j_2 unit = r4.j_2.a;
        g0.g1_2 setlistState = this.setlistState;
        g0.g1_2 artistState = this.artistState;
        int kind = this.kind;
        Object dialogHelpers = this.dialogHelpers;
        Object snackbarHost = this.snackbarHost;
        Object repository = this.repository;
        switch (kind) {
            case 0:
                SetlistRepository setlistRepository = (SetlistRepository) repository;
                f9 snackbarHostState = (f9) snackbarHost;
                DialogHelpers helpers = (DialogHelpers) dialogHelpers;
                Artist2 artist2 = (Artist2) value;
                o4.d_2.v(artist2, "artist");
                // Songs are matched by the artist's name string.
                ArrayList songsByArtistName = setlistRepository.getSongsByArtistName(artist2.name);
                // With no songs, nothing is exported: an error message is shown instead and the
                // handler returns.
                if (songsByArtistName.isEmpty()) {
                    AppScreenKt.showImportError(scope, snackbarHostState, "Nenhuma música para exportar");
                    return unit;
                }
                String songsJson = SetlistUtils.songsToJson(songsByArtistName);
                // Both export kinds write to the same file name, and artistState and setlistState
                // are handed to exportOslFile unchanged.
                AppScreenKt.exportOslFile(helpers, artistState, setlistState, "setlist_musicas.osl", songsJson);
                return unit;
            case 1:
                SetlistRepository setlistRepository2 = (SetlistRepository) repository;
                f9 snackbarHostState2 = (f9) snackbarHost;
                DialogHelpers helpers2 = (DialogHelpers) dialogHelpers;
                TagData tagData = (TagData) value;
                o4.d_2.v(tagData, "tag");
                // Follows the same flow as the artist case, but selects songs by the tag's id.
                ArrayList songsByTagId = setlistRepository2.getSongsByTagId(tagData.id);
                if (songsByTagId.isEmpty()) {
                    AppScreenKt.showImportError(scope, snackbarHostState2, "Nenhuma música para exportar");
                    return unit;
                }
                String songsJson2 = SetlistUtils.songsToJson(songsByTagId);
                AppScreenKt.exportOslFile(helpers2, artistState, setlistState, "setlist_musicas.osl", songsJson2);
                return unit;
            default:
                g0.g1_2 currentSetlistState = this.setlistState;
                g0.g1_2 repositoryState = (g0.g1_2) repository;
                g0.g1_2 snackbarState = (g0.g1_2) snackbarHost;
                g0.g1_2 helpersState = (g0.g1_2) dialogHelpers;
                q.z_2 lazyListScope = (q.z_2) value;
                o4.d_2.v(lazyListScope, "$this$LazyColumn");
                List list = (List) artistState.getValue();
                // A null list state is replaced by s4.t_2.i, so size() and the lambdas below still
                // have a list to work on.
                if (list == null) {
                    list = s4.t_2.i;
                }
                List list2 = list;
                PropertyExtractor keyExtractor = new PropertyExtractor(19);
                ListLambdas contentType = ListLambdas.CONTENT_TYPE;
                int size = list2.size();
                // The key lambda, the content-type lambda and ArtistListItem all index into the
                // same list2 snapshot, so they agree on item positions.
                MappedItemsLambda keyLambda = new MappedItemsLambda(5, list2, keyExtractor);
                MappedItemsLambda contentTypeLambda = new MappedItemsLambda(6, list2, contentType);
                ArtistListItem artistListItem = new ArtistListItem(list2, scope, currentSetlistState, repositoryState, snackbarState, helpersState, 2);
                ((q.h_2) lazyListScope).K(size, keyLambda, contentTypeLambda, new o0.d_2(artistListItem, true, -632812321));
                return unit;
        }
    }
}
