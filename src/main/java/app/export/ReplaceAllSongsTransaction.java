/*
 * Replaces the whole song library with the contents of a BackupData snapshot, inside a database
 * transaction whose receiver is passed to o. It first deletes song-tag rows and setlist links,
 * then setlists, songs, artists and every tag one by one. It then inserts artists, tags, songs,
 * song-tag pairs, setlists and setlist-song links in that order. Each inserted tag, song and
 * setlist has its snapshot id mapped to its new row id in one of three caller-supplied maps. The
 * later inserts translate ids through these maps and skip any entry whose id has no mapping. The
 * maps are filled in place, so after the call the caller holds the mapping from old ids to new
 * ids.
 */
package app.export;

import com.garvebex.app.data.db.AppDatabaseQueries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.Artist2;
import app.model.BackupData;
import app.model.Setlist2;
import app.model.SetlistSongLink;
import app.model.Song2;
import app.model.TagData;

public final class ReplaceAllSongsTransaction implements d5.d_2 {
    public final SetlistRepository repository;
    public final BackupData snapshot;
    /**
     * Fallback for any creation date in the snapshot that is zero or negative.
     */
    public final long timestamp;
    /**
     * Snapshot tag id to new tag row id; filled while inserting tags and read when restoring
     * song-tag pairs.
     */
    public final Map tagIdsByKey;
    /**
     * Snapshot song id to new song row id; read by both the song-tag and the setlist-link passes.
     */
    public final Map songIdsByKey;
    /**
     * Snapshot setlist id to new setlist row id; read only by the link pass.
     */
    public final Map setlistIdsByKey;

    public ReplaceAllSongsTransaction(SetlistRepository repository, BackupData snapshot,
                                      long timestamp, LinkedHashMap tagIdsByKey,
                                      LinkedHashMap songIdsByKey, LinkedHashMap setlistIdsByKey) {
        this.repository = repository;
        this.snapshot = snapshot;
        this.timestamp = timestamp;
        this.tagIdsByKey = tagIdsByKey;
        this.songIdsByKey = songIdsByKey;
        this.setlistIdsByKey = setlistIdsByKey;
    }

