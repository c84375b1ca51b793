/*
 * Reads and writes songs, artists, tags and setlists through the AppDatabaseQueries taken from one
 * AppDatabase. Rows are converted into the model types Song2, Artist2, TagData and Setlist2, and
 * each setlist is loaded with its songs. Artists and tags are found or created by name. Songs are
 * saved either by id through saveSong or by title and artist through updateSong, and both keep
 * stored values for fields left empty. Work that must be atomic goes to database.transaction with
 * SetlistScreenAction or SongTagsTransaction as the body.
 */
package app.export;

import com.garvebex.app.data.db.AppDatabase;
import com.garvebex.app.data.db.AppDatabaseQueries;
import com.garvebex.app.data.db.Artist;
import com.garvebex.app.data.db.Setlist;
import com.garvebex.app.data.db.Song;
import com.garvebex.app.data.db.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chordpro.ChordProParser;
import app.model.Artist2;
import app.model.ParsedSong;
import app.model.Setlist2;
import app.model.Song2;
import app.model.TagData;
import app.setlist.SetlistScreenAction;

public final class SetlistRepository {
    public final AppDatabase database;
    /**
     * Obtained once in the constructor and shared by every method.
     */
    public final AppDatabaseQueries queries;

    public SetlistRepository(AppDatabase database) {
        o4.d_2.v(database, "database");
        this.database = database;
        this.queries = database.getAppDatabaseQueries();
    }

    /**
     * Null optional columns become "" so the Song2 text fields are never null; transpose is cast
     * from long to int.
     */
    public static Song2 toSongData(Song song) {
        String key;
        String tempo;
        String capo;
        String duration;
        String time;
        String youtube_url;
        long id = song.getId();
        String title = song.getTitle();
        String artist = song.getArtist();
        if (song.getKey() == null) {
            key = "";
        } else {
            key = song.getKey();
        }
        if (song.getTempo() == null) {
            tempo = "";
        } else {
            tempo = song.getTempo();
        }
        if (song.getCapo() == null) {
            capo = "";
        } else {
            capo = song.getCapo();
        }
        if (song.getDuration() == null) {
            duration = "";
        } else {
            duration = song.getDuration();
        }
        if (song.getTime() == null) {
            time = "";
        } else {
            time = song.getTime();
        }
        if (song.getYoutube_url() == null) {
            youtube_url = "";
        } else {
            youtube_url = song.getYoutube_url();
        }
        return new Song2(id, title, artist, key, tempo, capo, duration, time, youtube_url, song.getSort_order(), song.getBody(), song.getCreation_date(), song.getLast_edit(), (int) song.getTranspose());
    }

    public static TagData toTagData(Tag tag) {
        return new TagData(tag.getId(), tag.getName(), tag.getCreation_date(), tag.getLast_edit());
    }

    /**
     * Issues one extra getSongsInSetlist query per setlist; a null date becomes 0 and a null
     * location becomes "".
     */
    public final ArrayList getAllSetlists() {
        Iterable executeAsList = this.queries.selectAllSetlists().executeAsList();
        ArrayList arrayList = new ArrayList(g5.a_2.d1(executeAsList));
        Iterator it = executeAsList.iterator();
        while (it.hasNext()) {
            Setlist setlist = (Setlist) it.next();
            long id = setlist.getId();
            String name = setlist.getName();
            Long date = setlist.getDate();
            long dateMillis = date != null ? date.longValue() : 0L;
            String location = setlist.getLocation();
            if (location == null) {
                location = "";
            }
            arrayList.add(new Setlist2(id, name, dateMillis, location, getSongsInSetlist(setlist.getId()), setlist.getCreation_date(), setlist.getLast_edit()));
        }
        return arrayList;
    }

    public final ArrayList getAllSongs() {
        Iterable executeAsList = this.queries.selectAllSongs().executeAsList();
        ArrayList arrayList = new ArrayList(g5.a_2.d1(executeAsList));
        Iterator it = executeAsList.iterator();
        while (it.hasNext()) {
            arrayList.add(toSongData((Song) it.next()));
        }
        return arrayList;
    }

