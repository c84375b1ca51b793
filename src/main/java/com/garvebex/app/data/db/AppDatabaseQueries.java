/*
 * Runs every SQL statement the app issues against its song, artist, tag and setlist tables and the
 * link tables song_tag and setlist_song. Each write hands the driver an integer identifier, the
 * SQL text and a binder, then calls notifyQueries with that same identifier and a callback object.
 * Selects without parameters build a jc2 from an identifier, the table names read, the driver, a
 * label, the SQL and a mapper adapter. Selects with parameters build inner query classes that keep
 * their arguments in fields until execute runs. The static methods route into private bodies that
 * fill statement slots, list table names or map a row.
 */
package com.garvebex.app.data.db;

import java.util.Objects;

import unnamed.Action4Adapter;
import unnamed.IdStringLongLongBinder;
import unnamed.LongBinder;
import unnamed.LongPairBinder;
import unnamed.Mapper14Adapter;
import unnamed.Mapper3Adapter;
import unnamed.Mapper4Adapter;
import unnamed.Mapper6Adapter;
import unnamed.NullCheckedReads;
import unnamed.QueryCallbacks;
import unnamed.StringBinder;
import unnamed.StringLongLongBinder;
import unnamed.StringLongStringBinder;
import unnamed.TableCallbacks;
import unnamed.ag2;
import unnamed.ap0;
import unnamed.cp0;
import unnamed.d7;
import unnamed.hc2;
import unnamed.jc2;
import unnamed.jf1;
import unnamed.ji0;
import unnamed.kr2;
import unnamed.oo0;
import unnamed.ta;
import unnamed.tu2;
import unnamed.ty1;
import unnamed.uo0;
import unnamed.uy1;
import unnamed.vy1;
import unnamed.wy1;
import unnamed.yf2;
import unnamed.yo0;
import unnamed.zf2;
import unnamed.zo0;

/**
 * Declares no fields of its own. The driver comes from getDriver on every call, and notifyQueries
 * is inherited, so the class carries no mutable state between calls.
 */
public final class AppDatabaseQueries extends kr2 {

    /**
     * The driver goes straight to the kr2 constructor. Every later statement and query object in
     * this class obtains a driver through getDriver rather than through this parameter.
     */
    public AppDatabaseQueries(zf2 driver) {
        super(driver);
    }

    // Static entry points used by the callback classes; each one runs the matching body below.

    public static tu2 deleteSetlistSongBySongTables(uo0 emit) {
        return deleteSetlistSongBySong$lambda$1(emit);
    }

    /**
     * Public route to the row mapping for selectArtistByName. The body reads the same four columns
     * as every other artist mapper.
     */
    public static Object mapSelectArtistByName(ap0 mapper, yf2 cursor) {
        return selectArtistByName$lambda$0(mapper, cursor);
    }

    public static Object mapSelectSongsByArtistName(oo0 mapper, yf2 cursor) {
        return selectSongsByArtistName$lambda$0(mapper, cursor);
    }

    /**
     * Public route to the slot-filling body for deleteSetlistSongBySong. song_id is its only
     * value.
     */
    public static tu2 bindDeleteSetlistSongBySong(long song_id, ag2 statement) {
        return deleteSetlistSongBySong$lambda$0(song_id, statement);
    }

    public static tu2 insertArtistTables(uo0 emit) {
        return insertArtist$lambda$1(emit);
    }

    public static tu2 insertArtistWithIdTables(uo0 emit) {
        return insertArtistWithId$lambda$1(emit);
    }

    public static tu2 insertSongWithIdTables(uo0 emit) {
        return insertSongWithId$lambda$1(emit);
    }

    public static tu2 bindDeleteAllSetlistSongs(long setlist_id, ag2 statement) {
        return deleteAllSetlistSongs$lambda$0(setlist_id, statement);
    }

    public static tu2 insertSongTables(uo0 emit) {
        return insertSong$lambda$1(emit);
    }

    public static tu2 bindDeleteSongsByArtist(String artist, ag2 statement) {
        return deleteSongsByArtist$lambda$0(artist, statement);
    }

    /**
     * Called from the lambda binder inside insertSetlist, so the argument order here has to stay
     * name, date, location, creation_date, last_edit. That order then reaches
     * insertSetlist$lambda$0 unchanged.
     */
    public static tu2 bindInsertSetlist(String name, Long date, String location, long creation_date, long last_edit,
            ag2 statement) {
        return insertSetlist$lambda$0(name, date, location, creation_date, last_edit, statement);
    }

    public static tu2 deleteSongTagsByArtistTables(uo0 emit) {
        return deleteSongTagsByArtist$lambda$1(emit);
    }

    public static Object mapSelectTagByName(ap0 mapper, yf2 cursor) {
        return selectTagByName$lambda$0(mapper, cursor);
    }

    public static tu2 deleteAllLinksTables(uo0 emit) {
        return deleteAllLinks$lambda$0(emit);
    }

    public static tu2 bindInsertTag(String name, long creation_date, long last_edit, ag2 statement) {
        return insertTag$lambda$0(name, creation_date, last_edit, statement);
    }

    public static tu2 deleteSongTables(uo0 emit) {
        return deleteSong$lambda$1(emit);
    }

    /**
     * Called from the lambda binder inside insertSong. The thirteen values arrive in the column
     * order of the INSERT and are relayed unchanged, so reordering parameters here would shift
     * values into the wrong columns.
     */
    public static tu2 bindInsertSong(String title, String artist, String key, String tempo, String capo,
            String duration, String time, String body, String youtube_url, long sort_order, long creation_date,
            long last_edit, long transpose, ag2 statement) {
        return insertSong$lambda$0(title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order,
                creation_date, last_edit, transpose, statement);
    }

    public static tu2 bindDeleteSong(long id, ag2 statement) {
        return deleteSong$lambda$0(id, statement);
    }

    public static tu2 deleteArtistTables(uo0 emit) {
        return deleteArtist$lambda$1(emit);
    }

    public static tu2 bindDeleteTag(long id, ag2 statement) {
        return deleteTag$lambda$0(id, statement);
    }

    /**
     * Called from the lambda binder inside insertSetlistWithId. id is a boxed Long here and may be
     * null, unlike the primitive ids taken by the delete and rename binders.
     */
    public static tu2 bindInsertSetlistWithId(Long id, String name, Long date, String location, long creation_date,
            long last_edit, ag2 statement) {
        return insertSetlistWithId$lambda$0(id, name, date, location, creation_date, last_edit, statement);
    }

    public static Object mapSelectAllSongTags(yo0 mapper, yf2 cursor) {
        return selectAllSongTags$lambda$0(mapper, cursor);
    }

    public static tu2 renameArtistTables(uo0 emit) {
        return renameArtist$lambda$1(emit);
    }

    public static tu2 deleteAllSongsTables(uo0 emit) {
        return deleteAllSongs$lambda$0(emit);
    }

    public static tu2 insertSetlistWithIdTables(uo0 emit) {
        return insertSetlistWithId$lambda$1(emit);
    }

    public static Object mapSelectAllTags(ap0 mapper, yf2 cursor) {
        return selectAllTags$lambda$0(mapper, cursor);
    }

    public static Object mapSelectAllArtists(ap0 mapper, yf2 cursor) {
        return selectAllArtists$lambda$0(mapper, cursor);
    }

    public static tu2 insertSongTagTables(uo0 emit) {
        return insertSongTag$lambda$1(emit);
    }

    public static tu2 bindRenameArtist(String name, long last_edit, long id, ag2 statement) {
        return renameArtist$lambda$0(name, last_edit, id, statement);
    }

    /**
     * Returns a primitive long, so a null in the first column makes lastInsertRowId$lambda$0 throw
     * before unboxing.
     */
    public static long mapLastInsertRowId(yf2 cursor) {
        return lastInsertRowId$lambda$0(cursor);
    }

    public static tu2 bindDeleteSongTags(long song_id, ag2 statement) {
        return deleteSongTags$lambda$0(song_id, statement);
    }

    public static tu2 bindDeleteSongTagsByTag(long tag_id, ag2 statement) {
        return deleteSongTagsByTag$lambda$0(tag_id, statement);
    }

    public static Object mapSelectAllSetlists(cp0 mapper, yf2 cursor) {
        return selectAllSetlists$lambda$0(mapper, cursor);
    }

    public static tu2 deleteSetlistSongsByArtistTables(uo0 emit) {
        return deleteSetlistSongsByArtist$lambda$1(emit);
    }

    public static Object mapSongCountByTag(yo0 mapper, yf2 cursor) {
        return songCountByTag$lambda$0(mapper, cursor);
    }

    public static tu2 deleteAllArtistsTables(uo0 emit) {
        return deleteAllArtists$lambda$0(emit);
    }

    /**
     * Public route for the three setlist_song values. The order setlist_id, song_id, position
     * matches the column list of insertSetlistSong.
     */
    public static tu2 bindInsertSetlistSong(long setlist_id, long song_id, long position, ag2 statement) {
        return insertSetlistSong$lambda$0(setlist_id, song_id, position, statement);
    }

    public static tu2 bindDeleteSetlist(long id, ag2 statement) {
        return deleteSetlist$lambda$0(id, statement);
    }

    public static tu2 updateSetlistInfoTables(uo0 emit) {
        return updateSetlistInfo$lambda$1(emit);
    }

    public static tu2 bindInsertArtist(String name, long creation_date, long last_edit, ag2 statement) {
        return insertArtist$lambda$0(name, creation_date, last_edit, statement);
    }

    /**
     * Passes only the name artist to emit, the single table that DELETE FROM artist names.
     */
    private static final tu2 deleteAllArtists$lambda$0(uo0 emit) {
        emit.c("artist");
        return tu2.a;
    }

    private static final tu2 deleteAllLinks$lambda$0(uo0 emit) {
        emit.c("setlist_song");
        return tu2.a;
    }

    /**
     * DELETE FROM setlist_song WHERE setlist_id = ? has one placeholder, so setlist_id takes index
     * 0. Long values go to c as index then value.
     */
    private static final tu2 deleteAllSetlistSongs$lambda$0(long setlist_id, ag2 statement) {
        statement.c(0, setlist_id);
        return tu2.a;
    }

    private static final tu2 deleteAllSetlistSongs$lambda$1(uo0 emit) {
        emit.c("setlist_song");
        return tu2.a;
    }

    /**
     * Passes setlist_song to emit as well as setlist, though the SQL of deleteAllSetlists names
     * only setlist. deleteSetlist$lambda$1 lists the same pair in the same order.
     */
    private static final tu2 deleteAllSetlists$lambda$0(uo0 emit) {
        emit.c("setlist");
        emit.c("setlist_song");
        return tu2.a;
    }

    private static final tu2 deleteAllSongTags$lambda$0(uo0 emit) {
        emit.c("song_tag");
        return tu2.a;
    }

    /**
     * Passes setlist_song, song and song_tag for a DELETE whose SQL names only song. deleteSong
     * and deleteSongsByArtist list the same three names in the same order.
     */
    private static final tu2 deleteAllSongs$lambda$0(uo0 emit) {
        emit.c("setlist_song");
        emit.c("song");
        emit.c("song_tag");
        return tu2.a;
    }

    /**
     * deleteArtist has one placeholder, the artist id, at index 0.
     */
    private static final tu2 deleteArtist$lambda$0(long id, ag2 statement) {
        statement.c(0, id);
        return tu2.a;
    }

    private static final tu2 deleteArtist$lambda$1(uo0 emit) {
        emit.c("artist");
        return tu2.a;
    }

    private static final tu2 deleteSetlist$lambda$0(long id, ag2 statement) {
        statement.c(0, id);
        return tu2.a;
    }

    private static final tu2 deleteSetlist$lambda$1(uo0 emit) {
        emit.c("setlist");
        emit.c("setlist_song");
        return tu2.a;
    }

