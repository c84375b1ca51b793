/*
 * Feeds small ChordPro texts to ChordProParser.parse and checks the ParsedSong it returns.
 * Metadata directives fill named fields, tag directives fill the tag list and other directives
 * land in customMeta. Each remaining line becomes a ChordProLine whose segments pair text with the
 * chord before it, and environments, comments and section directives set flags on the lines they
 * produce.
 */
package app.chordpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.ChordProLine;
import app.model.ChordProSegment;
import app.model.CommentStyle;
import app.model.ParsedSong;
import java.util.Arrays;
import org.junit.Test;

public class ChordProParserTest {
    @Test
    public void metadataDirectivesFillTheirFieldsAndBlankOnesStayEmpty() {
        ParsedSong song = ChordProParser.parse("{title: Asa Branca}\n{artist: Luiz Gonzaga}\n{key: G}\n"
                + "{tempo: 120}\n{capo: 2}\n{time: 3/4}\n{duration: 3:05}\n{youtube: https://y/1}\n{transpose: -3}");
        assertEquals("Asa Branca", song.title);
        assertEquals("Luiz Gonzaga", song.artist);
        assertEquals("G", song.key);
        assertEquals("120", song.tempo);
        assertEquals("2", song.capo);
        assertEquals("3/4", song.time);
        assertEquals("3:05", song.duration);
        assertEquals("https://y/1", song.youtube);
        // transpose is read into an int with its sign, while tempo and capo stay text.
        assertEquals(-3, song.transpose);
        // A field with no directive is empty text, not null, and a text of directives alone gives
        // no lines.
        assertEquals("", song.album);
        assertTrue(song.lines.isEmpty());
    }

    @Test
    public void tagDirectivesGiveDistinctTrimmedNamesAndOtherDirectivesGoToCustomMeta() {
        ParsedSong song = ChordProParser.parse("{x_tags: Forró, Festa }\n{tag: Festa}\n{x_mood: alegre}");
        // x_tags is split on commas and trimmed; the later {tag: Festa} repeats a name and adds
        // nothing, so first-seen order holds.
        assertEquals(Arrays.asList("Forró", "Festa"), song.tags);
        assertEquals("alegre", song.customMeta.get("x_mood"));
    }

    @Test
    public void chordsSplitALyricLineIntoSegments() {
        ChordProLine line = (ChordProLine) ChordProParser.parse("Ama[G]zing [D]grace").lines.get(0);
        // Text before the first chord gets a null chord; each chord then heads the text up to the
        // next bracket, trailing space included.
        assertEquals(Arrays.asList(new ChordProSegment("Ama", null), new ChordProSegment("zing ", "G"),
                new ChordProSegment("grace", "D")), line.segments);
        assertFalse(line.isChorus);
    }

    @Test
    public void environmentsCommentsAndSectionsMarkTheirLines() {
        ParsedSong song = ChordProParser.parse("{soc}\n[C]La\n{eoc}\n{c: Solo}\n{highlight: Forte}\n"
                + "{start_of_verse: Verso 2}\n{sot}\ne|--[3]--|\n{eot}\n# remark\n\n");
        // {soc} yields a section header named "Refrão" before its chorus line, and {eoc} adds no
        // line of its own.
        ChordProLine header = (ChordProLine) song.lines.get(0);
        assertTrue(header.isSection);
        assertEquals("Refrão", header.sectionName);
        assertTrue(((ChordProLine) song.lines.get(1)).isChorus);
        ChordProLine comment = (ChordProLine) song.lines.get(2);
        assertTrue(comment.isComment);
        assertEquals(CommentStyle.PLAIN, comment.commentStyle);
        // The comment comes after {eoc}, so it is outside the chorus.
        assertFalse(comment.isChorus);
        assertTrue(((ChordProLine) song.lines.get(3)).isHighlight);
        assertEquals("Verso 2", ((ChordProLine) song.lines.get(4)).sectionName);
        ChordProLine tab = (ChordProLine) song.lines.get(5);
        assertTrue(tab.isTab);
        // Between {sot} and {eot} brackets are not read as chords: the whole line stays one
        // chordless segment.
        assertEquals(Arrays.asList(new ChordProSegment("e|--[3]--|", null)), tab.segments);
        // Six lines in all: {eoc}, {sot}, {eot}, the # remark and the blank line add none.
        assertEquals(6, song.lines.size());
    }
}