    /**
     * The name passes through m5.n_2.W1 before both the lookup and the insert. A new artist gets
     * the same current time as creation and edit time, and its id is read back through
     * lastInsertRowId. The returned name is the transformed one, not the argument.
     */
    public final Artist2 getOrCreateArtist(String name) {
        o4.d_2.v(name, "name");
        String trimmed = m5.n_2.W1(name).toString();
        AppDatabaseQueries appDatabaseQueries = this.queries;
        Artist artist = (Artist) appDatabaseQueries.selectArtistByName(trimmed).executeAsOneOrNull();
        if (artist != null) {
            return new Artist2(artist.getId(), artist.getName(), artist.getCreation_date(), artist.getLast_edit());
        }
        long currentTimeMillis = System.currentTimeMillis();
        this.queries.insertArtist(trimmed, currentTimeMillis, currentTimeMillis);
        return new Artist2(((Number) appDatabaseQueries.lastInsertRowId().executeAsOne()).longValue(), trimmed, currentTimeMillis, currentTimeMillis);
    }

    /**
     * Follows the same steps as getOrCreateArtist: lookup by the name after m5.n_2.W1, or insert
     * with now as both times and read the id back through lastInsertRowId.
     */
    public final TagData getOrCreateTag(String name) {
        o4.d_2.v(name, "name");
        String trimmed = m5.n_2.W1(name).toString();
        AppDatabaseQueries appDatabaseQueries = this.queries;
        Tag tag = (Tag) appDatabaseQueries.selectTagByName(trimmed).executeAsOneOrNull();
        if (tag != null) {
            return toTagData(tag);
        }
        long currentTimeMillis = System.currentTimeMillis();
        this.queries.insertTag(trimmed, currentTimeMillis, currentTimeMillis);
        return new TagData(((Number) appDatabaseQueries.lastInsertRowId().executeAsOne()).longValue(), trimmed, currentTimeMillis, currentTimeMillis);
    }

    /**
     * When m5.n_2.u1 holds for the parsed title or artist, fixed placeholder strings are used
     * instead. The full original text is kept as the song body.
     */
    public final Song2 importSongFromText(String text) {
        ParsedSong parse = ChordProParser.parse(text);
        String title = parse.title;
        if (m5.n_2.u1(title)) {
            title = "Música sem título";
        }
        String artist = parse.artist;
        if (m5.n_2.u1(artist)) {
            artist = "Artista desconhecido";
        }
        Song2 songData = new Song2(0L, title, artist, parse.key, parse.tempo, parse.capo, parse.duration, parse.time, parse.youtube, text, 0L, 0L, parse.transpose, 6656);
        e5.s_2 objectRef = new e5.s_2();
        // The import transaction reports its result through objectRef.i.
        this.database.transaction(false, new SetlistScreenAction(this, songData, parse, objectRef, 5));
        // If the transaction left objectRef.i null, the caller gets the unsaved songData with id
        // 0.
        Song2 imported = (Song2) objectRef.i;
        return imported == null ? songData : imported;
    }