    /**
     * Two slots in the order the WHERE clause of deleteSetlistSong names them: setlist_id at 0,
     * then song_id at 1. Swapping them would match a different link row, or none.
     */
    private static final tu2 deleteSetlistSong$lambda$0(long setlist_id, long song_id, ag2 statement) {
        statement.c(0, setlist_id);
        statement.c(1, song_id);
        return tu2.a;
    }

    private static final tu2 deleteSetlistSong$lambda$1(uo0 emit) {
        emit.c("setlist_song");
        return tu2.a;
    }

    /**
     * Fills the song_id placeholder of DELETE FROM setlist_song WHERE song_id = ?. This clears a
     * song from every setlist at once.
     */
    private static final tu2 deleteSetlistSongBySong$lambda$0(long song_id, ag2 statement) {
        statement.c(0, song_id);
        return tu2.a;
    }

    private static final tu2 deleteSetlistSongBySong$lambda$1(uo0 emit) {
        emit.c("setlist_song");
        return tu2.a;
    }

    /**
     * Strings go to d as value then index, the reverse of the long calls to c. The artist text is
     * the only placeholder, inside the subquery that finds song ids.
     */
    private static final tu2 deleteSetlistSongsByArtist$lambda$0(String artist, ag2 statement) {
        statement.d(artist, 0);
        return tu2.a;
    }

    private static final tu2 deleteSetlistSongsByArtist$lambda$1(uo0 emit) {
        emit.c("setlist_song");
        return tu2.a;
    }

    private static final tu2 deleteSong$lambda$0(long id, ag2 statement) {
        statement.c(0, id);
        return tu2.a;
    }

    /**
     * Same three names as deleteAllSongs$lambda$0, even though the SQL removes a single song by
     * id.
     */
    private static final tu2 deleteSong$lambda$1(uo0 emit) {
        emit.c("setlist_song");
        emit.c("song");
        emit.c("song_tag");
        return tu2.a;
    }

    /**
     * song_id fills the one placeholder of DELETE FROM song_tag WHERE song_id = ?, removing every
     * tag link of that song.
     */
    private static final tu2 deleteSongTags$lambda$0(long song_id, ag2 statement) {
        statement.c(0, song_id);
        return tu2.a;
    }

    private static final tu2 deleteSongTags$lambda$1(uo0 emit) {
        emit.c("song_tag");
        return tu2.a;
    }

    /**
     * The artist text fills the subquery placeholder, so the song ids are worked out from the song
     * table at the moment the statement runs.
     */
    private static final tu2 deleteSongTagsByArtist$lambda$0(String artist, ag2 statement) {
        statement.d(artist, 0);
        return tu2.a;
    }

    private static final tu2 deleteSongTagsByArtist$lambda$1(uo0 emit) {
        emit.c("song_tag");
        return tu2.a;
    }

    /**
     * tag_id fills DELETE FROM song_tag WHERE tag_id = ?, which unlinks the tag from every song.
     */
    private static final tu2 deleteSongTagsByTag$lambda$0(long tag_id, ag2 statement) {
        statement.c(0, tag_id);
        return tu2.a;
    }

    private static final tu2 deleteSongTagsByTag$lambda$1(uo0 emit) {
        emit.c("song_tag");
        return tu2.a;
    }

    /**
     * The artist text fills DELETE FROM song WHERE artist = ?. The match is on the stored artist
     * string, not on an artist id.
     */
    private static final tu2 deleteSongsByArtist$lambda$0(String artist, ag2 statement) {
        statement.d(artist, 0);
        return tu2.a;
    }

    /**
     * Lists setlist_song and song_tag besides song, matching deleteSong$lambda$1, although this
     * SQL names only song.
     */
    private static final tu2 deleteSongsByArtist$lambda$1(uo0 emit) {
        emit.c("setlist_song");
        emit.c("song");
        emit.c("song_tag");
        return tu2.a;
    }

    private static final tu2 deleteTag$lambda$0(long id, ag2 statement) {
        statement.c(0, id);
        return tu2.a;
    }

    /**
     * Passes song_tag before tag, though DELETE FROM tag names only tag.
     */
    private static final tu2 deleteTag$lambda$1(uo0 emit) {
        emit.c("song_tag");
        emit.c("tag");
        return tu2.a;
    }

    public static tu2 deleteSongTagsTables(uo0 emit) {
        return deleteSongTags$lambda$1(emit);
    }

    public static tu2 bindDeleteSetlistSong(long setlist_id, long song_id, ag2 statement) {
        return deleteSetlistSong$lambda$0(setlist_id, song_id, statement);
    }

    public static Object mapSelectSongById(oo0 mapper, yf2 cursor) {
        return selectSongById$lambda$0(mapper, cursor);
    }

    public static Object mapSelectAllSongs(oo0 mapper, yf2 cursor) {
        return selectAllSongs$lambda$0(mapper, cursor);
    }

    public static Object mapSongCountByArtist(yo0 mapper, yf2 cursor) {
        return songCountByArtist$lambda$0(mapper, cursor);
    }

    public static tu2 deleteAllSetlistsTables(uo0 emit) {
        return deleteAllSetlists$lambda$0(emit);
    }

    public static tu2 renameTagTables(uo0 emit) {
        return renameTag$lambda$1(emit);
    }

    public static tu2 insertSetlistSongTables(uo0 emit) {
        return insertSetlistSong$lambda$1(emit);
    }

    public static tu2 bindInsertArtistWithId(Long id, String name, long creation_date, long last_edit,
            ag2 statement) {
        return insertArtistWithId$lambda$0(id, name, creation_date, last_edit, statement);
    }

    public static Object mapSelectSongsNotInSetlist(oo0 mapper, yf2 cursor) {
        return selectSongsNotInSetlist$lambda$0(mapper, cursor);
    }

    /**
     * Three slots in INSERT order: the name text at 0, creation_date at 1 and last_edit at 2. id
     * is not in the column list, so no value for it is supplied.
     */
    private static final tu2 insertArtist$lambda$0(String name, long creation_date, long last_edit,
            ag2 statement) {
        statement.d(name, 0);
        statement.c(1, creation_date);
        statement.c(2, last_edit);
        return tu2.a;
    }

    private static final tu2 insertArtist$lambda$1(uo0 emit) {
        emit.c("artist");
        return tu2.a;
    }

    /**
     * Same as insertArtist$lambda$0 with the Long id added at slot 0, which moves name to 1 and
     * the two timestamps to 2 and 3.
     */
    private static final tu2 insertArtistWithId$lambda$0(Long id, String name, long creation_date, long last_edit,
            ag2 statement) {
        statement.c(0, id);
        statement.d(name, 1);
        statement.c(2, creation_date);
        statement.c(3, last_edit);
        return tu2.a;
    }

    private static final tu2 insertArtistWithId$lambda$1(uo0 emit) {
        emit.c("artist");
        return tu2.a;
    }

    /**
     * date is a nullable Long and location an unchecked String, so either may arrive as null.
     * creation_date and last_edit are primitives and cannot be null.
     */
    private static final tu2 insertSetlist$lambda$0(String name, Long date, String location, long creation_date,
            long last_edit, ag2 statement) {
        statement.d(name, 0);
        statement.c(1, date);
        statement.d(location, 2);
        statement.c(3, creation_date);
        statement.c(4, last_edit);
        return tu2.a;
    }

    private static final tu2 insertSetlist$lambda$1(uo0 emit) {
        emit.c("setlist");
        return tu2.a;
    }

    /**
     * position is written exactly as given, and nothing here compares it with the positions
     * already in the setlist. A value taken from nextPositionInSetlist places the song after the
     * current last one.
     */
    private static final tu2 insertSetlistSong$lambda$0(long setlist_id, long song_id, long position,
            ag2 statement) {
        statement.c(0, setlist_id);
        statement.c(1, song_id);
        statement.c(2, position);
        return tu2.a;
    }

    private static final tu2 insertSetlistSong$lambda$1(uo0 emit) {
        emit.c("setlist_song");
        return tu2.a;
    }

    private static final tu2 insertSetlistWithId$lambda$0(Long id, String name, Long date, String location,
            long creation_date, long last_edit, ag2 statement) {
        statement.c(0, id);
        statement.d(name, 1);
        statement.c(2, date);
        statement.d(location, 3);
        statement.c(4, creation_date);
        statement.c(5, last_edit);
        return tu2.a;
    }

    private static final tu2 insertSetlistWithId$lambda$1(uo0 emit) {
        emit.c("setlist");
        return tu2.a;
    }

    /**
     * Nine strings fill slots 0 to 8 through d and four longs fill slots 9 to 12 through c,
     * covering the thirteen placeholders of insertSong in column order.
     */
    private static final tu2 insertSong$lambda$0(String title, String artist, String key, String tempo, String capo,
            String duration, String time, String body, String youtube_url, long sort_order, long creation_date,
            long last_edit, long transpose, ag2 statement) {
        statement.d(title, 0);
        statement.d(artist, 1);
        statement.d(key, 2);
        statement.d(tempo, 3);
        statement.d(capo, 4);
        statement.d(duration, 5);
        statement.d(time, 6);
        statement.d(body, 7);
        statement.d(youtube_url, 8);
        statement.c(9, sort_order);
        statement.c(10, creation_date);
        statement.c(11, last_edit);
        statement.c(12, transpose);
        return tu2.a;
    }

    private static final tu2 insertSong$lambda$1(uo0 emit) {
        emit.c("song");
        return tu2.a;
    }

    private static final tu2 insertSongTag$lambda$0(long song_id, long tag_id, ag2 statement) {
        statement.c(0, song_id);
        statement.c(1, tag_id);
        return tu2.a;
    }

    private static final tu2 insertSongTag$lambda$1(uo0 emit) {
        emit.c("song_tag");
        return tu2.a;
    }

    /**
     * Same values as insertSong$lambda$0, each moved up one slot so the Long id can take slot 0.
     * transpose ends at slot 13, for fourteen placeholders.
     */
    private static final tu2 insertSongWithId$lambda$0(Long id, String title, String artist, String key,
            String tempo, String capo, String duration, String time, String body, String youtube_url,
            long sort_order, long creation_date, long last_edit, long transpose, ag2 statement) {
        statement.c(0, id);
        statement.d(title, 1);
        statement.d(artist, 2);
        statement.d(key, 3);
        statement.d(tempo, 4);
        statement.d(capo, 5);
        statement.d(duration, 6);
        statement.d(time, 7);
        statement.d(body, 8);
        statement.d(youtube_url, 9);
        statement.c(10, sort_order);
        statement.c(11, creation_date);
        statement.c(12, last_edit);
        statement.c(13, transpose);
        return tu2.a;
    }

    private static final tu2 insertSongWithId$lambda$1(uo0 emit) {
        emit.c("song");
        return tu2.a;
    }

    /**
     * Same three-slot layout as insertArtist$lambda$0, for the tag table.
     */
    private static final tu2 insertTag$lambda$0(String name, long creation_date, long last_edit, ag2 statement) {
        statement.d(name, 0);
        statement.c(1, creation_date);
        statement.c(2, last_edit);
        return tu2.a;
    }

    private static final tu2 insertTag$lambda$1(uo0 emit) {
        emit.c("tag");
        return tu2.a;
    }

    /**
     * Same four-slot layout as insertArtistWithId$lambda$0, with the Long id first, for the tag
     * table.
     */
    private static final tu2 insertTagWithId$lambda$0(Long id, String name, long creation_date, long last_edit,
            ag2 statement) {
        statement.c(0, id);
        statement.d(name, 1);
        statement.c(2, creation_date);
        statement.c(3, last_edit);
        return tu2.a;
    }

    private static final tu2 insertTagWithId$lambda$1(uo0 emit) {
        emit.c("tag");
        return tu2.a;
    }

    public static tu2 insertTagTables(uo0 emit) {
        return insertTag$lambda$1(emit);
    }

