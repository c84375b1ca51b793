/*
 * Checks the app's songs file: songsToJson writes it, JsonParser reads it back and songFromMap
 * rebuilds each Song2. setlistFromMap, toLongOrZero, toJsonString and buildZipArchive are checked
 * on their own. The map readers fill missing fields with defaults and accept numbers given as
 * text.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.export.JsonParser;
import app.model.Setlist2;
import app.model.Song2;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own songs file: what songsToJson writes, importText's parser and songFromMap read back. */
@RunWith(RobolectricTestRunner.class)
public class SetlistUtilsTest {
    private static Song2 song(long id, String title, String artist, String body) {
        return new Song2(id, title, artist, "Am", "120", "2", "3:30", "4/4", "https://youtu.be/x", 0L, body,
                1000L, 2000L, -2);
    }

    @Test
    public void songsFileReadsBackEverySongField() {
        // The title's quotes and the body's brace, backslash and tab test the escaping: the round
        // trip must give equal Song2 values.
        Song2 first = song(7, "Canção \"um\"", "Ana", "{title:Canção}\n[Am]Linha\\ com\ttab");
        Song2 second = song(8, "Dois", "Bia", "");
        String json = SetlistUtils.songsToJson(new ArrayList<>(Arrays.asList(first, second)));
        LinkedHashMap root = new JsonParser(json).parseObject();
        // The root names its content through "type", and the songs sit in order in a "songs"
        // array.
        assertEquals("setlist_app_songs", root.get("type"));
        List songs = (List) root.get("songs");
        assertEquals(first, SetlistUtils.songFromMap((Map) songs.get(0)));
        assertEquals(second, SetlistUtils.songFromMap((Map) songs.get(1)));
    }

    @Test
    public void songFromMapFillsWhatIsMissing() {
        Map map = new LinkedHashMap();
        // Only an id given as text, a title and a transpose given as a long.
        map.put("id", "12");
        map.put("title", "Só título");
        map.put("transpose", 3L);
        Song2 song = SetlistUtils.songFromMap(map);
        assertEquals(12L, song.id);
        assertEquals("Só título", song.title);
        // A missing artist becomes "Artista desconhecido", other missing text fields empty text,
        // and a missing creation date 0.
        assertEquals("Artista desconhecido", song.artist);
        assertEquals("", song.body);
        assertEquals("", song.key);
        // transpose arrives as a long and is kept as an int.
        assertEquals(3, song.transpose);
        assertEquals(0L, song.creationDate);
    }

    @Test
    public void setlistFromMapReadsItsFieldsAndNoSongs() {
        Map map = new LinkedHashMap();
        map.put("id", 4L);
        map.put("name", "Show");
        map.put("date", 1700000000000L);
        map.put("creationDate", 5L);
        Setlist2 setlist = SetlistUtils.setlistFromMap(map);
        assertEquals(4L, setlist.id);
        assertEquals("Show", setlist.name);
        assertEquals(1700000000000L, setlist.date);
        assertEquals("", setlist.location);
        // With no songs in the map the list is empty, not null.
        assertEquals(0, setlist.songs.size());
        assertEquals(5L, setlist.creationDate);
    }

    @Test
    public void toLongOrZeroTakesNumbersAndDigitsOnly() {
        assertEquals(5L, SetlistUtils.toLongOrZero(5L));
        // 2.9 gives 2: the fraction is dropped.
        assertEquals(2L, SetlistUtils.toLongOrZero(2.9));
        // Text is trimmed before its digits are read.
        assertEquals(42L, SetlistUtils.toLongOrZero(" 42 "));
        assertEquals(0L, SetlistUtils.toLongOrZero("quatro"));
        assertEquals(0L, SetlistUtils.toLongOrZero(null));
        // Non-numeric text, null and a Boolean all give 0 instead of failing.
        assertEquals(0L, SetlistUtils.toLongOrZero(Boolean.TRUE));
    }

    @Test
    public void toJsonStringQuotesEscapesAndWritesNull() {
        // Quote, backslash and newline are escaped and the whole is wrapped in quotes; null gives
        // the bare word null.
        assertEquals("\"a\\\"b\\\\c\\nd\"", SetlistUtils.toJsonString("a\"b\\c\nd"));
        assertEquals("null", SetlistUtils.toJsonString(null));
    }

    @Test
    public void zipArchiveHoldsTheJsonAsItsOneEntry() throws Exception {
        byte[] zip = SetlistUtils.buildZipArchive("{\"type\":\"setlist_app_set\"}");
        // The first four bytes are checked before the archive is read.
        assertArrayEquals(new byte[]{80, 75, 3, 4}, Arrays.copyOf(zip, 4));
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
        ZipEntry entry = in.getNextEntry();
        assertEquals("data.json", entry.getName());
        assertEquals("{\"type\":\"setlist_app_set\"}", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        // data.json is the only entry, holding the JSON text as UTF-8.
        assertNull(in.getNextEntry());
    }
}
