/*
 * A two-argument callback that holds a repository, the current route and eight state holders; its
 * action code picks what gets saved. Code 0 stores a Long and a location text for the shown
 * setlist through updateSetlistInfo, then resyncs the playlist holders. Any other code saves an
 * edited song. It turns the chosen tag ids into names and rewrites the tag lines in the song body.
 * It then saves the song and its tags and reloads tags, artists and the library. Finally, it puts
 * the view to return to into resultState. The route must be a SetlistView for code 0 and an Editor
 * otherwise.
 */
package app.setlist;

import app.export.SetlistRepository;
import app.export.TagUtils;
import app.model.Song2;
import app.model.TagData;
import com.garvebex.app.data.db.AppDatabaseQueries;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SaveEditsAction implements Function2 {
    public final int action;
    public final SetlistRepository database;
    public final LibraryUiState route;
    public final g0.g1_2 listState;
    public final g0.g1_2 tagsState;
    public final g0.g1_2 artistsState;
    public final g0.g1_2 setlistsState;
    public final g0.g1_2 labelState;
    public final g0.g1_2 sourceState;
    public final g0.g1_2 pendingState;
    public final g0.g1_2 resultState;

    public SaveEditsAction(SetlistRepository database, LibraryUiState route, g0.g1_2 listState, g0.g1_2 tagsState, g0.g1_2 artistsState, g0.g1_2 setlistsState, g0.g1_2 labelState, g0.g1_2 sourceState, g0.g1_2 pendingState, g0.g1_2 resultState, int action) {
        this.action = action;
        this.database = database;
        this.route = route;
        this.listState = listState;
        this.tagsState = tagsState;
        this.artistsState = artistsState;
        this.setlistsState = setlistsState;
        this.labelState = labelState;
        this.sourceState = sourceState;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Fixed at construction: 0 picks the setlist update, and every other value picks the song
        // save.
        final int action = this.action;
        final LibraryUiState route = this.route;
        final SetlistRepository database = this.database;
        switch (action) {
            case 0: {
                g0.g1_2 listState = this.listState;
                g0.g1_2 tagsState = this.tagsState;
                g0.g1_2 artistsState = this.artistsState;
                g0.g1_2 setlistsState = this.setlistsState;
                g0.g1_2 labelState = this.labelState;
                g0.g1_2 sourceState = this.sourceState;
                g0.g1_2 pendingState = this.pendingState;
                g0.g1_2 resultState = this.resultState;
                Long value = (Long) o;
                String text = (String) o1;
                Intrinsics.checkNotNullParameter(text, "location");
                long setlistId = ((SetlistView) route).setlist.id;
                database.getClass();
                AppDatabaseQueries appDatabaseQueries = database.queries;
                Long longId = value;
                // A non-positive value is stored as null, so 0 or -1 clears it while 7 stays 7.
                if (longId.longValue() <= 0) {
                    longId = null;
                }
                // Text for which m5.n_2.u1 returns true is passed as null instead of as that text.
                String maybeText = m5.n_2.u1(text) ? null : text;
                // The current time is taken at the moment of saving. setlistId comes from the
                // route, so a route that is not a SetlistView has already failed at the cast
                // above.
                appDatabaseQueries.updateSetlistInfo(longId, maybeText, System.currentTimeMillis(), setlistId);
                AppScreenKt.syncSelectedPlaylist(database, listState, tagsState, artistsState, setlistsState, labelState, sourceState, pendingState, resultState);
                return Unit.INSTANCE;
            }
            default: {
                g0.g1_2 listState = this.listState;
                g0.g1_2 setlistsState = this.setlistsState;
                g0.g1_2 labelState = this.labelState;
                g0.g1_2 sourceState = this.sourceState;
                g0.g1_2 pendingState = this.pendingState;
                g0.g1_2 tagsState = this.tagsState;
                g0.g1_2 artistsState = this.artistsState;
                g0.g1_2 resultState = this.resultState;
                Song2 song = (Song2) o;
                List tagIds = (List) o1;
                Intrinsics.checkNotNullParameter(song, "updated");
                Intrinsics.checkNotNullParameter(tagIds, "tagIds");
                // Each tag id is matched by scanning listState for a TagData with the same id. An
                // id with no match, or a match with a null name, is skipped, so ids [4, 99] with
                // only tag 4 known yield one name.
                ArrayList<String> arrayListTagNames = new ArrayList<>();
                Iterator tagsIter = tagIds.iterator();
                while (tagsIter.hasNext()) {
                    long tagId = ((Number) tagsIter.next()).longValue();
                    Object tagDataObj;
                    Iterator collectionIter = ((List) listState.getValue()).iterator();
                    while (true) {
                        if (!collectionIter.hasNext()) {
                            tagDataObj = null;
                            break;
                        }
                        tagDataObj = collectionIter.next();
                        if (((TagData) tagDataObj).id == tagId) break;
                    }
                    TagData tagData = (TagData) tagDataObj;
                    String str;
                    if (tagData != null) {
                        str = tagData.name;
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        arrayListTagNames.add(str);
                    }
                }

                Set TAG_KEYS = TagUtils.TAG_KEYS;
                String body = song.body;
                Intrinsics.checkNotNullParameter(body, "body");

                // Each name passes through m5.n_2.W1, results of length 0 are dropped below, and
                // finalNamesList comes from s4.r_2.k1 over the rest.
                ArrayList<String> trimmedList = new ArrayList<>(g5.a_2.d1(arrayListTagNames));
                Iterator<String> trimIter = arrayListTagNames.iterator();
                while (trimIter.hasNext()) {
                    trimmedList.add(m5.n_2.W1(trimIter.next()).toString());
                }

                ArrayList<String> nonEmptyList = new ArrayList<>();
                Iterator<String> filterIter = trimmedList.iterator();
                while (filterIter.hasNext()) {
                    String item = filterIter.next();
                    if (item.length() > 0) {
                        nonEmptyList.add(item);
                    }
                }

                List finalNamesList = s4.r_2.k1(nonEmptyList);
                // Rewrite the tag directive in the body: replace the first one, drop the rest,
                // or prepend a new one when the body has none.
                if (!finalNamesList.isEmpty() || !m5.n_2.u1(body)) {
                    // With no names left and a body for which u1 is true, the rewrite is skipped
                    // and the body is saved as it was.
                    String newTagsLine = null;
                    // newTagsLine stays null when no names remain, and then every tag line is
                    // dropped with nothing put in its place.
                    if (!finalNamesList.isEmpty()) {
                        newTagsLine = "{x_tags: " + s4.r_2.t1(finalNamesList, ", ", null, null, null, 62) + "}";
                    }

                    List bodyLines = m5.n_2.w1(body);
                    // Holds the index of the first line whose parsed key is in TAG_KEYS, or -1
                    // when no line matches. The search stops at the first hit.
                    int firstTagLineIdx = -1;
                    Iterator<String> findIter = bodyLines.iterator();
                    int coreIdx = 0;
                    while (findIter.hasNext()) {
                        String line = findIter.next();
                        if (s4.r_2.j1(TAG_KEYS, TagUtils.parseTagKey(line))) {
                            firstTagLineIdx = coreIdx;
                            break;
                        }
                        coreIdx++;
                    }

                    ArrayList<String> resolvedLines;
                    // When the body has no tag line, the lines are copied with G1, and any new tag
                    // line goes in at index 0, ahead of all existing content.
                    if (firstTagLineIdx == -1) {
                        resolvedLines = s4.r_2.G1(bodyLines);
                        if (newTagsLine != null) {
                            resolvedLines.add(0, newTagsLine);
                        }
                    } else {
                        resolvedLines = new ArrayList<>();
                        int curIdx = 0;
                        Iterator<String> collectIter = bodyLines.iterator();
                        while (collectIter.hasNext()) {
                            String originalLine = collectIter.next();
                            int nextIdx = curIdx + 1;
                            if (curIdx < 0) {
                                o4.b_2.Q0();
                                throw null;
                            }
                            // Worked case: lines [title, tag, verse, tag] give firstTagLineIdx 1.
                            // With a new tag line the result is [title, newTagsLine, verse].
                            // Without one it is [title, verse], because every other tag line is
                            // skipped.
                            if (curIdx == firstTagLineIdx && newTagsLine != null) {
                                resolvedLines.add(newTagsLine);
                            } else if (!s4.r_2.j1(TAG_KEYS, TagUtils.parseTagKey(originalLine))) {
                                resolvedLines.add(originalLine);
                            }
                            curIdx = nextIdx;
                        }
                    }
                    // The resolved lines go to t1 with a "\n" separator, and the result replaces
                    // body before saving.
                    body = s4.r_2.t1(resolvedLines, "\n", null, null, null, 62);
                }

                // From here on, the record returned by saveSong is used, both for its id and as
                // the song shown next.
                Song2 currentRecord = database.saveSong(Song2.copy$default(song, 0L, null, null, null, null, null, null, null, null, body, 0L, 0L, 0, 15359));
                long recordId = currentRecord.id;
                // Tags are set against the returned record's id, using the original tagIds list,
                // including ids that found no name above.
                database.setSongTags(recordId, tagIds);

                // Tags and artists are reloaded into their holders before reloadLibrary, which
                // receives those same holders.
                List refreshedTags = database.loadTags();
                tagsState.setValue(refreshedTags);

                List refreshedArtists = database.loadArtists();
                artistsState.setValue(refreshedArtists);

                AppScreenKt.reloadLibrary(database, tagsState, artistsState, setlistsState, listState, labelState, sourceState, pendingState);

                ChordView returnTo = ((Editor) route).returnTo;
                // When the editor came from a ChordView, its sibling list is kept and only the
                // entry with the saved id is swapped. Siblings with ids [3, 7, 9] and recordId 7
                // become [3, saved record, 9], with order and size unchanged. Otherwise a new
                // ChordView is built around the saved record alone.
                if (returnTo != null) {
                    List siblingsList = returnTo.siblings;
                    ArrayList mapped = new ArrayList<>(g5.a_2.d1((Iterable) siblingsList));
                    Iterator<Song2> mapIter = siblingsList.iterator();
                    while (mapIter.hasNext()) {
                        Song2 sibling = mapIter.next();
                        if (sibling.id == recordId) {
                            sibling = currentRecord;
                        }
                        mapped.add(sibling);
                    }
                    returnTo = ChordView.copy$default(((Editor) route).returnTo, currentRecord, mapped, 0, 12);
                } else {
                    returnTo = new ChordView(currentRecord, null, 14);
                }

                // resultState is set only after every save and reload above has run.
                resultState.setValue(returnTo);
                return Unit.INSTANCE;
            }
        }
    }
}