    public static Object mapSelectAllLinks(zo0 mapper, yf2 cursor) {
        return selectAllLinks$lambda$0(mapper, cursor);
    }

    public static tu2 updateSongArtistTables(uo0 emit) {
        return updateSongArtist$lambda$1(emit);
    }

    public static long mapNextPositionInSetlist(yf2 cursor) {
        return nextPositionInSetlist$lambda$0(cursor);
    }

    public static tu2 bindDeleteSongTagsByArtist(String artist, ag2 statement) {
        return deleteSongTagsByArtist$lambda$0(artist, statement);
    }

    public static tu2 bindDeleteArtist(long id, ag2 statement) {
        return deleteArtist$lambda$0(id, statement);
    }

    /**
     * Reads column 0 of the row. requireNonNull stops a null before the implicit unboxing to the
     * long return value.
     */
    private static final long lastInsertRowId$lambda$0(yf2 cursor) {
        Long value = ((d7) cursor).a(0);
        Objects.requireNonNull(value);
        return value;
    }

    public static Object mapSelectSongsInSetlist(oo0 mapper, yf2 cursor) {
        return selectSongsInSetlist$lambda$0(mapper, cursor);
    }

    public static tu2 bindInsertTagWithId(Long id, String name, long creation_date, long last_edit,
            ag2 statement) {
        return insertTagWithId$lambda$0(id, name, creation_date, last_edit, statement);
    }

    public static tu2 deleteSetlistTables(uo0 emit) {
        return deleteSetlist$lambda$1(emit);
    }

    public static tu2 updateSongBodyTables(uo0 emit) {
        return updateSongBody$lambda$1(emit);
    }

    /**
     * nextPositionInSetlist wraps MAX in COALESCE, so column 0 holds a number even for an empty
     * setlist. This null check does not trip for that statement.
     */
    private static final long nextPositionInSetlist$lambda$0(yf2 cursor) {
        Long value = ((d7) cursor).a(0);
        Objects.requireNonNull(value);
        return value;
    }

    public static tu2 deleteAllSongTagsTables(uo0 emit) {
        return deleteAllSongTags$lambda$0(emit);
    }

    /**
     * The public signature puts body first and id last, mirroring the SET list of updateSongBody
     * rather than the column order used by insertSong.
     */
    public static tu2 bindUpdateSongBody(String body, String title, String artist, String key, String tempo,
            String capo, String duration, String time, String youtube_url, long last_edit, long transpose, long id,
            ag2 statement) {
        return updateSongBody$lambda$0(body, title, artist, key, tempo, capo, duration, time, youtube_url, last_edit,
                transpose, id, statement);
    }

    public static tu2 bindInsertSongWithId(Long id, String title, String artist, String key, String tempo,
            String capo, String duration, String time, String body, String youtube_url, long sort_order,
            long creation_date, long last_edit, long transpose, ag2 statement) {
        return insertSongWithId$lambda$0(id, title, artist, key, tempo, capo, duration, time, body, youtube_url,
                sort_order, creation_date, last_edit, transpose, statement);
    }

    /**
     * newArtist comes before oldArtist. Callers passing them the other way round would rename in
     * the opposite direction.
     */
    public static tu2 bindUpdateSongArtist(String newArtist, long last_edit, String oldArtist, ag2 statement) {
        return updateSongArtist$lambda$0(newArtist, last_edit, oldArtist, statement);
    }

    public static tu2 insertSetlistTables(uo0 emit) {
        return insertSetlist$lambda$1(emit);
    }

    public static tu2 bindInsertSongTag(long song_id, long tag_id, ag2 statement) {
        return insertSongTag$lambda$0(song_id, tag_id, statement);
    }

    public static tu2 insertTagWithIdTables(uo0 emit) {
        return insertTagWithId$lambda$1(emit);
    }

    public static tu2 deleteSongTagsByTagTables(uo0 emit) {
        return deleteSongTagsByTag$lambda$1(emit);
    }

    /**
     * Slots follow UPDATE artist SET name = ?, last_edit = ? WHERE id = ?: the new name at 0,
     * last_edit at 1 and the row id last at 2.
     */
    private static final tu2 renameArtist$lambda$0(String name, long last_edit, long id, ag2 statement) {
        statement.d(name, 0);
        statement.c(1, last_edit);
        statement.c(2, id);
        return tu2.a;
    }

    private static final tu2 renameArtist$lambda$1(uo0 emit) {
        emit.c("artist");
        return tu2.a;
    }

    /**
     * Same slot layout as renameArtist$lambda$0, applied to the setlist table.
     */
    private static final tu2 renameSetlist$lambda$0(String name, long last_edit, long id, ag2 statement) {
        statement.d(name, 0);
        statement.c(1, last_edit);
        statement.c(2, id);
        return tu2.a;
    }

    private static final tu2 renameSetlist$lambda$1(uo0 emit) {
        emit.c("setlist");
        return tu2.a;
    }

    /**
     * Same slot layout as renameArtist$lambda$0, applied to the tag table.
     */
    private static final tu2 renameTag$lambda$0(String name, long last_edit, long id, ag2 statement) {
        statement.d(name, 0);
        statement.c(1, last_edit);
        statement.c(2, id);
        return tu2.a;
    }

    private static final tu2 renameTag$lambda$1(uo0 emit) {
        emit.c("tag");
        return tu2.a;
    }

    public static tu2 bindRenameSetlist(String name, long last_edit, long id, ag2 statement) {
        return renameSetlist$lambda$0(name, last_edit, id, statement);
    }

    public static tu2 deleteAllSetlistSongsTables(uo0 emit) {
        return deleteAllSetlistSongs$lambda$1(emit);
    }

    /**
     * Reads the four columns in SELECT order (id, name, creation_date, last_edit) and returns
     * whatever mapper.invoke builds from them. Every artist and tag mapper below follows this
     * pattern.
     */
    private static final Object selectAllArtists$lambda$0(ap0 mapper, yf2 cursor) {
        // The cast throws ClassCastException for any cursor that is not a d7. Every row mapper in
        // this class casts the same way.
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String name = row.b(1);
        Objects.requireNonNull(name);
        Long creation_date = row.a(2);
        // creation_date gets no requireNonNull of its own. It is passed into getLongAfter together
        // with the read of column 3, so any check on it lives there.
        return mapper.invoke(id, name, creation_date, NullCheckedReads.getLongAfter(creation_date, row, 3));
    }

    /**
     * The three columns follow the SELECT order setlist_id, song_id, position.
     */
    private static final Object selectAllLinks$lambda$0(zo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long setlist_id = row.a(0);
        // setlist_id is not checked on its own line. It travels into getLongAfter with the read of
        // song_id, while only position receives an explicit requireNonNull.
        Long song_id = NullCheckedReads.getLongAfter(setlist_id, row, 1);
        Long position = row.a(2);
        Objects.requireNonNull(position);
        return mapper.invoke(setlist_id, song_id, position);
    }

    /**
     * id and name must be present. date and location pass through possibly null, matching the
     * nullable date and unchecked location that insertSetlist accepts.
     */
    private static final Object selectAllSetlists$lambda$0(cp0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String name = row.b(1);
        Objects.requireNonNull(name);
        Long date = row.a(2);
        String location = row.b(3);
        Long creation_date = row.a(4);
        return mapper.invoke(id, name, date, location, creation_date,
                NullCheckedReads.getLongAfter(creation_date, row, 5));
    }

    /**
     * Both link columns must be non-null. Each row yields mapper.invoke(song_id, tag_id).
     */
    private static final Object selectAllSongTags$lambda$0(yo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long song_id = row.a(0);
        Objects.requireNonNull(song_id);
        Long tag_id = row.a(1);
        Objects.requireNonNull(tag_id);
        return mapper.invoke(song_id, tag_id);
    }

    /**
     * Reads fourteen columns in the SELECT order of selectAllSongs, indexes 0 to 13. id, title,
     * artist and body are required. key, tempo, capo, duration, time and youtube_url may pass
     * through as null.
     */
    private static final Object selectAllSongs$lambda$0(oo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String title = row.b(1);
        Objects.requireNonNull(title);
        String artist = row.b(2);
        Objects.requireNonNull(artist);
        String key = row.b(3);
        String tempo = row.b(4);
        String capo = row.b(5);
        String duration = row.b(6);
        String time = row.b(7);
        String body = row.b(8);
        Objects.requireNonNull(body);
        String youtube_url = row.b(9);
        Long sort_order = row.a(10);
        // sort_order is not checked on its own line but goes into getLongAfter with the read of
        // creation_date at column 11. last_edit and column 13 are paired the same way below.
        Long creation_date = NullCheckedReads.getLongAfter(sort_order, row, 11);
        Long last_edit = row.a(12);
        return mapper.invoke(id, title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order,
                creation_date, last_edit, NullCheckedReads.getLongAfter(last_edit, row, 13));
    }

    /**
     * Identical column handling to selectAllArtists$lambda$0; the tag SELECT lists the same four
     * columns in the same order.
     */
    private static final Object selectAllTags$lambda$0(ap0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String name = row.b(1);
        Objects.requireNonNull(name);
        Long creation_date = row.a(2);
        return mapper.invoke(id, name, creation_date, NullCheckedReads.getLongAfter(creation_date, row, 3));
    }

    /**
     * Same mapping as selectAllArtists$lambda$0. The WHERE id = ? clause only narrows which rows
     * arrive.
     */
    private static final Object selectArtistById$lambda$0(ap0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String name = row.b(1);
        Objects.requireNonNull(name);
        Long creation_date = row.a(2);
        return mapper.invoke(id, name, creation_date, NullCheckedReads.getLongAfter(creation_date, row, 3));
    }

    /**
     * Same mapping as selectAllArtists$lambda$0, applied to the row found by a case-insensitive
     * name match.
     */
    private static final Object selectArtistByName$lambda$0(ap0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String name = row.b(1);
        Objects.requireNonNull(name);
        Long creation_date = row.a(2);
        return mapper.invoke(id, name, creation_date, NullCheckedReads.getLongAfter(creation_date, row, 3));
    }

    /**
     * With sort_order values 0, 1 and 4 the SQL yields 4 + 1, so 5 arrives here. For an empty song
     * table MAX is null, COALESCE gives -1 and the result is 0.
     */
    private static final long selectMaxSortOrder$lambda$0(yf2 cursor) {
        Long value = ((d7) cursor).a(0);
        Objects.requireNonNull(value);
        return value;
    }

    /**
     * Same six-column handling as selectAllSetlists$lambda$0, so date and location may be null
     * here too.
     */
    private static final Object selectSetlistByName$lambda$0(cp0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String name = row.b(1);
        Objects.requireNonNull(name);
        Long date = row.a(2);
        String location = row.b(3);
        Long creation_date = row.a(4);
        return mapper.invoke(id, name, date, location, creation_date,
                NullCheckedReads.getLongAfter(creation_date, row, 5));
    }

    /**
     * Same fourteen-column handling as selectAllSongs$lambda$0. The WHERE clause changes only
     * which rows arrive, not the column layout.
     */
    private static final Object selectSongByArtistAndTitle$lambda$0(oo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String title = row.b(1);
        Objects.requireNonNull(title);
        String artist = row.b(2);
        Objects.requireNonNull(artist);
        String key = row.b(3);
        String tempo = row.b(4);
        String capo = row.b(5);
        String duration = row.b(6);
        String time = row.b(7);
        String body = row.b(8);
        Objects.requireNonNull(body);
        String youtube_url = row.b(9);
        Long sort_order = row.a(10);
        Long creation_date = NullCheckedReads.getLongAfter(sort_order, row, 11);
        Long last_edit = row.a(12);
        return mapper.invoke(id, title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order,
                creation_date, last_edit, NullCheckedReads.getLongAfter(last_edit, row, 13));
    }