    @Override
    public Object o(Object obj) {
        j3.k_2 transaction = (j3.k_2) obj;
        o4.d_2.v(transaction, "$this$transaction");
        SetlistRepository setlistRepository = repository;
        // Rows that point at songs, tags and setlists are deleted before the rows they point at.
        setlistRepository.queries.deleteAllSongTags();
        AppDatabaseQueries appDatabaseQueries = setlistRepository.queries;
        appDatabaseQueries.deleteAllLinks();
        appDatabaseQueries.deleteAllSetlists();
        appDatabaseQueries.deleteAllSongs();
        appDatabaseQueries.deleteAllArtists();
        // The queries have no delete-all for tags, so each one goes by id; the snapshot's tags
        // then replace them instead of adding to them.
        for (Object tag : appDatabaseQueries.selectAllTags().executeAsList()) {
            appDatabaseQueries.deleteTag(((com.garvebex.app.data.db.Tag) tag).getId());
        }
        // Non-positive stored dates fall back to the import timestamp
        for (Artist2 artistData : (List<Artist2>) snapshot.artists) {
            // Example: creationDate 0 and lastEdit 0 give timestamp for both columns; creationDate
            // 500 with lastEdit -1 gives 500 for both, since lastEdit falls back to createdAt.
            long createdAt = timestamp;
            Long creationDate = artistData.creationDate;
            if (creationDate.longValue() <= 0) {
                creationDate = null;
            }
            if (creationDate != null) {
                createdAt = creationDate;
            }
            Long lastEdit = artistData.lastEdit;
            if (lastEdit.longValue() <= 0) {
                lastEdit = null;
            }
            setlistRepository.queries.insertArtist(artistData.name, createdAt, lastEdit != null ? lastEdit.longValue() : createdAt);
        }
        Map tagIdsByKey = this.tagIdsByKey;
        for (TagData tagData : (List<TagData>) snapshot.tags) {
            long createdAt2 = timestamp;
            Long creationDate2 = tagData.creationDate;
            if (creationDate2.longValue() <= 0) {
                creationDate2 = null;
            }
            if (creationDate2 != null) {
                createdAt2 = creationDate2;
            }
            Long lastEdit2 = tagData.lastEdit;
            if (lastEdit2.longValue() <= 0) {
                lastEdit2 = null;
            }
            setlistRepository.queries.insertTag(tagData.name, createdAt2, lastEdit2 != null ? lastEdit2.longValue() : createdAt2);
            // lastInsertRowId is read right after the insert, so it is this tag's row id; a
            // repeated snapshot id overwrites the earlier mapping.
            tagIdsByKey.put(tagData.id, appDatabaseQueries.lastInsertRowId().executeAsOne());
        }
        Map songIdsByKey = this.songIdsByKey;
        // index counts songs from 0 and is stored as each song's sort order, so the library keeps
        // the snapshot's list order.
        int index = 0;
        for (Object item : snapshot.songs) {
            int nextIndex = index + 1;
            if (index < 0) {
                o4.b_2.Q0();
                throw null;
            }
            Song2 songData = (Song2) item;
            String artistName = songData.artist;
            o4.d_2.v(artistName, "name");
            // Song artists not already inserted from snapshot.artists are created on demand,
            // unless m5.n_2.u1 holds for the name.
            if (!m5.n_2.u1(artistName)) {
                setlistRepository.getOrCreateArtist(artistName);
            }
            long createdAt3 = timestamp;
            Long creationDate3 = songData.creationDate;
            if (creationDate3.longValue() <= 0) {
                creationDate3 = null;
            }
            if (creationDate3 != null) {
                createdAt3 = creationDate3;
            }
            Long lastEdit3 = songData.lastEdit;
            if (lastEdit3.longValue() <= 0) {
                lastEdit3 = null;
            }
            long updatedAt = lastEdit3 != null ? lastEdit3.longValue() : createdAt3;
            AppDatabaseQueries appDatabaseQueries2 = setlistRepository.queries;
            String title = songData.title;
            String artist = songData.artist;
            String rawKey = songData.key;
            // Optional text fields for which m5.n_2.u1 holds are stored as null rather than as the
            // snapshot string.
            String key = m5.n_2.u1(rawKey) ? null : rawKey;
            String rawTempo = songData.tempo;
            String tempo = m5.n_2.u1(rawTempo) ? null : rawTempo;
            String rawCapo = songData.capo;
            String capo = m5.n_2.u1(rawCapo) ? null : rawCapo;
            String rawDuration = songData.duration;
            String duration = m5.n_2.u1(rawDuration) ? null : rawDuration;
            String rawTime = songData.time;
            String time = m5.n_2.u1(rawTime) ? null : rawTime;
            String body = songData.body;
            String youtube = songData.youtubeUrl;
            if (m5.n_2.u1(youtube)) {
                youtube = null;
            }
            appDatabaseQueries2.insertSong(title, artist, key, tempo, capo, duration, time, body, youtube, index, createdAt3, updatedAt, songData.transpose);
            // A repeated snapshot song id maps to the later row; the earlier row stays in the
            // table but no later pass can reach it.
            songIdsByKey.put(songData.id, appDatabaseQueries.lastInsertRowId().executeAsOne());
            index = nextIndex;
        }
        for (Map.Entry entry : (java.util.Set<Map.Entry>) snapshot.songTags.entrySet()) {
            // Each pair needs both its song and its tag in the id maps; a pair whose song or tag
            // key has no mapping is dropped without error.
            long songKey = ((Number) entry.getKey()).longValue();
            List tagKeys = (List) entry.getValue();
            Long songId = (Long) songIdsByKey.get(Long.valueOf(songKey));
            if (songId != null) {
                long songRowId = songId.longValue();
                // Tag keys are taken from the list as processed by s4.r_2.k1.
                for (Object tagKey : s4.r_2.k1(tagKeys)) {
                    Long tagId = (Long) tagIdsByKey.get(Long.valueOf(((Number) tagKey).longValue()));
                    if (tagId != null) {
                        appDatabaseQueries.insertSongTag(songRowId, tagId.longValue());
                    }
                }
            }
        }
        Map setlistIdsByKey = this.setlistIdsByKey;
        for (Setlist2 setlistData : (List<Setlist2>) snapshot.setlists) {
            long createdAt4 = timestamp;
            Long creationDate4 = setlistData.creationDate;
            if (creationDate4.longValue() <= 0) {
                creationDate4 = null;
            }
            if (creationDate4 != null) {
                createdAt4 = creationDate4;
            }
            Long lastEdit4 = setlistData.lastEdit;
            if (lastEdit4.longValue() <= 0) {
                lastEdit4 = null;
            }
            long updatedAt2 = lastEdit4 != null ? lastEdit4.longValue() : createdAt4;
            AppDatabaseQueries appDatabaseQueries3 = setlistRepository.queries;
            String name = setlistData.name;
            Long date = setlistData.date;
            // Unlike the creation dates, a setlist date of zero or less becomes null instead of
            // falling back to timestamp.
            Long dateTimestamp = Boolean.valueOf(date.longValue() > 0).booleanValue() ? date : null;
            String location = setlistData.location;
            appDatabaseQueries3.insertSetlist(name, dateTimestamp, m5.n_2.u1(location) ? null : location, createdAt4, updatedAt2);
            setlistIdsByKey.put(setlistData.id, appDatabaseQueries.lastInsertRowId().executeAsOne());
        }
        // A link is inserted only when both its setlist and song ids map to new rows; position is
        // copied as is.
        for (SetlistSongLink setlistSongLink : (List<SetlistSongLink>) snapshot.links) {
            Long setlistId = (Long) setlistIdsByKey.get(setlistSongLink.setlistId);
            if (setlistId != null) {
                long setlistRowId = setlistId.longValue();
                Long songId = (Long) songIdsByKey.get(setlistSongLink.songId);
                if (songId != null) {
                    long songRowId = songId.longValue();
                    setlistRepository.queries.insertSetlistSong(setlistRowId, songRowId, setlistSongLink.position);
                }
            }
        }
        return r4.j_2.a;
    }
}