    /**
     * Matches an existing song by title and artist rather than by id. A match is rewritten in
     * place; otherwise a copy of songData made by copy$default goes to saveSong.
     */
    public final Song2 updateSong(Song2 songData) {
        String title = songData.title;
        String artist = songData.artist;
        AppDatabaseQueries appDatabaseQueries = this.queries;
        Song song = (Song) appDatabaseQueries.selectSongByArtistAndTitle(title, artist).executeAsOneOrNull();
        if (song != null) {
            long id = song.getId();
            // existing is read by the same id as song and supplies the stored values that are
            // kept. The edit time written is the larger of songData.lastEdit and now, so a
            // lastEdit of 0 yields the current time.
            Song existing = (Song) appDatabaseQueries.selectSongById(id).executeAsOneOrNull();
            // Blank fields and a zero transpose keep the stored values
            this.queries.updateSongBody(songData.body, songData.title, songData.artist, m5.n_2.u1(songData.key) ? existing != null ? existing.getKey() : null : songData.key, m5.n_2.u1(songData.tempo) ? existing != null ? existing.getTempo() : null : songData.tempo, m5.n_2.u1(songData.capo) ? existing != null ? existing.getCapo() : null : songData.capo, m5.n_2.u1(songData.duration) ? existing != null ? existing.getDuration() : null : songData.duration, m5.n_2.u1(songData.time) ? existing != null ? existing.getTime() : null : songData.time, m5.n_2.u1(songData.youtubeUrl) ? existing != null ? existing.getYoutube_url() : null : songData.youtubeUrl, Math.max(songData.lastEdit, System.currentTimeMillis()), songData.transpose != 0 ? songData.transpose : existing != null ? existing.getTranspose() : 0L, id);
            Song2 updatedData = null;
            // The row is read back so the result carries the merged values; if it cannot be read,
            // a copy of songData with the matched id is returned instead.
            Song updated = (Song) appDatabaseQueries.selectSongById(song.getId()).executeAsOneOrNull();
            if (updated != null) {
                updatedData = toSongData(updated);
            }
            return updatedData == null ? Song2.copy$default(songData, song.getId(), null, null, null, null, null, null, null, null, null, 0L, 0L, 0, 16382) : updatedData;
        }
        return saveSong(Song2.copy$default(songData, 0L, null, null, null, null, null, null, null, null, null, 0L, 0L, 0, 16382));
    }

    public final void setSongTags(long songId, List tagIds) {
        o4.d_2.v(tagIds, "tagIds");
        // The song id and tag list are handed to SongTagsTransaction, which runs them as one
        // transaction.
        this.database.transaction(false, new SongTagsTransaction(this, songId, tagIds, 0));
    }

    /**
     * Every tag, sorted by name ignoring case.
     */
    public final ArrayList loadTags() {
        Iterable executeAsList = this.queries.selectAllTags().executeAsList();
        ArrayList arrayList = new ArrayList(g5.a_2.d1(executeAsList));
        Iterator it = executeAsList.iterator();
        while (it.hasNext()) {
            arrayList.add(toTagData((Tag) it.next()));
        }
        return arrayList;
    }

    /**
     * Every artist, sorted by name ignoring case.
     */
    public final ArrayList loadArtists() {
        Iterable executeAsList = this.queries.selectAllArtists().executeAsList();
        ArrayList arrayList = new ArrayList(g5.a_2.d1(executeAsList));
        Iterator it = executeAsList.iterator();
        while (it.hasNext()) {
            Artist artist = (Artist) it.next();
            arrayList.add(new Artist2(artist.getId(), artist.getName(), artist.getCreation_date(), artist.getLast_edit()));
        }
        return arrayList;
    }

    public final ArrayList getSongsByArtistName(String name) {
        o4.d_2.v(name, "name");
        // The name is passed exactly as given, without the m5.n_2.W1 step that getOrCreateArtist
        // applies, so it must match the stored form.
        Iterable executeAsList = this.queries.selectSongsByArtistName(name).executeAsList();
        ArrayList arrayList = new ArrayList(g5.a_2.d1(executeAsList));
        Iterator it = executeAsList.iterator();
        while (it.hasNext()) {
            arrayList.add(toSongData((Song) it.next()));
        }
        return arrayList;
    }

    public final ArrayList getSongsByTagId(long tagId) {
        Iterable executeAsList = this.queries.selectSongsByTag(tagId).executeAsList();
        ArrayList arrayList = new ArrayList(g5.a_2.d1(executeAsList));
        Iterator it = executeAsList.iterator();
        while (it.hasNext()) {
            arrayList.add(toSongData((Song) it.next()));
        }
        return arrayList;
    }