    /**
     * Same fourteen-column handling as selectAllSongs$lambda$0, for the one row with the requested
     * id.
     */
    private static final Object selectSongById$lambda$0(oo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String title = row.b(1);
        Objects.requireNonNull(title);
        String artist = row.b(2);
        Objects.requireNonNull(artist);
        String key = row.b(3);
        String tempo = row.b(4);
        String capo = row.b(5);
        String duration = row.b(6);
        String time = row.b(7);
        String body = row.b(8);
        Objects.requireNonNull(body);
        String youtube_url = row.b(9);
        Long sort_order = row.a(10);
        Long creation_date = NullCheckedReads.getLongAfter(sort_order, row, 11);
        Long last_edit = row.a(12);
        return mapper.invoke(id, title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order,
                creation_date, last_edit, NullCheckedReads.getLongAfter(last_edit, row, 13));
    }

    /**
     * Same fourteen-column handling as selectAllSongs$lambda$0. Any change to the song SELECT
     * lists has to keep every copy of this mapping in step.
     */
    private static final Object selectSongsByArtistName$lambda$0(oo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String title = row.b(1);
        Objects.requireNonNull(title);
        String artist = row.b(2);
        Objects.requireNonNull(artist);
        String key = row.b(3);
        String tempo = row.b(4);
        String capo = row.b(5);
        String duration = row.b(6);
        String time = row.b(7);
        String body = row.b(8);
        Objects.requireNonNull(body);
        String youtube_url = row.b(9);
        Long sort_order = row.a(10);
        Long creation_date = NullCheckedReads.getLongAfter(sort_order, row, 11);
        Long last_edit = row.a(12);
        return mapper.invoke(id, title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order,
                creation_date, last_edit, NullCheckedReads.getLongAfter(last_edit, row, 13));
    }

    /**
     * Same mapping as selectAllSongs$lambda$0. The join with song_tag adds no columns, because the
     * SELECT lists only song columns.
     */
    private static final Object selectSongsByTag$lambda$0(oo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String title = row.b(1);
        Objects.requireNonNull(title);
        String artist = row.b(2);
        Objects.requireNonNull(artist);
        String key = row.b(3);
        String tempo = row.b(4);
        String capo = row.b(5);
        String duration = row.b(6);
        String time = row.b(7);
        String body = row.b(8);
        Objects.requireNonNull(body);
        String youtube_url = row.b(9);
        Long sort_order = row.a(10);
        Long creation_date = NullCheckedReads.getLongAfter(sort_order, row, 11);
        Long last_edit = row.a(12);
        return mapper.invoke(id, title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order,
                creation_date, last_edit, NullCheckedReads.getLongAfter(last_edit, row, 13));
    }

    /**
     * Same mapping as selectAllSongs$lambda$0. The setlist_song position orders the rows but is
     * not among the columns read.
     */
    private static final Object selectSongsInSetlist$lambda$0(oo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String title = row.b(1);
        Objects.requireNonNull(title);
        String artist = row.b(2);
        Objects.requireNonNull(artist);
        String key = row.b(3);
        String tempo = row.b(4);
        String capo = row.b(5);
        String duration = row.b(6);
        String time = row.b(7);
        String body = row.b(8);
        Objects.requireNonNull(body);
        String youtube_url = row.b(9);
        Long sort_order = row.a(10);
        Long creation_date = NullCheckedReads.getLongAfter(sort_order, row, 11);
        Long last_edit = row.a(12);
        return mapper.invoke(id, title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order,
                creation_date, last_edit, NullCheckedReads.getLongAfter(last_edit, row, 13));
    }

    /**
     * Same mapping as selectAllSongs$lambda$0, for songs outside the given setlist.
     */
    private static final Object selectSongsNotInSetlist$lambda$0(oo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String title = row.b(1);
        Objects.requireNonNull(title);
        String artist = row.b(2);
        Objects.requireNonNull(artist);
        String key = row.b(3);
        String tempo = row.b(4);
        String capo = row.b(5);
        String duration = row.b(6);
        String time = row.b(7);
        String body = row.b(8);
        Objects.requireNonNull(body);
        String youtube_url = row.b(9);
        Long sort_order = row.a(10);
        Long creation_date = NullCheckedReads.getLongAfter(sort_order, row, 11);
        Long last_edit = row.a(12);
        return mapper.invoke(id, title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order,
                creation_date, last_edit, NullCheckedReads.getLongAfter(last_edit, row, 13));
    }

    /**
     * Same four-column handling as the artist mappers, for one tag by id.
     */
    private static final Object selectTagById$lambda$0(ap0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String name = row.b(1);
        Objects.requireNonNull(name);
        Long creation_date = row.a(2);
        return mapper.invoke(id, name, creation_date, NullCheckedReads.getLongAfter(creation_date, row, 3));
    }

    /**
     * Same four-column handling as the artist mappers, for the first tag whose name matches
     * ignoring case.
     */
    private static final Object selectTagByName$lambda$0(ap0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String name = row.b(1);
        Objects.requireNonNull(name);
        Long creation_date = row.a(2);
        return mapper.invoke(id, name, creation_date, NullCheckedReads.getLongAfter(creation_date, row, 3));
    }

    /**
     * Same four-column handling; the join with song_tag adds no columns to the row.
     */
    private static final Object selectTagsForSong$lambda$0(ap0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long id = row.a(0);
        Objects.requireNonNull(id);
        String name = row.b(1);
        Objects.requireNonNull(name);
        Long creation_date = row.a(2);
        return mapper.invoke(id, name, creation_date, NullCheckedReads.getLongAfter(creation_date, row, 3));
    }

    /**
     * Column 0 is the artist text, aliased name, and column 1 the COUNT. A group exists only for
     * artists with at least one song, so the count is at least 1 and never null.
     */
    private static final Object songCountByArtist$lambda$0(yo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        String name = row.b(0);
        Objects.requireNonNull(name);
        Long count = row.a(1);
        Objects.requireNonNull(count);
        return mapper.invoke(name, count);
    }

    /**
     * Tag ids come from song_tag, so a tag with no links has no row at all rather than a row with
     * a count of 0.
     */
    private static final Object songCountByTag$lambda$0(yo0 mapper, yf2 cursor) {
        d7 row = (d7) cursor;
        Long tag_id = row.a(0);
        Objects.requireNonNull(tag_id);
        Long count = row.a(1);
        Objects.requireNonNull(count);
        return mapper.invoke(tag_id, count);
    }

    /**
     * The argument order date, location, last_edit, id is the slot order of
     * updateSetlistInfo$lambda$0.
     */
    public static tu2 bindUpdateSetlistInfo(Long date, String location, long last_edit, long id, ag2 statement) {
        return updateSetlistInfo$lambda$0(date, location, last_edit, id, statement);
    }

    public static Object mapSelectSongsByTag(oo0 mapper, yf2 cursor) {
        return selectSongsByTag$lambda$0(mapper, cursor);
    }

    public static Object mapSelectArtistById(ap0 mapper, yf2 cursor) {
        return selectArtistById$lambda$0(mapper, cursor);
    }

    public static Object mapSelectTagsForSong(ap0 mapper, yf2 cursor) {
        return selectTagsForSong$lambda$0(mapper, cursor);
    }

    /**
     * date and location are passed on even when null. last_edit and the row id are primitives,
     * with id last to fill the WHERE placeholder.
     */
    private static final tu2 updateSetlistInfo$lambda$0(Long date, String location, long last_edit, long id,
            ag2 statement) {
        statement.c(0, date);
        statement.d(location, 1);
        statement.c(2, last_edit);
        statement.c(3, id);
        return tu2.a;
    }

    private static final tu2 updateSetlistInfo$lambda$1(uo0 emit) {
        emit.c("setlist");
        return tu2.a;
    }

    /**
     * Slot 0 takes the replacement artist and slot 2 the artist matched in WHERE. With oldArtist
     * "A" and newArtist "B", every song stored with artist "A" becomes "B".
     */
    private static final tu2 updateSongArtist$lambda$0(String newArtist, long last_edit, String oldArtist,
            ag2 statement) {
        statement.d(newArtist, 0);
        statement.c(1, last_edit);
        statement.d(oldArtist, 2);
        return tu2.a;
    }

    private static final tu2 updateSongArtist$lambda$1(uo0 emit) {
        emit.c("song");
        return tu2.a;
    }

    /**
     * Slot order follows the SET list, which starts with body rather than title. id sits last at
     * slot 11, giving twelve slots for twelve placeholders. sort_order and creation_date are not
     * among them and keep their stored values.
     */
    private static final tu2 updateSongBody$lambda$0(String body, String title, String artist, String key,
            String tempo, String capo, String duration, String time, String youtube_url, long last_edit,
            long transpose, long id, ag2 statement) {
        statement.d(body, 0);
        statement.d(title, 1);
        statement.d(artist, 2);
        statement.d(key, 3);
        statement.d(tempo, 4);
        statement.d(capo, 5);
        statement.d(duration, 6);
        statement.d(time, 7);
        statement.d(youtube_url, 8);
        statement.c(9, last_edit);
        statement.c(10, transpose);
        statement.c(11, id);
        return tu2.a;
    }

    private static final tu2 updateSongBody$lambda$1(uo0 emit) {
        emit.c("song");
        return tu2.a;
    }

    public static tu2 deleteTagTables(uo0 emit) {
        return deleteTag$lambda$1(emit);
    }

    public static Object mapSelectTagById(ap0 mapper, yf2 cursor) {
        return selectTagById$lambda$0(mapper, cursor);
    }

    public static Object mapSelectSetlistByName(cp0 mapper, yf2 cursor) {
        return selectSetlistByName$lambda$0(mapper, cursor);
    }

    public static tu2 renameSetlistTables(uo0 emit) {
        return renameSetlist$lambda$1(emit);
    }

    public static tu2 deleteSetlistSongTables(uo0 emit) {
        return deleteSetlistSong$lambda$1(emit);
    }

    public static tu2 bindDeleteSetlistSongsByArtist(String artist, ag2 statement) {
        return deleteSetlistSongsByArtist$lambda$0(artist, statement);
    }

    public static Object mapSelectSongByArtistAndTitle(oo0 mapper, yf2 cursor) {
        return selectSongByArtistAndTitle$lambda$0(mapper, cursor);
    }

    public static tu2 deleteSongsByArtistTables(uo0 emit) {
        return deleteSongsByArtist$lambda$1(emit);
    }

    public static long mapSelectMaxSortOrder(yf2 cursor) {
        return selectMaxSortOrder$lambda$0(cursor);
    }

    public static tu2 bindRenameTag(String name, long last_edit, long id, ag2 statement) {
        return renameTag$lambda$0(name, last_edit, id, statement);
    }

    /**
     * Statements without parameters go through jf1.l. Statements with parameters cast the driver
     * to ta and call b with a binder. In both forms the identifier given to the driver and to
     * notifyQueries is the same number, and notifyQueries runs only after the driver call returns.
     */
    public final wy1 deleteAllArtists() {
        vy1 execute = jf1.l(getDriver(), 549111446, "DELETE FROM artist");
        notifyQueries(549111446, new QueryCallbacks((byte) 15));
        return execute;
    }

    /**
     * Empties setlist_song only. Setlist rows and song rows are not named by this SQL.
     */
    public final wy1 deleteAllLinks() {
        vy1 execute = jf1.l(getDriver(), 1543415491, "DELETE FROM setlist_song");
        notifyQueries(1543415491, new QueryCallbacks((byte) 5));
        return execute;
    }

    /**
     * Removes every link of one setlist while keeping the setlist row itself.
     */
    public final wy1 deleteAllSetlistSongs(long setlist_id) {
        zf2 driver = getDriver();
        Integer identifier = -1652663404;
        LongBinder binder = new LongBinder(setlist_id, (byte) 3);
        // The cast to ta throws ClassCastException unless the driver is a ta. Every parameterised
        // write and every inner query class relies on this cast.
        vy1 executeQuery = ((ta) driver).b(identifier, "DELETE FROM setlist_song WHERE setlist_id = ?", binder);
        notifyQueries(-1652663404, new TableCallbacks((byte) 23));
        return executeQuery;
    }

