/*
 * Holds everything read from one song: fifteen string metadata fields, a tag list, a map of custom
 * metadata, a transpose amount and the list of body lines. Construction only assigns. equals,
 * hashCode and toString each walk all nineteen fields in declaration order, so adding a field
 * means updating the constructor and all three of those methods together.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParsedSong {

    public final String title;
    public final String subtitle;
    public final String artist;
    public final String composer;
    public final String lyricist;
    public final String copyright;
    public final String album;
    /**
     * year, tempo, duration and capo are held as strings exactly as given, not as parsed numbers.
     */
    public final String year;
    public final String key;
    public final String time;
    public final String tempo;
    public final String duration;
    public final String capo;
    public final String youtube;
    public final String sorttitle;
    public final List tags;
    public final Map customMeta;
    /**
     * transpose is the only primitive field, so equals compares it with != rather than areEqual.
     */
    public final int transpose;
    public final List lines;

    /**
     * Performs no null checks and stores tags, customMeta and lines by reference. Changing those
     * collections later changes this song's hash, which breaks lookups once the song is a map key
     * or set element.
     */
    public ParsedSong(String title, String subtitle, String artist, String composer, String lyricist,
                      String copyright, String album, String year, String key, String time,
                      String tempo, String duration, String capo, String youtube, String sorttitle, ArrayList tags, LinkedHashMap customMeta, int transpose, ArrayList lines) {

        this.title = title;
        this.subtitle = subtitle;
        this.artist = artist;
        this.composer = composer;
        this.lyricist = lyricist;
        this.copyright = copyright;
        this.album = album;
        this.year = year;
        this.key = key;
        this.time = time;
        this.tempo = tempo;
        this.duration = duration;
        this.capo = capo;
        this.youtube = youtube;
        this.sorttitle = sorttitle;
        this.tags = tags;
        this.customMeta = customMeta;
        this.transpose = transpose;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParsedSong)) return false;
        ParsedSong other = (ParsedSong) o;
        // Each string field compares through Intrinsics.areEqual, which accepts nulls on both
        // sides, so two songs lacking the same fields still compare equal.
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;
        if (!Intrinsics.areEqual(this.artist, other.artist)) return false;
        if (!Intrinsics.areEqual(this.composer, other.composer)) return false;
        if (!Intrinsics.areEqual(this.lyricist, other.lyricist)) return false;
        if (!Intrinsics.areEqual(this.copyright, other.copyright)) return false;
        if (!Intrinsics.areEqual(this.album, other.album)) return false;
        if (!Intrinsics.areEqual(this.year, other.year)) return false;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        if (!Intrinsics.areEqual(this.tempo, other.tempo)) return false;
        if (!Intrinsics.areEqual(this.duration, other.duration)) return false;
        if (!Intrinsics.areEqual(this.capo, other.capo)) return false;
        if (!Intrinsics.areEqual(this.youtube, other.youtube)) return false;
        if (!Intrinsics.areEqual(this.sorttitle, other.sorttitle)) return false;
        if (!Intrinsics.areEqual(this.tags, other.tags)) return false;
        if (!Intrinsics.areEqual(this.customMeta, other.customMeta)) return false;
        if (this.transpose != other.transpose) return false;
        if (!Intrinsics.areEqual(this.lines, other.lines)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on every reference field, so each of the eighteen
        // must be non-null before hashing.
        int result = this.title.hashCode();
        result = 31 * result + this.subtitle.hashCode();
        result = 31 * result + this.artist.hashCode();
        result = 31 * result + this.composer.hashCode();
        result = 31 * result + this.lyricist.hashCode();
        result = 31 * result + this.copyright.hashCode();
        result = 31 * result + this.album.hashCode();
        result = 31 * result + this.year.hashCode();
        result = 31 * result + this.key.hashCode();
        result = 31 * result + this.time.hashCode();
        result = 31 * result + this.tempo.hashCode();
        result = 31 * result + this.duration.hashCode();
        result = 31 * result + this.capo.hashCode();
        result = 31 * result + this.youtube.hashCode();
        result = 31 * result + this.sorttitle.hashCode();
        result = 31 * result + this.tags.hashCode();
        result = 31 * result + this.customMeta.hashCode();
        // Integer.hashCode returns the value itself, so transpose 2 adds exactly 2 at this step.
        result = 31 * result + Integer.hashCode(this.transpose);
        result = 31 * result + this.lines.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        String artist = this.artist;
        String composer = this.composer;
        String lyricist = this.lyricist;
        String copyright = this.copyright;
        String album = this.album;
        String year = this.year;
        String key = this.key;
        String time = this.time;
        String tempo = this.tempo;
        String duration = this.duration;
        String capo = this.capo;
        String youtube = this.youtube;
        String sorttitle = this.sorttitle;
        List tags = this.tags;
        Map customMeta = this.customMeta;
        int transpose = this.transpose;
        List lines = this.lines;
        // Output follows declaration order, and the lists and map print their elements inline, so
        // a song with many lines gives a long string.
        StringBuilder sb = new StringBuilder("ParsedSong(title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", artist=");
        sb.append(artist);
        sb.append(", composer=");
        sb.append(composer);
        sb.append(", lyricist=");
        sb.append(lyricist);
        sb.append(", copyright=");
        sb.append(copyright);
        sb.append(", album=");
        sb.append(album);
        sb.append(", year=");
        sb.append(year);

        sb.append(", key=");
        sb.append(key);
        sb.append(", time=");
        sb.append(time);
        sb.append(", tempo=");
        sb.append(tempo);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", capo=");
        sb.append(capo);
        sb.append(", youtube=");
        sb.append(youtube);
        sb.append(", sorttitle=");
        sb.append(sorttitle);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", customMeta=");
        sb.append(customMeta);
        sb.append(", transpose=");
        sb.append(transpose);
        sb.append(", lines=");
        sb.append(lines);
        sb.append(")");
        return sb.toString();
    }
}