    public final ArrayList getSongsInSetlist(long setlistId) {
        Iterable executeAsList = this.queries.selectSongsInSetlist(setlistId).executeAsList();
        ArrayList arrayList = new ArrayList(g5.a_2.d1(executeAsList));
        Iterator it = executeAsList.iterator();
        while (it.hasNext()) {
            arrayList.add(toSongData((Song) it.next()));
        }
        return arrayList;
    }

    /**
     * The artist is created first unless m5.n_2.u1 holds for its name. A non-zero id with an
     * existing row updates that row; any other case inserts a new row.
     */
    public final Song2 saveSong(Song2 songData) {
        String artistName = songData.artist;
        o4.d_2.v(artistName, "name");
        if (!m5.n_2.u1(artistName)) {
            getOrCreateArtist(artistName);
        }
        long currentTimeMillis = System.currentTimeMillis();
        long id = songData.id;
        AppDatabaseQueries appDatabaseQueries = this.queries;
        // An id of 0 always inserts, and a non-zero id with no matching row also inserts under a
        // new row id.
        Song song = id != 0 ? (Song) appDatabaseQueries.selectSongById(id).executeAsOneOrNull() : null;
        long transpose = songData.transpose;
        String youtube = songData.youtubeUrl;
        String time = songData.time;
        String duration = songData.duration;
        String capo = songData.capo;
        String tempo = songData.tempo;
        String key = songData.key;
        long creationDate;
        if (song != null) {
            // On update, stored values are kept for fields where m5.n_2.u1 holds, last edit
            // becomes now, and transpose is written from songData even when it is 0.
            this.queries.updateSongBody(songData.body, songData.title, songData.artist, m5.n_2.u1(key) ? song.getKey() : key, m5.n_2.u1(tempo) ? song.getTempo() : tempo, m5.n_2.u1(capo) ? song.getCapo() : capo, m5.n_2.u1(duration) ? song.getDuration() : duration, m5.n_2.u1(time) ? song.getTime() : time, m5.n_2.u1(youtube) ? song.getYoutube_url() : youtube, currentTimeMillis, transpose, song.getId());
            id = song.getId();
            creationDate = song.getCreation_date();
        } else {
            // New rows use the later of creationDate and lastEdit when that is positive, otherwise
            // now, as both creation and edit time. Example: 100 and 250 give 250; 0 and 0 give the
            // current time.
            Long maxDate = Math.max(songData.creationDate, songData.lastEdit);
            Long latest = maxDate.longValue() > 0 ? maxDate : null;
            if (latest != null) {
                currentTimeMillis = latest.longValue();
            }
            AppDatabaseQueries appDatabaseQueries2 = this.queries;
            String title = songData.title;
            String artist = songData.artist;
            if (m5.n_2.u1(key)) {
                key = null;
            }
            String tempoValue = m5.n_2.u1(tempo) ? null : tempo;
            String capoValue = m5.n_2.u1(capo) ? null : capo;
            String durationValue = m5.n_2.u1(duration) ? null : duration;
            String timeValue = m5.n_2.u1(time) ? null : time;
            String body = songData.body;
            String youtubeValue = m5.n_2.u1(youtube) ? null : youtube;
            // The sort order is the value returned by selectMaxSortOrder at insert time.
            appDatabaseQueries2.insertSong(title, artist, key, tempoValue, capoValue, durationValue, timeValue, body, youtubeValue, ((Number) appDatabaseQueries.selectMaxSortOrder().executeAsOne()).longValue(), currentTimeMillis, currentTimeMillis, transpose);
            id = ((Number) appDatabaseQueries.lastInsertRowId().executeAsOne()).longValue();
            creationDate = currentTimeMillis;
        }
        // The copy carries the row id, the creation date actually stored, which is the existing
        // one on update, and the edit time written.
        return Song2.copy$default(songData, id, null, null, null, null, null, null, null, null, null, creationDate, currentTimeMillis, 0, 10238);
    }
}