    /**
     * The SQL names only setlist; deleteAllLinks or deleteAllSetlistSongs clear the link table.
     */
    public final wy1 deleteAllSetlists() {
        vy1 execute = jf1.l(getDriver(), -1796740823, "DELETE FROM setlist");
        notifyQueries(-1796740823, new QueryCallbacks((byte) 18));
        return execute;
    }

    public final wy1 deleteAllSongTags() {
        vy1 execute = jf1.l(getDriver(), -1688674428, "DELETE FROM song_tag");
        notifyQueries(-1688674428, new TableCallbacks((byte) 19));
        return execute;
    }

    /**
     * The SQL names only song; the link tables have their own deleteAllLinks and
     * deleteAllSongTags.
     */
    public final wy1 deleteAllSongs() {
        vy1 execute = jf1.l(getDriver(), 1550058760, "DELETE FROM song");
        notifyQueries(1550058760, new QueryCallbacks((byte) 4));
        return execute;
    }

    /**
     * Removes the artist row by id only. Songs keep their artist text, because song stores the
     * artist as a string and this statement does not touch song.
     */
    public final wy1 deleteArtist(long id) {
        zf2 driver = getDriver();
        Integer identifier = -296496590;
        LongBinder binder = new LongBinder(id, (byte) 5);
        vy1 executeQuery = ((ta) driver).b(identifier, "DELETE FROM artist WHERE id = ?", binder);
        notifyQueries(-296496590, new QueryCallbacks((byte) 1));
        return executeQuery;
    }

    public final wy1 deleteSetlist(long id) {
        zf2 driver = getDriver();
        Integer identifier = 2116605557;
        LongBinder binder = new LongBinder(id, (byte) 4);
        vy1 executeQuery = ((ta) driver).b(identifier, "DELETE FROM setlist WHERE id = ?", binder);
        notifyQueries(2116605557, new TableCallbacks((byte) 24));
        return executeQuery;
    }

    /**
     * LongPairBinder takes its byte first and then setlist_id before song_id, the order of the
     * WHERE clause. LongBinder, by contrast, takes its byte last.
     */
    public final wy1 deleteSetlistSong(long setlist_id, long song_id) {
        zf2 driver = getDriver();
        Integer identifier = -127533782;
        LongPairBinder binder = new LongPairBinder((byte) 0, setlist_id, song_id);
        vy1 executeQuery = ((ta) driver).b(identifier,
                "DELETE FROM setlist_song WHERE setlist_id = ? AND song_id = ?", binder);
        notifyQueries(-127533782, new TableCallbacks((byte) 20));
        return executeQuery;
    }

    public final wy1 deleteSetlistSongBySong(long song_id) {
        zf2 driver = getDriver();
        Integer identifier = 107631574;
        LongBinder binder = new LongBinder(song_id, (byte) 2);
        vy1 executeQuery = ((ta) driver).b(identifier, "DELETE FROM setlist_song WHERE song_id = ?", binder);
        notifyQueries(107631574, new TableCallbacks((byte) 26));
        return executeQuery;
    }

    /**
     * Run this before deleteSongsByArtist for the same artist. The subquery finds song ids by
     * artist, so once those songs are gone it returns nothing and their links stay.
     */
    public final wy1 deleteSetlistSongsByArtist(String artist) {
        zf2 driver = getDriver();
        Integer identifier = 723021351;
        StringBinder binder = new StringBinder(artist, (byte) 0);
        vy1 executeQuery = ((ta) driver)
                .b(identifier, "DELETE FROM setlist_song WHERE song_id IN (SELECT id FROM song WHERE artist = ?)",
                binder);
        notifyQueries(723021351, new TableCallbacks((byte) 22));
        return executeQuery;
    }

    /**
     * The SQL names only song. deleteSetlistSongBySong and deleteSongTags remove links for the
     * same value passed as song_id.
     */
    public final wy1 deleteSong(long id) {
        zf2 driver = getDriver();
        Integer identifier = -1251170624;
        LongBinder binder = new LongBinder(id, (byte) 1);
        vy1 executeQuery = ((ta) driver).b(identifier, "DELETE FROM song WHERE id = ?", binder);
        notifyQueries(-1251170624, new TableCallbacks((byte) 17));
        return executeQuery;
    }

    /**
     * Clears every tag link of one song. The tag rows themselves stay.
     */
    public final wy1 deleteSongTags(long song_id) {
        zf2 driver = getDriver();
        Integer identifier = 1298329337;
        LongBinder binder = new LongBinder(song_id, (byte) 6);
        vy1 executeQuery = ((ta) driver).b(identifier, "DELETE FROM song_tag WHERE song_id = ?", binder);
        notifyQueries(1298329337, new QueryCallbacks((byte) 9));
        return executeQuery;
    }

    /**
     * Same ordering rule as deleteSetlistSongsByArtist: call it while the songs of that artist
     * still exist, or the subquery finds no ids.
     */
    public final wy1 deleteSongTagsByArtist(String artist) {
        zf2 driver = getDriver();
        Integer identifier = -546552681;
        StringBinder binder = new StringBinder(artist, (byte) 1);
        vy1 executeQuery = ((ta) driver)
                .b(identifier, "DELETE FROM song_tag WHERE song_id IN (SELECT id FROM song WHERE artist = ?)", binder);
        notifyQueries(-546552681, new QueryCallbacks((byte) 8));
        return executeQuery;
    }

    /**
     * Unlinks one tag from all songs. Pairs with deleteTag when a tag is removed, since DELETE
     * FROM tag does not name song_tag.
     */
    public final wy1 deleteSongTagsByTag(long tag_id) {
        zf2 driver = getDriver();
        Integer identifier = -1912415158;
        LongBinder binder = new LongBinder(tag_id, (byte) 7);
        vy1 executeQuery = ((ta) driver).b(identifier, "DELETE FROM song_tag WHERE tag_id = ?", binder);
        notifyQueries(-1912415158, new QueryCallbacks((byte) 17));
        return executeQuery;
    }

    /**
     * The comparison carries no COLLATE NOCASE, unlike selectSongsByArtistName, so which rows
     * match follows the column's own collation. Run the two link deletions by artist first, since
     * they find songs through this same column.
     */
    public final wy1 deleteSongsByArtist(String artist) {
        zf2 driver = getDriver();
        Integer identifier = 1401433425;
        StringBinder binder = new StringBinder(artist, (byte) 2);
        vy1 executeQuery = ((ta) driver).b(identifier, "DELETE FROM song WHERE artist = ?", binder);
        notifyQueries(1401433425, new QueryCallbacks((byte) 13));
        return executeQuery;
    }

    /**
     * Deletes the tag row by id; its song_tag rows are handled by deleteSongTagsByTag.
     */
    public final wy1 deleteTag(long id) {
        zf2 driver = getDriver();
        Integer identifier = 1068018831;
        LongBinder binder = new LongBinder(id, (byte) 8);
        vy1 executeQuery = ((ta) driver).b(identifier, "DELETE FROM tag WHERE id = ?", binder);
        notifyQueries(1068018831, new QueryCallbacks((byte) 22));
        return executeQuery;
    }

    /**
     * Plain INSERT, so a clash with any uniqueness constraint makes the statement fail under
     * SQLite's default conflict handling rather than replace a row.
     */
    public final wy1 insertArtist(String name, long creation_date, long last_edit) {
        zf2 driver = getDriver();
        Integer identifier = 1217629376;
        StringLongLongBinder binder = new StringLongLongBinder(name, creation_date, last_edit, (byte) 1);
        vy1 executeQuery = ((ta) driver).b(identifier,
                "INSERT INTO artist(name, creation_date, last_edit) VALUES (?, ?, ?)", binder);
        notifyQueries(1217629376, new QueryCallbacks((byte) 2));
        return executeQuery;
    }

    /**
     * INSERT OR REPLACE: when the given id or another unique column already exists, SQLite deletes
     * the conflicting row and inserts this one. Running it twice with the same id therefore
     * overwrites the row instead of failing.
     */
    public final wy1 insertArtistWithId(Long id, String name, long creation_date, long last_edit) {
        zf2 driver = getDriver();
        Integer identifier = 2111474017;
        IdStringLongLongBinder binder = new IdStringLongLongBinder(id, name, creation_date, last_edit, (byte) 1);
        vy1 executeQuery = ((ta) driver)
                .b(identifier, "INSERT OR REPLACE INTO artist(id, name, creation_date, last_edit) VALUES (?, ?, ?, ?)",
                binder);
        notifyQueries(2111474017, new QueryCallbacks((byte) 6));
        return executeQuery;
    }

    /**
     * Uses a lambda binder instead of a named binder class. The lambda captures all five arguments
     * and calls bindInsertSetlist, which calls insertSetlist$lambda$0.
     */
    public final wy1 insertSetlist(String name, Long date, String location, long creation_date, long last_edit) {
        zf2 driver = getDriver();
        Integer identifier = 1809870247;
        uo0 binder = statement -> bindInsertSetlist(name, date, location, creation_date, last_edit, (ag2) statement);
        vy1 executeQuery = ((ta) driver)
                .b(identifier,
                "INSERT INTO setlist(name, date, location, creation_date, last_edit) VALUES (?, ?, ?, ?, ?)", binder);
        notifyQueries(1809870247, new QueryCallbacks((byte) 12));
        return executeQuery;
    }

    /**
     * INSERT OR REPLACE: a row that collides with a uniqueness constraint on setlist_song replaces
     * the existing one instead of failing.
     */
    public final wy1 insertSetlistSong(long setlist_id, long song_id, long position) {
        zf2 driver = getDriver();
        Integer identifier = -2059752612;
        uo0 binder = statement -> bindInsertSetlistSong(setlist_id, song_id, position, (ag2) statement);
        vy1 executeQuery = ((ta) driver)
                .b(identifier, "INSERT OR REPLACE INTO setlist_song(setlist_id, song_id, position) VALUES (?, ?, ?)",
                binder);
        notifyQueries(-2059752612, new TableCallbacks((byte) 29));
        return executeQuery;
    }

    /**
     * Same lambda-binder path as insertSetlist, plus the Long id. OR REPLACE lets an existing
     * setlist with that id be overwritten.
     */
    public final wy1 insertSetlistWithId(Long id, String name, Long date, String location, long creation_date,
            long last_edit) {
        zf2 driver = getDriver();
        Integer identifier = 666820872;
        uo0 binder = statement -> bindInsertSetlistWithId(id, name, date, location, creation_date, last_edit,
                (ag2) statement);
        vy1 executeQuery = ((ta) driver)
                .b(identifier,
                "INSERT OR REPLACE INTO setlist(id, name, date, location, creation_date, last_edit) VALUES (?, ?, ?, ?, ?, ?)",
                binder);
        notifyQueries(666820872, new QueryCallbacks((byte) 10));
        return executeQuery;
    }

