/*
 * Bundles five one-argument callbacks plus a default, chosen by kind, and each branch casts the
 * four constructor objects to the types it needs. Kind 0 switches the library section and screen.
 * Kind 1 sets a toggle and clears its conflicting ones. Kind 2 writes pending bytes or text to a
 * document Uri and reports the outcome through onResult. Kinds 3, 4 and the default take a
 * receiver checked under the name "$this$transaction"; they save songs through SetlistRepository,
 * link tags and setlist songs through its queries, and report counts or the saved song back
 * through holder objects supplied by the caller.
 */
package app.setlist;

import android.content.Context;
import android.net.Uri;

import com.garvebex.app.data.db.AppDatabaseQueries;
import com.garvebex.app.data.db.Setlist;
import com.garvebex.app.data.db.Tag;

import d0.j5_2;

import app.export.LibraryRepository;
import app.export.SetlistRepository;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.model.HelperSetlist;
import app.model.JustChordsSet;
import app.model.ParsedSong;
import app.model.SetlistHelperBackup;
import app.model.Song2;

import app.chords.MainTab;

public final class SetlistScreenAction implements d5.d_2 {
    // Selects which callback this instance runs; the meaning of the other fields depends on it.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Which object goes in which slot depends entirely on kind; a mismatch only fails when o runs,
     * at the first cast in that branch.
     */
    public SetlistScreenAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // d5.d_2
    public final Object o(Object obj) {
        r4.j_2 unit = r4.j_2.a;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                o5.y_2 coroutineScope = (o5.y_2) first;
                g0.g1_2 sectionState = (g0.g1_2) second;
                g0.g1_2 screenState = (g0.g1_2) third;
                j5_2 snackbarHostState = (j5_2) fourth;
                MainTab mainTab = (MainTab) obj;
                o4.d_2.v(mainTab, "section");
                sectionState.setValue(mainTab);
                // Ordinals map in order: 0 to SongList, 1 to SetlistList, 2 to ArtistList, 3 to
                // TagList, 4 to Settings and 5 to AboutScreen; any other ordinal gives null.
                int ordinal = mainTab.ordinal();
                LibraryUiState libraryUiState = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? null : AboutScreen.INSTANCE : Settings.INSTANCE : TagList.INSTANCE : ArtistList.INSTANCE : SetlistList.INSTANCE : SongList.INSTANCE;
                // The section state is already set when this throws, so an unmatched ordinal
                // leaves the section changed and the screen state untouched.
                if (libraryUiState == null) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                screenState.setValue(libraryUiState);
                // The screen state is set first; then a SignalAwaiter built from the snackbar host
                // state is passed, together with the coroutine scope, to o4.b_2.n0.
                o4.b_2.n0(coroutineScope, null, null, new SignalAwaiter(snackbarHostState, null), 3);
                return unit;
            case 1:
                LibraryRepository libraryRepository = (LibraryRepository) first;
                g0.g1_2 toggleState = (g0.g1_2) second;
                g0.g1_2 firstOtherState = (g0.g1_2) third;
                g0.g1_2 secondOtherState = (g0.g1_2) fourth;
                boolean enabled = ((Boolean) obj).booleanValue();
                // The UI state and the repository's primaryToggle both receive the new value, in
                // that order, whether it is true or false.
                toggleState.setValue(Boolean.valueOf(enabled));
                libraryRepository.primaryToggle.o(Boolean.valueOf(enabled));
                // Turning this option on switches the two conflicting options off.
                if (enabled) {
                    // Both states and both repository toggles receive the same FALSE value;
                    // turning the option off skips this block, so the other two keep their values.
                    Boolean bool = Boolean.FALSE;
                    firstOtherState.setValue(bool);
                    secondOtherState.setValue(bool);
                    libraryRepository.conflictingToggle.o(bool);
                    libraryRepository.secondConflictingToggle.o(bool);
                }
                return unit;
            case 2:
                d5.d_2 onResult = (d5.d_2) first;
                g0.h3 bytesProviderState = (g0.h3) second;
                Context context = (Context) third;
                g0.h3 textProviderState = (g0.h3) fourth;
                // A null Uri returns at once without calling onResult, so the caller gets no
                // report in that case.
                Uri uri = (Uri) obj;
                // Writes the pending bytes, or else the pending text, to the chosen document.
                if (uri != null) {
                    Object result;
                    try {
                        boolean written;
                        // Both providers are read from their holders when the callback runs; the
                        // byte provider takes precedence, and the text provider is asked only when
                        // the byte provider yields null.
                        byte[] bArr = (byte[]) ((d5.a_2) bytesProviderState.getValue()).c();
                        if (bArr != null) {
                            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                            // When the resolver returns no stream, written is false and nothing is
                            // written; the same happens when both providers return null.
                            if (outputStream != null) {
                                try {
                                    outputStream.write(bArr);
                                } catch (Throwable writeError) {
                                    // A failed write passes the stream and the error to o4.d_2.z
                                    // before rethrowing; a successful write passes the stream and
                                    // null just after.
                                    o4.d_2.z(outputStream, writeError);
                                    throw writeError;
                                }
                                o4.d_2.z(outputStream, null);
                                written = true;
                            } else {
                                written = false;
                            }
                        } else {
                            String str = (String) ((d5.a_2) textProviderState.getValue()).c();
                            if (str != null) {
                                OutputStream textStream = context.getContentResolver().openOutputStream(uri);
                                if (textStream != null) {
                                    try {
                                        // The text is converted to bytes with the charset m5.a_2.a
                                        // before it is written.
                                        byte[] bytes = str.getBytes(m5.a_2.a);
                                        o4.d_2.u(bytes, "getBytes(...)");
                                        textStream.write(bytes);
                                    } catch (Throwable writeError) {
                                        o4.d_2.z(textStream, writeError);
                                        throw writeError;
                                    }
                                    o4.d_2.z(textStream, null);
                                    written = true;
                                } else {
                                    written = false;
                                }
                            } else {
                                written = false;
                            }
                        }
                        result = Boolean.valueOf(written);
                    } catch (Throwable error) {
                        // Any Throwable thrown while reading the providers, opening the stream or
                        // writing ends up here and is passed to o4.d_2.S.
                        result = o4.d_2.S(error);
                    }
                    // A result that is an r4.f_2 is reported as false; otherwise the stored
                    // Boolean is passed on, so true means a stream was opened and written.
                    onResult.o(((Boolean) (result instanceof r4.f_2 ? Boolean.FALSE : result)).booleanValue());
                }
                return unit;
            case 3:
                // Saves the songs of a set and replaces the songs of the setlist with its name.
                JustChordsSet justChordsSet = (JustChordsSet) first;
                e5.q_2 songCountRef = (e5.q_2) second;
                SetlistRepository setlistRepository = (SetlistRepository) third;
                e5.q_2 setlistCountRef = (e5.q_2) fourth;
                o4.d_2.v((j3.k_2) obj, "$this$transaction");
                // Each song is saved in list order and its saved id is kept in that order, so
                // songs A, B and C later get positions 0, 1 and 2.
                List<Song2> list = justChordsSet.songs;
                ArrayList arrayList = new ArrayList(g5.a_2.d1(list));
                for (Song2 song2 : list) {
                    Song2 savedSong = setlistRepository.updateSong(song2);
                    arrayList.add(Long.valueOf(savedSong.id));
                }
                // songCountRef.i is set to the number of saved ids, which is one per song in the
                // set.
                songCountRef.i = arrayList.size();
                // The setlist is matched by name; for an existing one, deleteAllSetlistSongs runs
                // on its id before the new positions are inserted, so the set's order replaces the
                // old one.
                Setlist existingSetlist = setlistRepository.queries.selectSetlistByName(justChordsSet.name).executeAsOneOrNull();
                AppDatabaseQueries appDatabaseQueries = setlistRepository.queries;
                if (existingSetlist != null) {
                    appDatabaseQueries.deleteAllSetlistSongs(existingSetlist.getId());
                    int position = 0;
                    for (Object songIdValue : arrayList) {
                        int nextPosition = position + 1;
                        // position goes below zero only after int overflow past Integer.MAX_VALUE
                        // songs; in that case o4.b_2.Q0 runs and a NullPointerException is thrown.
                        if (position < 0) {
                            o4.b_2.Q0();
                            throw null;
                        }
                        long songId = ((Number) songIdValue).longValue();
                        setlistRepository.queries.insertSetlistSong(existingSetlist.getId(), songId, position);
                        position = nextPosition;
                    }
                } else {
                    // A new setlist gets the same time for both timestamps and null for the two
                    // values between the name and the times.
                    long now = System.currentTimeMillis();
                    String str2 = justChordsSet.name;
                    setlistRepository.queries.insertSetlist(str2, null, null, now, now);
                    // The id comes from lastInsertRowId, read straight after insertSetlist and
                    // before any song link is inserted, so it refers to the new setlist row.
                    long newSetlistId = ((Number) appDatabaseQueries.lastInsertRowId().executeAsOne()).longValue();
                    int position = 0;
                    for (Object songIdValue : arrayList) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            o4.b_2.Q0();
                            throw null;
                        }
                        long songId = ((Number) songIdValue).longValue();
                        setlistRepository.queries.insertSetlistSong(newSetlistId, songId, position);
                        position = nextPosition;
                    }
                }
                // setlistCountRef.i is set to 1 rather than incremented, because one set yields
                // exactly one setlist whether it was found or created.
                setlistCountRef.i = 1;
                return unit;
            case 4:
                // Restores a backup: songs with their tags first, then the setlists.
                SetlistHelperBackup setlistHelperBackup = (SetlistHelperBackup) first;
                SetlistRepository setlistRepository2 = (SetlistRepository) second;
                e5.q_2 importedSongsRef = (e5.q_2) third;
                e5.q_2 importedSetlistsRef = (e5.q_2) fourth;
                o4.d_2.v((j3.k_2) obj, "$this$transaction");
                // Maps each backup song id to the id of its saved copy; the setlist loop below
                // relies on this map, so songs must be restored first.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Song2 song22 : (List<Song2>) setlistHelperBackup.songs) {
                    Song2 savedSong2 = setlistRepository2.updateSong(song22);
                    linkedHashMap.put(Long.valueOf(song22.id), Long.valueOf(savedSong2.id));
                    // Tags are looked up by the backup id, not the saved id; a song with no entry
                    // in songTags skips the tag step but is still counted.
                    List list2 = (List) setlistHelperBackup.songTags.get(Long.valueOf(song22.id));
                    if (list2 != null) {
                        Iterable<String> iterable = list2;
                        ArrayList arrayList2 = new ArrayList(g5.a_2.d1(iterable));
                        for (String str3 : iterable) {
                            // Each tag name goes through m5.n_2.W1, names for which u1 returns
                            // true are dropped, and s4.r_2.k1 is applied to the rest.
                            arrayList2.add(m5.n_2.W1(str3).toString());
                        }
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String str4 = (String) next;
                            if (!m5.n_2.u1(str4)) {
                                arrayList3.add(next);
                            }
                        }
                        List distinctTagNames = s4.r_2.k1(arrayList3);
                        // When no names remain, no tag is created and the song's existing tags are
                        // not queried.
                        if (!distinctTagNames.isEmpty()) {
                            ArrayList arrayList4 = new ArrayList(g5.a_2.d1(distinctTagNames));
                            Iterator it2 = distinctTagNames.iterator();
                            while (it2.hasNext()) {
                                arrayList4.add(Long.valueOf(setlistRepository2.getOrCreateTag((String) it2.next()).id));
                            }
                            AppDatabaseQueries appDatabaseQueries2 = setlistRepository2.queries;
                            // The song's current tag ids are read only after the new ids are
                            // resolved; insertSongTag then runs for each id that k1 returns from
                            // y1 applied to the new ids and the current ids.
                            Iterable<Tag> existingTags = appDatabaseQueries2.selectTagsForSong(savedSong2.id).executeAsList();
                            ArrayList arrayList5 = new ArrayList(g5.a_2.d1(existingTags));
                            for (Tag tag : existingTags) {
                                arrayList5.add(Long.valueOf(tag.getId()));
                            }
                            Iterator it3 = s4.r_2.k1(s4.r_2.y1(arrayList4, arrayList5)).iterator();
                            while (it3.hasNext()) {
                                appDatabaseQueries2.insertSongTag(savedSong2.id, ((Number) it3.next()).longValue());
                            }
                        }
                    }
                    // importedSongsRef.i grows by one for every song in the backup, whether or not
                    // it had tags.
                    importedSongsRef.i++;
                }
                for (HelperSetlist helperSetlist : (List<HelperSetlist>) setlistHelperBackup.setlists) {
                    List<Long> list3 = helperSetlist.songIds;
                    ArrayList arrayList6 = new ArrayList();
                    // Backup ids with no saved copy are skipped, so songIds [5, 9], with only song
                    // 5 restored as, say, 12, become [12].
                    for (Long backupSongId : list3) {
                        Long mappedSongId = (Long) linkedHashMap.get(Long.valueOf(backupSongId.longValue()));
                        if (mappedSongId != null) {
                            arrayList6.add(mappedSongId);
                        }
                    }
                    String str5 = helperSetlist.name;
                    // A name for which u1 returns true is never looked up, so such a setlist is
                    // always inserted as a new row.
                    Setlist existingSetlist2 = !m5.n_2.u1(str5) ? setlistRepository2.queries.selectSetlistByName(str5).executeAsOneOrNull() : null;
                    String str6 = helperSetlist.location;
                    Long date = helperSetlist.date;
                    if (existingSetlist2 != null) {
                        // Dates of 0 or below are stored as null, as is a location for which u1
                        // returns true; the current time is passed as the third argument before
                        // the existing row's songs are replaced.
                        setlistRepository2.queries.updateSetlistInfo(Boolean.valueOf(date.longValue() > 0).booleanValue() ? date : null, m5.n_2.u1(str6) ? null : str6, System.currentTimeMillis(), existingSetlist2.getId());
                        setlistRepository2.queries.deleteAllSetlistSongs(existingSetlist2.getId());
                        int position = 0;
                        for (Object songIdValue : arrayList6) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                o4.b_2.Q0();
                                throw null;
                            }
                            long songId = ((Number) songIdValue).longValue();
                            setlistRepository2.queries.insertSetlistSong(existingSetlist2.getId(), songId, position);
                            position = nextPosition;
                        }
                    } else {
                        long now = System.currentTimeMillis();
                        setlistRepository2.queries.insertSetlist(helperSetlist.name, Boolean.valueOf(date.longValue() > 0).booleanValue() ? date : null, m5.n_2.u1(str6) ? null : str6, now, now);
                        // As in the set import, the new id is read from lastInsertRowId right
                        // after insertSetlist.
                        long newSetlistId = ((Number) setlistRepository2.queries.lastInsertRowId().executeAsOne()).longValue();
                        int position = 0;
                        for (Object songIdValue : arrayList6) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                o4.b_2.Q0();
                                throw null;
                            }
                            long songId = ((Number) songIdValue).longValue();
                            setlistRepository2.queries.insertSetlistSong(newSetlistId, songId, position);
                            position = nextPosition;
                        }
                    }
                    // importedSetlistsRef.i grows by one for each setlist in the backup, whether
                    // it was found or newly inserted.
                    importedSetlistsRef.i++;
                }
                return unit;
            default:
                // Any kind other than 0 to 4 saves one parsed song: the song is saved first, each
                // name in parsedSong.tags is resolved to an id through getOrCreateTag, and
                // setSongTags receives the saved id with those ids in tag order.
                SetlistRepository setlistRepository3 = (SetlistRepository) first;
                Song2 song23 = (Song2) second;
                ParsedSong parsedSong = (ParsedSong) third;
                e5.s_2 savedSongRef = (e5.s_2) fourth;
                o4.d_2.v((j3.k_2) obj, "$this$transaction");
                Song2 savedSong3 = setlistRepository3.updateSong(song23);
                Iterable iterable2 = parsedSong.tags;
                ArrayList arrayList7 = new ArrayList(g5.a_2.d1(iterable2));
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    arrayList7.add(Long.valueOf(setlistRepository3.getOrCreateTag((String) it4.next()).id));
                }
                setlistRepository3.setSongTags(savedSong3.id, arrayList7);
                // The saved copy, not the song passed in, goes back through savedSongRef.i, so the
                // caller sees the id returned by updateSong.
                savedSongRef.i = savedSong3;
                return unit;
        }
    }
}
