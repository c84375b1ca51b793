package app.io;

import app.model.Setlist2;
import app.model.Song2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The app's JSON and archive helpers for its own files (songs and setlists in the keys that
 * importText reads back), with three icons that the shrinker merged into the same class.
 */
public final class SetlistUtils {
    /** The single entry of an .osl or .jcarchive archive; m0 reads whatever the first entry is. */
    public static final String ARCHIVE_ENTRY = "data.json";

    private static c1.g_2 editIcon;
    private static c1.g_2 visibilityIcon;
    /** Icons.Filled.OpenInNew, built once by OpenInEditorButton, which keeps it here. */
    public static vector.ImageVector openInNewIcon;

    private SetlistUtils() {
    }

    /** Icons.Filled.Edit. */
    public static c1.g_2 getEditIcon() {
        if (editIcon == null) {
            editIcon = n6.f_2.r();
        }
        return editIcon;
    }

    /** Icons.Filled.Visibility. */
    public static c1.g_2 getVisibilityIcon() {
        if (visibilityIcon == null) {
            visibilityIcon = d0.MaterialSupport.icon("Filled.Visibility");
        }
        return visibilityIcon;
    }

    /**
     * The JSON as a zip archive of one entry (UTF-8), the form importFile recognises by its
     * "PK\3\4" header and j0_2.m0 unpacks.
     */
    public static byte[] buildZipArchive(String json) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(ARCHIVE_ENTRY));
            zip.write(json.getBytes(m5.a_2.a));
            zip.closeEntry();
        } catch (IOException e) {
            // A ByteArrayOutputStream does not fail.
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** A string as a JSON value: quoted and escaped, or null. */
    public static String toJsonString(String value) {
        return value == null ? "null" : o4.b_2.l0(value);
    }

    /**
     * A JSON number, or a string of digits, as a long. Anything else (null, text, a boolean) is 0;
     * a fraction is cut to its whole part.
     */
    public static long toLongOrZero(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            Long parsed = m5.m_2.h1(m5.n_2.W1((String) value).toString());
            return parsed != null ? parsed : 0L;
        }
        return 0L;
    }

    private static String text(Map map, String key) {
        Object value = map.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** One song as the JSON object that songFromMap reads back. */
    public static String songToJson(Song2 song) {
        return "{\"id\":" + song.id
                + ",\"title\":" + toJsonString(song.title)
                + ",\"artist\":" + toJsonString(song.artist)
                + ",\"key\":" + toJsonString(song.key == null ? "" : song.key)
                + ",\"tempo\":" + toJsonString(song.tempo)
                + ",\"capo\":" + toJsonString(song.capo)
                + ",\"duration\":" + toJsonString(song.duration)
                + ",\"time\":" + toJsonString(song.time)
                + ",\"youtubeUrl\":" + toJsonString(song.youtubeUrl)
                + ",\"body\":" + toJsonString(song.body)
                + ",\"transpose\":" + song.transpose
                + ",\"creationDate\":" + song.creationDate
                + ",\"lastEdit\":" + song.lastEdit + "}";
    }

    /** The songs as a "setlist_app_songs" file, the type importText imports as songs. */
    public static String songsToJson(ArrayList songs) {
        StringBuilder builder = new StringBuilder("{\"type\":\"setlist_app_songs\",\"version\":1,\"songs\":[");
        Iterator iterator = songs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            if (index > 0) {
                builder.append(',');
            }
            builder.append(songToJson((Song2) iterator.next()));
            index++;
        }
        return builder.append("]}").toString();
    }

    /**
     * A song from its JSON object. Missing or non-string text fields become "", a missing artist
     * "Artista desconhecido", missing numbers 0.
     */
    public static Song2 songFromMap(Map map) {
        String artist = text(map, "artist");
        if (m5.n_2.u1(artist)) {
            artist = "Artista desconhecido";
        }
        return new Song2(toLongOrZero(map.get("id")), text(map, "title"), artist, text(map, "key"),
                text(map, "tempo"), text(map, "capo"), text(map, "duration"), text(map, "time"),
                text(map, "youtubeUrl"), text(map, "body"), toLongOrZero(map.get("creationDate")),
                toLongOrZero(map.get("lastEdit")), (int) toLongOrZero(map.get("transpose")), 0);
    }

    /** A setlist's fields from its JSON object (its songs travel beside it); a missing name is "". */
    public static Setlist2 setlistFromMap(Map map) {
        return new Setlist2(toLongOrZero(map.get("id")), text(map, "name"), toLongOrZero(map.get("date")),
                text(map, "location"), null, toLongOrZero(map.get("creationDate")),
                toLongOrZero(map.get("lastEdit")), 16);
    }
}