    /**
     * Thirteen captured values go through bindInsertSong to insertSong$lambda$0. The newline
     * inside the SQL text is only layout.
     */
    public final wy1 insertSong(String title, String artist, String key, String tempo, String capo, String duration,
            String time, String body, String youtube_url, long sort_order, long creation_date, long last_edit,
            long transpose) {
        zf2 driver = getDriver();
        Integer identifier = -2049594162;
        uo0 binder = statement -> bindInsertSong(title, artist, key, tempo, capo, duration, time, body, youtube_url,
                sort_order, creation_date, last_edit, transpose, (ag2) statement);
        vy1 executeQuery = ((ta) driver)
                .b(identifier,
                "INSERT INTO song(title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order, creation_date, last_edit, transpose)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                binder);
        notifyQueries(-2049594162, new TableCallbacks((byte) 27));
        return executeQuery;
    }

    /**
     * INSERT OR REPLACE, so linking a song to a tag it already carries does not fail when a
     * uniqueness constraint covers the pair.
     */
    public final wy1 insertSongTag(long song_id, long tag_id) {
        zf2 driver = getDriver();
        Integer identifier = 2090450924;
        LongPairBinder binder = new LongPairBinder((byte) 1, song_id, tag_id);
        vy1 executeQuery = ((ta) driver).b(identifier,
                "INSERT OR REPLACE INTO song_tag(song_id, tag_id) VALUES (?, ?)", binder);
        notifyQueries(2090450924, new QueryCallbacks((byte) 16));
        return executeQuery;
    }

    /**
     * Same lambda-binder path as insertSong, with the Long id first and OR REPLACE semantics.
     */
    public final wy1 insertSongWithId(Long id, String title, String artist, String key, String tempo, String capo,
            String duration, String time, String body, String youtube_url, long sort_order, long creation_date,
            long last_edit, long transpose) {
        zf2 driver = getDriver();
        Integer identifier = -308549905;
        uo0 binder = statement -> bindInsertSongWithId(id, title, artist, key, tempo, capo, duration, time, body,
                youtube_url, sort_order, creation_date, last_edit, transpose, (ag2) statement);
        vy1 executeQuery = ((ta) driver)
                .b(identifier,
                "INSERT OR REPLACE INTO song(id, title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order, creation_date, last_edit, transpose)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                binder);
        notifyQueries(-308549905, new QueryCallbacks((byte) 11));
        return executeQuery;
    }

    /**
     * Plain INSERT like insertArtist; a uniqueness clash fails instead of replacing.
     */
    public final wy1 insertTag(String name, long creation_date, long last_edit) {
        zf2 driver = getDriver();
        Integer identifier = 1042263233;
        StringLongLongBinder binder = new StringLongLongBinder(name, creation_date, last_edit, (byte) 2);
        vy1 executeQuery = ((ta) driver).b(identifier,
                "INSERT INTO tag(name, creation_date, last_edit) VALUES (?, ?, ?)", binder);
        notifyQueries(1042263233, new QueryCallbacks((byte) 14));
        return executeQuery;
    }

    /**
     * OR REPLACE counterpart of insertTag, with the Long id supplied.
     */
    public final wy1 insertTagWithId(Long id, String name, long creation_date, long last_edit) {
        zf2 driver = getDriver();
        Integer identifier = 380953762;
        IdStringLongLongBinder binder = new IdStringLongLongBinder(id, name, creation_date, last_edit, (byte) 0);
        vy1 executeQuery = ((ta) driver)
                .b(identifier, "INSERT OR REPLACE INTO tag(id, name, creation_date, last_edit) VALUES (?, ?, ?, ?)",
                binder);
        notifyQueries(380953762, new TableCallbacks((byte) 25));
        return executeQuery;
    }

    /**
     * Builds an hc2 from the driver and a QueryCallbacks. No SQL text, identifier or table names
     * are passed here.
     */
    public final ji0 lastInsertRowId() {
        zf2 driver = getDriver();
        QueryCallbacks mapper = new QueryCallbacks((byte) 7);
        return new hc2(driver, mapper);
    }

    /**
     * With positions 0, 1 and 2 already stored for the setlist, the query yields 3. For a setlist
     * with no links MAX is null, COALESCE gives -1 and the result is 0.
     */
    public final uy1 nextPositionInSetlist(long setlist_id) {
        return new NextPositionInSetlistQuery<>(setlist_id, new TableCallbacks((byte) 18));
    }

    /**
     * StringLongLongBinder takes name, last_edit and id here, the same shape insertArtist uses for
     * name and two timestamps; only the byte differs.
     */
    public final wy1 renameArtist(String name, long last_edit, long id) {
        zf2 driver = getDriver();
        Integer identifier = 442747269;
        StringLongLongBinder binder = new StringLongLongBinder(name, last_edit, id, (byte) 4);
        vy1 executeQuery = ((ta) driver).b(identifier, "UPDATE artist SET name = ?, last_edit = ? WHERE id = ?",
                binder);
        notifyQueries(442747269, new QueryCallbacks((byte) 21));
        return executeQuery;
    }

    /**
     * Same binder shape as renameArtist, applied to the setlist table.
     */
    public final wy1 renameSetlist(String name, long last_edit, long id) {
        zf2 driver = getDriver();
        Integer identifier = -736638590;
        StringLongLongBinder binder = new StringLongLongBinder(name, last_edit, id, (byte) 0);
        vy1 executeQuery = ((ta) driver).b(identifier, "UPDATE setlist SET name = ?, last_edit = ? WHERE id = ?",
                binder);
        notifyQueries(-736638590, new TableCallbacks((byte) 21));
        return executeQuery;
    }

    /**
     * Same binder shape as renameArtist, applied to the tag table.
     */
    public final wy1 renameTag(String name, long last_edit, long id) {
        zf2 driver = getDriver();
        Integer identifier = -1107481060;
        StringLongLongBinder binder = new StringLongLongBinder(name, last_edit, id, (byte) 3);
        vy1 executeQuery = ((ta) driver).b(identifier, "UPDATE tag SET name = ?, last_edit = ? WHERE id = ?", binder);
        notifyQueries(-1107481060, new QueryCallbacks((byte) 20));
        return executeQuery;
    }

    /**
     * The table array names artist, the one table in the FROM clause. COLLATE NOCASE folds ASCII
     * case, so "abba" sorts before "Beatles", whereas plain byte order would put "Beatles" first.
     */
    public final <T> uy1 selectAllArtists(ap0 mapper) {
        String[] strArr = {"artist"};
        zf2 driver = getDriver();
        Mapper4Adapter adapter = new Mapper4Adapter(mapper, (byte) 2);
        return new jc2(-1897839449, strArr, driver, "selectAllArtists",
                "SELECT artist.id, artist.name, artist.creation_date, artist.last_edit FROM artist ORDER BY name COLLATE NOCASE ASC",
                adapter);
    }

    /**
     * Rows come grouped by setlist_id, and within each setlist in ascending position. A setlist
     * with positions 2, 0, 1 is read back as 0, 1, 2.
     */
    public final <T> uy1 selectAllLinks(zo0 mapper) {
        String[] strArr = {"setlist_song"};
        zf2 driver = getDriver();
        Mapper3Adapter adapter = new Mapper3Adapter(mapper, (byte) 9);
        return new jc2(253719828, strArr, driver, "selectAllLinks",
                "SELECT setlist_id, song_id, position FROM setlist_song ORDER BY setlist_id ASC, position ASC", adapter);
    }

    /**
     * SQLite treats NULL as smaller than any value, so with ORDER BY date DESC, setlists dated 5,
     * null and 9 come back as 9, 5, null.
     */
    public final <T> uy1 selectAllSetlists(cp0 mapper) {
        String[] strArr = {"setlist"};
        zf2 driver = getDriver();
        Mapper6Adapter adapter = new Mapper6Adapter(mapper, (byte) 1);
        return new jc2(-342807240, strArr, driver, "selectAllSetlists",
                "SELECT setlist.id, setlist.name, setlist.date, setlist.location, setlist.creation_date, setlist.last_edit FROM setlist ORDER BY date DESC",
                adapter);
    }

    /**
     * There is no ORDER BY, so row order is whatever SQLite returns.
     */
    public final <T> uy1 selectAllSongTags(yo0 mapper) {
        String[] strArr = {"song_tag"};
        zf2 driver = getDriver();
        Action4Adapter adapter = new Action4Adapter(mapper, (byte) 0);
        return new jc2(-234740845, strArr, driver, "selectAllSongTags", "SELECT song_id, tag_id FROM song_tag",
                adapter);
    }

    /**
     * Sorted by title ignoring ASCII case. The table array lists only song, the one table read.
     */
    public final <T> uy1 selectAllSongs(oo0 mapper) {
        String[] strArr = {"song"};
        zf2 driver = getDriver();
        Mapper14Adapter adapter = new Mapper14Adapter(mapper, (byte) 4);
        return new jc2(260363097, strArr, driver, "selectAllSongs",
                "SELECT song.id, song.title, song.artist, song.key, song.tempo, song.capo, song.duration, song.time, song.body, song.youtube_url, song.sort_order, song.creation_date, song.last_edit, song.transpose FROM song ORDER BY title COLLATE NOCASE ASC",
                adapter);
    }

    /**
     * Same ordering rule as selectAllArtists, applied to tag names.
     */
    public final <T> uy1 selectAllTags(ap0 mapper) {
        String[] strArr = {"tag"};
        zf2 driver = getDriver();
        Mapper4Adapter adapter = new Mapper4Adapter(mapper, (byte) 0);
        return new jc2(146962270, strArr, driver, "selectAllTags",
                "SELECT tag.id, tag.name, tag.creation_date, tag.last_edit FROM tag ORDER BY name COLLATE NOCASE ASC",
                adapter);
    }

    /**
     * Creates a SelectArtistByIdQuery that keeps id until execute runs. The caller's mapper is
     * wrapped in a Mapper4Adapter.
     */
    public final <T> uy1 selectArtistById(long id, ap0 mapper) {
        return new SelectArtistByIdQuery<>(id, new Mapper4Adapter(mapper, (byte) 5));
    }

    /**
     * Case-insensitive, first match only: searching "abba" finds a row named "ABBA". If several
     * rows differ only in case, LIMIT 1 returns one of them, and no ORDER BY decides which.
     */
    public final <T> uy1 selectArtistByName(String name, ap0 mapper) {
        return new SelectArtistByNameQuery<>(name, new Mapper4Adapter(mapper, (byte) 6));
    }

    /**
     * The aggregate has no GROUP BY, so the query returns exactly one row even over an empty
     * table. The value is one more than the largest sort_order, or 0.
     */
    public final uy1 selectMaxSortOrder() {
        String[] strArr = {"song"};
        zf2 driver = getDriver();
        QueryCallbacks mapper = new QueryCallbacks((byte) 3);
        return new jc2(-1581460536, strArr, driver, "selectMaxSortOrder",
                "SELECT COALESCE(MAX(sort_order), -1) + 1 FROM song", mapper);
    }

    /**
     * Same lookup rule as selectArtistByName: case-insensitive, with at most one setlist returned.
     */
    public final <T> uy1 selectSetlistByName(String name, cp0 mapper) {
        return new SelectSetlistByNameQuery<>(name, new Mapper6Adapter(mapper, (byte) 0));
    }

    /**
     * Takes title before artist despite the method name, and passes them in that order to the
     * query class, whose bind body puts title in the first placeholder.
     */
    public final <T> uy1 selectSongByArtistAndTitle(String title, String artist, oo0 mapper) {
        return new SelectSongByArtistAndTitleQuery<>(title, artist, new Mapper14Adapter(mapper, (byte) 5));
    }

    /**
     * id is a primitive long; the query yields zero or one row.
     */
    public final <T> uy1 selectSongById(long id, oo0 mapper) {
        return new SelectSongByIdQuery<>(id, new Mapper14Adapter(mapper, (byte) 3));
    }

    /**
     * Matches artist ignoring case and sorts the songs by title ignoring case.
     */
    public final <T> uy1 selectSongsByArtistName(String artist, oo0 mapper) {
        return new SelectSongsByArtistNameQuery<>(artist, new Mapper14Adapter(mapper, (byte) 0));
    }

    /**
     * Songs are joined through song_tag, so only songs carrying this tag appear.
     */
    public final <T> uy1 selectSongsByTag(long tag_id, oo0 mapper) {
        return new SelectSongsByTagQuery<>(tag_id, new Mapper14Adapter(mapper, (byte) 1));
    }

    /**
     * Rows come in setlist order, taken from setlist_song.position.
     */
    public final <T> uy1 selectSongsInSetlist(long setlist_id, oo0 mapper) {
        return new SelectSongsInSetlistQuery<>(setlist_id, new Mapper14Adapter(mapper, (byte) 2));
    }

    /**
     * Returns the songs that have no setlist_song row for this setlist. For a setlist with no
     * links, that is every song.
     */
    public final <T> uy1 selectSongsNotInSetlist(long setlist_id, oo0 mapper) {
        return new SelectSongsNotInSetlistQuery<>(setlist_id, new Mapper14Adapter(mapper, (byte) 6));
    }

    public final <T> uy1 selectTagById(long id, ap0 mapper) {
        return new SelectTagByIdQuery<>(id, new Mapper4Adapter(mapper, (byte) 4));
    }

    public final <T> uy1 selectTagByName(String name, ap0 mapper) {
        return new SelectTagByNameQuery<>(name, new Mapper4Adapter(mapper, (byte) 1));
    }

    /**
     * Tags come through song_tag for one song, sorted by tag name ignoring case.
     */
    public final <T> uy1 selectTagsForSong(long song_id, ap0 mapper) {
        return new SelectTagsForSongQuery<>(song_id, new Mapper4Adapter(mapper, (byte) 3));
    }

    /**
     * One row per distinct artist text in song. The table array lists only song.
     */
    public final <T> uy1 songCountByArtist(yo0 mapper) {
        String[] strArr = {"song"};
        zf2 driver = getDriver();
        Action4Adapter adapter = new Action4Adapter(mapper, (byte) 2);
        return new jc2(-362625992, strArr, driver, "songCountByArtist",
                "SELECT song.artist AS name, COUNT(*) AS count FROM song GROUP BY song.artist", adapter);
    }

    /**
     * One row per tag id that appears in song_tag; unlinked tags are absent.
     */
    public final <T> uy1 songCountByTag(yo0 mapper) {
        String[] strArr = {"song_tag"};
        zf2 driver = getDriver();
        Action4Adapter adapter = new Action4Adapter(mapper, (byte) 1);
        return new jc2(-1148164023, strArr, driver, "songCountByTag",
                "SELECT song_tag.tag_id AS tag_id, COUNT(*) AS count FROM song_tag GROUP BY song_tag.tag_id", adapter);
    }

    /**
     * Reuses IdStringLongLongBinder with date in its first slot, the Long-String-long-long shape
     * of insertArtistWithId. The setlist name column is not part of this update.
     */
    public final wy1 updateSetlistInfo(Long date, String location, long last_edit, long id) {
        zf2 driver = getDriver();
        Integer identifier = -1365558555;
        IdStringLongLongBinder binder = new IdStringLongLongBinder(date, location, last_edit, id, (byte) 2);
        vy1 executeQuery = ((ta) driver).b(identifier,
                "UPDATE setlist SET date = ?, location = ?, last_edit = ? WHERE id = ?", binder);
        notifyQueries(-1365558555, new QueryCallbacks((byte) 19));
        return executeQuery;
    }

    /**
     * Changes the artist text on every song stored under oldArtist and stamps each with last_edit.
     * The artist table is not touched here; renameArtist updates that row.
     */
    public final wy1 updateSongArtist(String newArtist, long last_edit, String oldArtist) {
        zf2 driver = getDriver();
        Integer identifier = 1863272389;
        StringLongStringBinder binder = new StringLongStringBinder(newArtist, last_edit, oldArtist, (byte) 0);
        vy1 executeQuery = ((ta) driver).b(identifier, "UPDATE song SET artist = ?, last_edit = ? WHERE artist = ?",
                binder);
        notifyQueries(1863272389, new QueryCallbacks((byte) 0));
        return executeQuery;
    }

    /**
     * Rewrites every editable song column for one id. Each string argument replaces the stored
     * value, so fields the caller did not change must be passed as they already are.
     */
    public final wy1 updateSongBody(String body, String title, String artist, String key, String tempo, String capo,
            String duration, String time, String youtube_url, long last_edit, long transpose, long id) {
        zf2 driver = getDriver();
        Integer identifier = -74012256;
        uo0 binder = statement -> bindUpdateSongBody(body, title, artist, key, tempo, capo, duration, time,
                youtube_url, last_edit, transpose, id, (ag2) statement);
        vy1 executeQuery = ((ta) driver)
                .b(identifier,
                "UPDATE song SET body = ?, title = ?, artist = ?, key = ?, tempo = ?, capo = ?, duration = ?, time = ?, youtube_url = ?, last_edit = ?, transpose = ? WHERE id = ?",
                binder);
        notifyQueries(-74012256, new TableCallbacks((byte) 28));
        return executeQuery;
    }

    /**
     * The one-argument overloads below all delegate in the same way, passing the shared INSTANCE
     * of a matching AppDatabaseQueries$...$2 class as the mapper.
     */
    public final uy1 selectArtistById(long id) {
        return selectArtistById(id, AppDatabaseQueries$selectArtistById$2.INSTANCE);
    }

    public final uy1 selectSongById(long id) {
        return selectSongById(id, AppDatabaseQueries$selectSongById$2.INSTANCE);
    }

    public final uy1 selectSongsByTag(long tag_id) {
        return selectSongsByTag(tag_id, AppDatabaseQueries$selectSongsByTag$2.INSTANCE);
    }

    public final uy1 selectSongsInSetlist(long setlist_id) {
        return selectSongsInSetlist(setlist_id, AppDatabaseQueries$selectSongsInSetlist$2.INSTANCE);
    }

    public final uy1 selectSongsNotInSetlist(long setlist_id) {
        return selectSongsNotInSetlist(setlist_id, AppDatabaseQueries$selectSongsNotInSetlist$2.INSTANCE);
    }

    public final uy1 selectTagById(long id) {
        return selectTagById(id, AppDatabaseQueries$selectTagById$2.INSTANCE);
    }

    public final uy1 selectTagsForSong(long song_id) {
        return selectTagsForSong(song_id, AppDatabaseQueries$selectTagsForSong$2.INSTANCE);
    }

    public final uy1 selectArtistByName(String name) {
        return selectArtistByName(name, AppDatabaseQueries$selectArtistByName$2.INSTANCE);
    }

    public final uy1 selectSetlistByName(String name) {
        return selectSetlistByName(name, AppDatabaseQueries$selectSetlistByName$2.INSTANCE);
    }

    public final uy1 selectSongsByArtistName(String artist) {
        return selectSongsByArtistName(artist, AppDatabaseQueries$selectSongsByArtistName$2.INSTANCE);
    }

    public final uy1 selectTagByName(String name) {
        return selectTagByName(name, AppDatabaseQueries$selectTagByName$2.INSTANCE);
    }

    public final uy1 selectSongByArtistAndTitle(String title, String artist) {
        return selectSongByArtistAndTitle(title, artist, AppDatabaseQueries$selectSongByArtistAndTitle$2.INSTANCE);
    }

    /**
     * Same delegation pattern, for the selects that take no query parameter.
     */
    public final uy1 selectAllArtists() {
        return selectAllArtists(AppDatabaseQueries$selectAllArtists$2.INSTANCE);
    }

    public final uy1 selectAllSetlists() {
        return selectAllSetlists(AppDatabaseQueries$selectAllSetlists$2.INSTANCE);
    }

    public final uy1 selectAllSongTags() {
        return selectAllSongTags(AppDatabaseQueries$selectAllSongTags$2.INSTANCE);
    }

    public final uy1 selectAllSongs() {
        return selectAllSongs(AppDatabaseQueries$selectAllSongs$2.INSTANCE);
    }

    public final uy1 selectAllTags() {
        return selectAllTags(AppDatabaseQueries$selectAllTags$2.INSTANCE);
    }

    public final uy1 songCountByArtist() {
        return songCountByArtist(AppDatabaseQueries$songCountByArtist$2.INSTANCE);
    }

    public final uy1 songCountByTag() {
        return songCountByTag(AppDatabaseQueries$songCountByTag$2.INSTANCE);
    }

    public final uy1 selectAllLinks() {
        return selectAllLinks(AppDatabaseQueries$selectAllLinks$2.INSTANCE);
    }

    /**
     * Holds the setlist_id for one call of nextPositionInSetlist and supplies it when execute
     * runs. As an inner class it reaches the driver through the enclosing AppDatabaseQueries.
     */
    final class NextPositionInSetlistQuery<T> extends uy1 {
        /**
         * Fixed at construction, so every execute of this object binds the same setlist.
         */
        private final long setlist_id;

        public NextPositionInSetlistQuery(long setlist_id, uo0 mapper) {
            super(mapper);
            this.setlist_id = setlist_id;
        }

        /**
         * Static route into execute$lambda$0. The query is passed explicitly because that body is
         * static and cannot read the field through this.
         */
        public static tu2 bind(NextPositionInSetlistQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * The one placeholder takes the stored setlist_id at index 0.
         */
        private static final tu2 execute$lambda$0(NextPositionInSetlistQuery query, ag2 statement) {
            statement.c(0, query.setlist_id);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"setlist_song"}, listener);
        }

        /**
         * Passes the identifier, the SQL, the mapper given to execute, the count 1 and a
         * QueryBinder built from this object. The 1 matches the single ? in the SQL;
         * SelectSongByArtistAndTitleQuery passes 2 for its two.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = -450981921;
            QueryBinder binder = new QueryBinder(this, (byte) 0);
            return ((ta) driver)
                    .e(identifier, "SELECT COALESCE(MAX(position), -1) + 1 FROM setlist_song WHERE setlist_id = ?",
                    mapper, 1, binder);
        }

        public final long getSetlist_id() {
            return setlist_id;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"setlist_song"}, listener);
        }

        @Override
        public String toString() {
            // Label in the form AppDatabase.sq:name, the pattern every inner query class uses.
            return "AppDatabase.sq:nextPositionInSetlist";
        }
    }

    /**
     * Query object for one artist by id. The id is a primitive long, so it can never be null.
     */
    final class SelectArtistByIdQuery<T> extends uy1 {
        private final long id;

        public SelectArtistByIdQuery(long id, uo0 mapper) {
            super(mapper);
            this.id = id;
        }

        public static tu2 bind(SelectArtistByIdQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * The stored id fills the single WHERE placeholder at index 0.
         */
        private static final tu2 execute$lambda$0(SelectArtistByIdQuery query, ag2 statement) {
            statement.c(0, query.id);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"artist"}, listener);
        }

        /**
         * Reads the same four artist columns that selectAllArtists$lambda$0 expects, in the same
         * order.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = -1927170251;
            QueryBinder binder = new QueryBinder(this, (byte) 1);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT artist.id, artist.name, artist.creation_date, artist.last_edit FROM artist WHERE id = ?",
                    mapper, 1, binder);
        }

        public final long getId() {
            return id;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"artist"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectArtistById";
        }
    }

    /**
     * Query object for an artist looked up by name ignoring case.
     */
    final class SelectArtistByNameQuery<T> extends uy1 {
        private final String name;

        public SelectArtistByNameQuery(String name, uo0 mapper) {
            super(mapper);
            this.name = name;
        }

        public static tu2 bind(SelectArtistByNameQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * name is a String, so it goes through d with the value first and index 0 second.
         */
        private static final tu2 execute$lambda$0(SelectArtistByNameQuery query, ag2 statement) {
            statement.d(query.name, 0);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"artist"}, listener);
        }

        /**
         * COLLATE NOCASE with LIMIT 1 means at most one row comes back, even when several names
         * match ignoring case.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = -879557083;
            QueryBinder binder = new QueryBinder(this, (byte) 2);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT artist.id, artist.name, artist.creation_date, artist.last_edit FROM artist WHERE name = ? COLLATE NOCASE LIMIT 1",
                    mapper, 1, binder);
        }

        public final String getName() {
            return name;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"artist"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectArtistByName";
        }
    }

    /**
     * Query object for a setlist looked up by name ignoring case.
     */
    final class SelectSetlistByNameQuery<T> extends uy1 {
        private final String name;

        public SelectSetlistByNameQuery(String name, uo0 mapper) {
            super(mapper);
            this.name = name;
        }

        public static tu2 bind(SelectSetlistByNameQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        private static final tu2 execute$lambda$0(SelectSetlistByNameQuery query, ag2 statement) {
            statement.d(query.name, 0);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"setlist"}, listener);
        }

        /**
         * Reads the six setlist columns in the order selectSetlistByName$lambda$0 reads them,
         * returning at most one row.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = -1413494106;
            QueryBinder binder = new QueryBinder(this, (byte) 3);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT setlist.id, setlist.name, setlist.date, setlist.location, setlist.creation_date, setlist.last_edit FROM setlist WHERE name = ? COLLATE NOCASE LIMIT 1",
                    mapper, 1, binder);
        }

        public final String getName() {
            return name;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"setlist"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectSetlistByName";
        }
    }

    /**
     * Keeps both title and artist; both are compared ignoring case.
     */
    final class SelectSongByArtistAndTitleQuery<T> extends uy1 {
        private final String title;
        private final String artist;

        public SelectSongByArtistAndTitleQuery(String title, String artist, uo0 mapper) {
            super(mapper);
            this.title = title;
            this.artist = artist;
        }

        public static tu2 bind(SelectSongByArtistAndTitleQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * title goes to slot 0 and artist to slot 1, matching "title = ? ... AND artist = ?" in
         * the SQL.
         */
        private static final tu2 execute$lambda$0(SelectSongByArtistAndTitleQuery query, ag2 statement) {
            statement.d(query.title, 0);
            statement.d(query.artist, 1);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"song"}, listener);
        }

        /**
         * Passes 2 as the count, one for each placeholder. LIMIT 1 returns at most one song even
         * if several match ignoring case.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = 1634570000;
            QueryBinder binder = new QueryBinder(this, (byte) 4);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT song.id, song.title, song.artist, song.key, song.tempo, song.capo, song.duration, song.time, song.body, song.youtube_url, song.sort_order, song.creation_date, song.last_edit, song.transpose FROM song WHERE title = ? COLLATE NOCASE AND artist = ? COLLATE NOCASE LIMIT 1",
                    mapper, 2, binder);
        }

        public final String getArtist() {
            return artist;
        }

        public final String getTitle() {
            return title;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"song"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectSongByArtistAndTitle";
        }
    }

    /**
     * Query object for a single song by its primitive id.
     */
    final class SelectSongByIdQuery<T> extends uy1 {
        private final long id;

        public SelectSongByIdQuery(long id, uo0 mapper) {
            super(mapper);
            this.id = id;
        }

        public static tu2 bind(SelectSongByIdQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        private static final tu2 execute$lambda$0(SelectSongByIdQuery query, ag2 statement) {
            statement.c(0, query.id);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"song"}, listener);
        }

        /**
         * Same fourteen-column SELECT list as selectAllSongs, filtered to one id.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = 8119555;
            QueryBinder binder = new QueryBinder(this, (byte) 5);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT song.id, song.title, song.artist, song.key, song.tempo, song.capo, song.duration, song.time, song.body, song.youtube_url, song.sort_order, song.creation_date, song.last_edit, song.transpose FROM song WHERE id = ?",
                    mapper, 1, binder);
        }

        public final long getId() {
            return id;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"song"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectSongById";
        }
    }

    /**
     * Query object for all songs of one artist text.
     */
    final class SelectSongsByArtistNameQuery<T> extends uy1 {
        private final String artist;

        public SelectSongsByArtistNameQuery(String artist, uo0 mapper) {
            super(mapper);
            this.artist = artist;
        }

        public static tu2 bind(SelectSongsByArtistNameQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        private static final tu2 execute$lambda$0(SelectSongsByArtistNameQuery query, ag2 statement) {
            statement.d(query.artist, 0);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"song"}, listener);
        }

        /**
         * Both the artist comparison and the title ordering ignore case, so "queen" matches songs
         * stored under "Queen".
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = 57133131;
            QueryBinder binder = new QueryBinder(this, (byte) 6);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT song.id, song.title, song.artist, song.key, song.tempo, song.capo, song.duration, song.time, song.body, song.youtube_url, song.sort_order, song.creation_date, song.last_edit, song.transpose FROM song WHERE song.artist = ? COLLATE NOCASE ORDER BY song.title COLLATE NOCASE ASC",
                    mapper, 1, binder);
        }

        public final String getArtist() {
            return artist;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"song"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectSongsByArtistName";
        }
    }

    /**
     * Query object for the songs that carry one tag.
     */
    final class SelectSongsByTagQuery<T> extends uy1 {
        private final long tag_id;

        public SelectSongsByTagQuery(long tag_id, uo0 mapper) {
            super(mapper);
            this.tag_id = tag_id;
        }

        public static tu2 bind(SelectSongsByTagQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        private static final tu2 execute$lambda$0(SelectSongsByTagQuery query, ag2 statement) {
            statement.c(0, query.tag_id);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"song", "song_tag"}, listener);
        }

        /**
         * A song appears once for each song_tag row that links it to this tag_id, sorted by title
         * ignoring case.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = 566410209;
            QueryBinder binder = new QueryBinder(this, (byte) 7);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT song.id, song.title, song.artist, song.key, song.tempo, song.capo, song.duration, song.time, song.body, song.youtube_url, song.sort_order, song.creation_date, song.last_edit, song.transpose FROM song\nJOIN song_tag ON song_tag.song_id = song.id\nWHERE song_tag.tag_id = ?\nORDER BY song.title COLLATE NOCASE ASC",
                    mapper, 1, binder);
        }

        public final long getTag_id() {
            return tag_id;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"song", "song_tag"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectSongsByTag";
        }
    }

    /**
     * Query object for the ordered contents of one setlist.
     */
    final class SelectSongsInSetlistQuery<T> extends uy1 {
        private final long setlist_id;

        public SelectSongsInSetlistQuery(long setlist_id, uo0 mapper) {
            super(mapper);
            this.setlist_id = setlist_id;
        }

        public static tu2 bind(SelectSongsInSetlistQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        private static final tu2 execute$lambda$0(SelectSongsInSetlistQuery query, ag2 statement) {
            statement.c(0, query.setlist_id);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"setlist_song", "song"}, listener);
        }

        /**
         * Sorted by setlist_song.position ascending, so stored positions 3, 0 and 1 are read back
         * in the order 0, 1, 3.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = 844695609;
            QueryBinder binder = new QueryBinder(this, (byte) 8);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT song.id, song.title, song.artist, song.key, song.tempo, song.capo, song.duration, song.time, song.body, song.youtube_url, song.sort_order, song.creation_date, song.last_edit, song.transpose FROM song\nJOIN setlist_song ON setlist_song.song_id = song.id\nWHERE setlist_song.setlist_id = ?\nORDER BY setlist_song.position ASC",
                    mapper, 1, binder);
        }

        public final long getSetlist_id() {
            return setlist_id;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"setlist_song", "song"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectSongsInSetlist";
        }
    }

    /**
     * Query object for the songs still available to add to a setlist.
     */
    final class SelectSongsNotInSetlistQuery<T> extends uy1 {
        private final long setlist_id;

        public SelectSongsNotInSetlistQuery(long setlist_id, uo0 mapper) {
            super(mapper);
            this.setlist_id = setlist_id;
        }

        public static tu2 bind(SelectSongsNotInSetlistQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        private static final tu2 execute$lambda$0(SelectSongsNotInSetlistQuery query, ag2 statement) {
            statement.c(0, query.setlist_id);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"setlist_song", "song"}, listener);
        }

        /**
         * The NOT IN subquery collects the song ids already linked to this setlist, and the outer
         * SELECT keeps every other song, sorted by title ignoring case.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = 1737626538;
            QueryBinder binder = new QueryBinder(this, (byte) 9);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT song.id, song.title, song.artist, song.key, song.tempo, song.capo, song.duration, song.time, song.body, song.youtube_url, song.sort_order, song.creation_date, song.last_edit, song.transpose FROM song\nWHERE song.id NOT IN (SELECT song_id FROM setlist_song WHERE setlist_id = ?)\nORDER BY song.title COLLATE NOCASE ASC",
                    mapper, 1, binder);
        }

        public final long getSetlist_id() {
            return setlist_id;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"setlist_song", "song"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectSongsNotInSetlist";
        }
    }

    /**
     * Query object for a single tag by its primitive id.
     */
    final class SelectTagByIdQuery<T> extends uy1 {
        private final long id;

        public SelectTagByIdQuery(long id, uo0 mapper) {
            super(mapper);
            this.id = id;
        }

        public static tu2 bind(SelectTagByIdQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        private static final tu2 execute$lambda$0(SelectTagByIdQuery query, ag2 statement) {
            statement.c(0, query.id);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"tag"}, listener);
        }

        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = -490389360;
            QueryBinder binder = new QueryBinder(this, (byte) 10);
            return ((ta) driver)
                    .e(identifier, "SELECT tag.id, tag.name, tag.creation_date, tag.last_edit FROM tag WHERE id = ?",
                    mapper, 1, binder);
        }

        public final long getId() {
            return id;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"tag"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectTagById";
        }
    }

