/*
 * Immutable song record of text fields, timestamps, sort order and transpose, with a mask-driven
 * constructor, a copy helper and value equality. The defaults constructor and copy$default share
 * one bit layout, one bit per parameter from 1 for id up to 8192 for transpose; bit 512 is never
 * read and sortOrder has no bit. The first fills marked fields with empty text or zero, the second
 * keeps the source song's value for marked fields. equals, hashCode and toString cover all
 * fourteen fields.
 */
package app.model;

import unnamed.Hashes;
import unnamed.Objects;

public final class Song2 {
    public final String artist;
    public final String body;
    public final String capo;
    public final long creationDate;
    public final String duration;
    public final long id;
    public final String key;
    public final long lastEdit;
    public final long sortOrder;
    public final String tempo;
    public final String time;
    public final String title;
    public final int transpose;
    public final String youtubeUrl;

    // bits of defaults mark arguments that fall back to their default values
    public Song2(long id, String title, String artist, String key, String tempo, String capo, String duration, String time, String youtubeUrl, String body, long creationDate, long lastEdit, int transpose, int defaults) {
        // Only bits 16, 32, 64, 128, 256, 2048, 4096 and 8192 are honoured here; id, title,
        // artist, key and body are always taken as passed, and sortOrder is always 0. Example:
        // defaults 48, that is 16 plus 32, replaces tempo and capo with empty strings and keeps
        // the rest.
        this(id, title, artist, key, (defaults & 16) != 0 ? "" : tempo, (defaults & 32) != 0 ? "" : capo, (defaults & 64) != 0 ? "" : duration, (defaults & 128) != 0 ? "" : time, (defaults & 256) != 0 ? "" : youtubeUrl, 0L, body, (defaults & 2048) != 0 ? 0L : creationDate, (defaults & 4096) != 0 ? 0L : lastEdit, (defaults & 8192) != 0 ? 0 : transpose);
    }

    public Song2(long id, String title, String artist, String key, String tempo, String capo, String duration, String time, String youtubeUrl, long sortOrder, String body, long creationDate, long lastEdit, int transpose) {
        // Each getClass call throws NullPointerException for a null argument, so every String
        // except key must be non-null; key alone may be null in a Song2 built here.
        title.getClass();
        artist.getClass();
        tempo.getClass();
        capo.getClass();
        duration.getClass();
        time.getClass();
        youtubeUrl.getClass();
        body.getClass();
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.key = key;
        this.tempo = tempo;
        this.capo = capo;
        this.duration = duration;
        this.time = time;
        this.youtubeUrl = youtubeUrl;
        this.sortOrder = sortOrder;
        this.body = body;
        this.creationDate = creationDate;
        this.lastEdit = lastEdit;
        this.transpose = transpose;
    }

    public static Song2 copy$default(Song2 song, long id, String title, String artist, String key, String tempo, String capo, String duration, String time, String youtubeUrl, String body, long creationDate, long lastEdit, int transpose, int mask) {
        // A set bit keeps the source song's value and a clear bit takes the argument, so mask
        // 16381, all bits but 2, copies everything except the title.
        long newId = (mask & 1) != 0 ? song.id : id;
        String newTitle = (mask & 2) != 0 ? song.title : title;
        String newArtist = (mask & 4) != 0 ? song.artist : artist;
        String newKey = (mask & 8) != 0 ? song.key : key;
        String newTempo = (mask & 16) != 0 ? song.tempo : tempo;
        String newCapo = (mask & 32) != 0 ? song.capo : capo;
        String newDuration = (mask & 64) != 0 ? song.duration : duration;
        String newTime = (mask & 128) != 0 ? song.time : time;
        String newYoutubeUrl = (mask & 256) != 0 ? song.youtubeUrl : youtubeUrl;
        // sortOrder has no bit and is always carried over from the source song.
        long newSortOrder = song.sortOrder;
        String newBody = (mask & 1024) != 0 ? song.body : body;
        long newCreationDate = (mask & 2048) != 0 ? song.creationDate : creationDate;
        long newLastEdit = (mask & 4096) != 0 ? song.lastEdit : lastEdit;
        int newTranspose = (mask & 8192) != 0 ? song.transpose : transpose;
        // The checks run on the chosen values, so a null argument for a field whose bit is set is
        // ignored, while a chosen null throws NullPointerException; key, as in the constructor,
        // may be null.
        song.getClass();
        newTitle.getClass();
        newArtist.getClass();
        newTempo.getClass();
        newCapo.getClass();
        newDuration.getClass();
        newTime.getClass();
        newYoutubeUrl.getClass();
        newBody.getClass();
        return new Song2(newId, newTitle, newArtist, newKey, newTempo, newCapo, newDuration, newTime, newYoutubeUrl, newSortOrder, newBody, newCreationDate, newLastEdit, newTranspose);
    }

    @Override
    public final boolean equals(Object other) {
        // A song equals itself at once; otherwise every field must match, long fields compared
        // with != and strings through Objects.areEqual.
        if (this != other) {
            if (!(other instanceof Song2)) {
                return false;
            }
            Song2 song = (Song2) other;
            if (this.id != song.id) {
                return false;
            }
            if (!Objects.areEqual(this.title, song.title)) {
                return false;
            }
            if (!Objects.areEqual(this.artist, song.artist)) {
                return false;
            }
            if (!Objects.areEqual(this.key, song.key)) {
                return false;
            }
            if (!Objects.areEqual(this.tempo, song.tempo)) {
                return false;
            }
            if (!Objects.areEqual(this.capo, song.capo)) {
                return false;
            }
            if (!Objects.areEqual(this.duration, song.duration)) {
                return false;
            }
            if (!Objects.areEqual(this.time, song.time)) {
                return false;
            }
            if (!Objects.areEqual(this.youtubeUrl, song.youtubeUrl)) {
                return false;
            }
            if (this.sortOrder != song.sortOrder) {
                return false;
            }
            if (!Objects.areEqual(this.body, song.body)) {
                return false;
            }
            if (this.creationDate != song.creationDate) {
                return false;
            }
            if (this.lastEdit != song.lastEdit) {
                return false;
            }
            if (this.transpose != song.transpose) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds title through lastEdit in declaration order
        // through the Hashes helpers with multiplier 31, then adds the transpose hash
        // unmultiplied, covering the same fields equals compares.
        return Integer.hashCode(this.transpose) + Hashes.mixLong(Hashes.mixLong(Hashes.mixString(Hashes.mixLong(Hashes.mixString(Hashes.mixString(Hashes.mixString(Hashes.mixString(Hashes.mixString(Hashes.mixString(Hashes.mixString(Hashes.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.artist), 31, this.key), 31, this.tempo), 31, this.capo), 31, this.duration), 31, this.time), 31, this.youtubeUrl), 31, this.sortOrder), 31, this.body), 31, this.creationDate), 31, this.lastEdit);
    }

    @Override
    public final String toString() {
        // The text is labelled "Song(" and includes the full body.
        StringBuilder sb = new StringBuilder("Song(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", tempo=");
        sb.append(this.tempo);
        sb.append(", capo=");
        sb.append(this.capo);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", youtubeUrl=");
        sb.append(this.youtubeUrl);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", lastEdit=");
        sb.append(this.lastEdit);
        sb.append(", transpose=");
        sb.append(this.transpose);
        sb.append(")");
        return sb.toString();
    }
}