    /**
     * Query object for a tag looked up by name ignoring case.
     */
    final class SelectTagByNameQuery<T> extends uy1 {
        private final String name;

        public SelectTagByNameQuery(String name, uo0 mapper) {
            super(mapper);
            this.name = name;
        }

        public static tu2 bind(SelectTagByNameQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        private static final tu2 execute$lambda$0(SelectTagByNameQuery query, ag2 statement) {
            statement.d(query.name, 0);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"tag"}, listener);
        }

        /**
         * COLLATE NOCASE with LIMIT 1 returns at most one tag, even when several names differ only
         * in case.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = 1182377152;
            QueryBinder binder = new QueryBinder(this, (byte) 11);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT tag.id, tag.name, tag.creation_date, tag.last_edit FROM tag WHERE name = ? COLLATE NOCASE LIMIT 1",
                    mapper, 1, binder);
        }

        public final String getName() {
            return name;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"tag"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectTagByName";
        }
    }

    /**
     * Query object for the tags attached to one song.
     */
    final class SelectTagsForSongQuery<T> extends uy1 {
        private final long song_id;

        public SelectTagsForSongQuery(long song_id, uo0 mapper) {
            super(mapper);
            this.song_id = song_id;
        }

        public static tu2 bind(SelectTagsForSongQuery query, ag2 statement) {
            return execute$lambda$0(query, statement);
        }

        private static final tu2 execute$lambda$0(SelectTagsForSongQuery query, ag2 statement) {
            statement.c(0, query.song_id);
            return tu2.a;
        }

        public void addListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).addListener(new String[]{"song_tag", "tag"}, listener);
        }

        /**
         * Joins tag with song_tag on tag_id and filters on song_id, then sorts by tag name
         * ignoring case.
         */
        @Override
        public <R> wy1 execute(uo0 mapper) {
            zf2 driver = AppDatabaseQueries.this.getDriver();
            Integer identifier = 538123049;
            QueryBinder binder = new QueryBinder(this, (byte) 12);
            return ((ta) driver)
                    .e(identifier,
                    "SELECT tag.id, tag.name, tag.creation_date, tag.last_edit FROM tag\nJOIN song_tag ON song_tag.tag_id = tag.id\nWHERE song_tag.song_id = ?\nORDER BY tag.name COLLATE NOCASE ASC",
                    mapper, 1, binder);
        }

        public final long getSong_id() {
            return song_id;
        }

        public void removeListener(ty1 listener) {
            ((ta) AppDatabaseQueries.this.getDriver()).getClass();
            ((ta) AppDatabaseQueries.this.getDriver()).removeListener(new String[]{"song_tag", "tag"}, listener);
        }

        @Override
        public String toString() {
            return "AppDatabase.sq:selectTagsForSong";
        }
    }
}
