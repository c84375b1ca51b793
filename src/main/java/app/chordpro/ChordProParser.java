/*
 * Turns ChordPro text into a ParsedSong in one pass and keeps no state between calls. parse
 * normalises line endings, skips remark lines, and sends each trimmed line either through the
 * directive switch or to the lyric reader. The chorus and tab flags carry from line to line, so
 * every line between a start directive and its end directive gets that flag. Directive values come
 * from directiveValue and parseSemitones, lyric text from parseSegments and stripTrailing, and
 * headers and comments from sectionLine and commentLine.
 */
package app.chordpro;

import app.export.TagUtils;
import app.model.ChordProLine;
import app.model.ChordProSegment;
import app.model.CommentStyle;
import app.model.ParsedSong;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads a song's ChordPro text into a ParsedSong: the metadata directives, the tags, the transpose
 * directive and one ChordProLine per line of the body. Every metadata field is "" when the text does
 * not set it, so the result can be hashed and shown as it is.
 */
public abstract class ChordProParser {

    /**
     * Reads text line by line. A line "{name}" or "{name: value}" is a directive: metadata goes to
     * its field (the last one wins), tags to the tag list, unknown ones with a value to customMeta,
     * and environment and comment directives shape the lines. "[C]" marks the chord above the text
     * that follows it. A line starting with '#' is a ChordPro remark and shows nothing.
     */
    public static final ParsedSong parse(String text) {
        String title = "";
        String subtitle = "";
        String artist = "";
        String composer = "";
        String lyricist = "";
        String copyright = "";
        String album = "";
        String year = "";
        String key = "";
        String time = "";
        String tempo = "";
        String duration = "";
        String capo = "";
        String youtube = "";
        String sorttitle = "";
        ArrayList tags = new ArrayList();
        LinkedHashMap customMeta = new LinkedHashMap();
        int transpose = 0;
        ArrayList lines = new ArrayList();

        boolean inChorus = false;
        boolean inTab = false;
        // Null text is read as empty, and both "\r\n" and a lone '\r' become '\n', so the split
        // meets only one kind of break. The limit -1 keeps trailing empty strings; they become
        // blank lines that the loop after the for removes.
        String source = text == null ? "" : text.replace("\r\n", "\n").replace('\r', '\n');
        for (String rawLine : source.split("\n", -1)) {
            // Only the trimmed copy decides what kind of line this is; rawLine is what tab and
            // lyric lines store, so their leading spaces survive.
            String line = rawLine.trim();
            if (line.startsWith("#")) {
                continue;
            }
            // Any trimmed line that opens with '{' and closes with '}' counts as a directive, even
            // if it holds other braces in between.
            if (line.startsWith("{") && line.endsWith("}")) {
                String inner = line.substring(1, line.length() - 1).trim();
                String name = app.export.TagUtils.parseTagKey(line);
                name = name == null ? "" : name;
                // "title: Amazing Grace" gives the value "Amazing Grace", and "soc" gives "",
                // which the chorus cases below turn into the default label.
                String value = directiveValue(inner);
                switch (name) {
                    case "title":
                    case "t":
                        title = value;
                        break;
                    case "subtitle":
                    case "st":
                        subtitle = value;
                        break;
                    case "artist":
                        artist = value;
                        break;
                    case "composer":
                        composer = value;
                        break;
                    case "lyricist":
                        lyricist = value;
                        break;
                    case "copyright":
                        copyright = value;
                        break;
                    case "album":
                        album = value;
                        break;
                    case "year":
                        year = value;
                        break;
                    case "key":
                        key = value;
                        break;
                    case "time":
                        time = value;
                        break;
                    case "tempo":
                        tempo = value;
                        break;
                    case "duration":
                        duration = value;
                        break;
                    case "capo":
                        capo = value;
                        break;
                    case "youtube":
                    case "x_youtube":
                        youtube = value;
                        break;
                    case "sorttitle":
                        sorttitle = value;
                        break;
                    case "transpose":
                        // "{transpose: +2}" gives 2 and "{transpose: up}" gives 0; a later
                        // transpose directive replaces an earlier one.
                        transpose = parseSemitones(value);
                        break;
                    case "start_of_chorus":
                    case "soc":
                        inChorus = true;
                        // The header line is itself flagged as chorus; the end directive adds no
                        // line and only clears the flag.
                        lines.add(sectionLine(value.isEmpty() ? "Refrão" : value, true));
                        break;
                    case "end_of_chorus":
                    case "eoc":
                        inChorus = false;
                        break;
                    case "chorus":
                        // A chorus recall shows only its header.
                        lines.add(sectionLine(value.isEmpty() ? "Refrão" : value, true));
                        break;
                    case "start_of_tab":
                    case "sot":
                        inTab = true;
                        // A tab start with no label adds nothing and only switches tab mode on.
                        if (!value.isEmpty()) {
                            lines.add(sectionLine(value, inChorus));
                        }
                        break;
                    case "end_of_tab":
                    case "eot":
                        inTab = false;
                        break;
                    case "comment":
                    case "c":
                        lines.add(commentLine(value, CommentStyle.PLAIN, inChorus));
                        break;
                    case "comment_italic":
                    case "ci":
                        lines.add(commentLine(value, CommentStyle.ITALIC, inChorus));
                        break;
                    case "comment_box":
                    case "cb":
                        lines.add(commentLine(value, CommentStyle.BOX, inChorus));
                        break;
                    case "highlight":
                        lines.add(commentLine(value, CommentStyle.HIGHLIGHT, inChorus));
                        break;
                    default:
                        // "rock, Live ,rock" adds "rock" and "Live" once each; the duplicate check
                        // is exact and case-sensitive, and tags from several directives build up
                        // in first-seen order.
                        if (TagUtils.TAG_KEYS.contains(name)) {
                            for (String tag : value.split(",")) {
                                String trimmed = tag.trim();
                                if (!trimmed.isEmpty() && !tags.contains(trimmed)) {
                                    tags.add(trimmed);
                                }
                            }
                        } else if (name.startsWith("start_of_")) {
                            // Verses, bridges and other parts show their label as a header.
                            if (!value.isEmpty()) {
                                lines.add(sectionLine(value, inChorus));
                            }
                        } else if (name.startsWith("end_of_") || name.equals("new_song") || name.equals("ns")) {
                            // This break leaves only the switch, and the continue below moves to
                            // the next line, so these directives are dropped. Without this branch,
                            // an end directive carrying a value would land in customMeta.
                            break;
                        } else if (name.equals("meta")) {
                            // "{meta: mood calm}" stores "mood" → "calm"; a value with no space,
                            // such as "mood", is dropped.
                            int space = value.indexOf(' ');
                            if (space > 0) {
                                customMeta.put(value.substring(0, space), value.substring(space + 1).trim());
                            }
                        } else if (!name.isEmpty() && !value.isEmpty()) {
                            // An unknown directive with an empty value is dropped. A repeated name
                            // overwrites the stored value but keeps the map position of its first
                            // use.
                            customMeta.put(name, value);
                        }
                        break;
                }
                continue;
            }
            // This is tested only after the remark and directive checks, so '#' lines and
            // directives inside a tab still act as they do elsewhere.
            if (inTab) {
                // Tab lines keep their spacing and their brackets: no chords are read there.
                ArrayList segments = new ArrayList();
                // The whole untrimmed rawLine becomes a single segment with a null chord.
                segments.add(new ChordProSegment(rawLine, null));
                lines.add(new ChordProLine(segments, false, "", false, CommentStyle.PLAIN, inChorus, true, false));
                continue;
            }
            lines.add(new ChordProLine(parseSegments(rawLine), false, "", false, CommentStyle.PLAIN, inChorus, false, false));
        }
        // Blank lines at the end show nothing and are dropped.
        while (!lines.isEmpty() && ((ChordProLine) lines.get(lines.size() - 1)).segments.isEmpty()
                && !((ChordProLine) lines.get(lines.size() - 1)).isSection
                && !((ChordProLine) lines.get(lines.size() - 1)).isComment) {
            // The loop stops at the first line that has segments or is a header or comment, so
            // blank lines inside the song stay.
            lines.remove(lines.size() - 1);
        }
        return new ParsedSong(title, subtitle, artist, composer, lyricist, copyright, album, year, key, time, tempo,
                duration, capo, youtube, sorttitle, tags, customMeta, transpose, lines);
    }

    /**
     * Splits a lyric line at its chords: "Ama[G]zing [D]grace" gives ("Ama", null), ("zing ", "G"),
     * ("grace", "D"). A blank line gives no segments; an unclosed '[' is kept as text.
     */
    private static ArrayList parseSegments(String line) {
        ArrayList segments = new ArrayList();
        String text = stripTrailing(line);
        // A blank or whitespace-only line gives an empty list, which is what the blank-line trim
        // in parse tests for.
        if (text.trim().isEmpty()) {
            return segments;
        }
        StringBuilder current = new StringBuilder();
        String chord = null;
        int index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            // A '[' with no later ']' gives close = -1, so it goes to the else branch and stays as
            // plain text.
            int close = c == '[' ? text.indexOf(']', index + 1) : -1;
            if (close > index) {
                // A pending segment is flushed only when it holds text or a chord: "[G]la" gives
                // just ("la", "G"), while "[G][D]" gives ("", "G") and then ("", "D").
                if (current.length() > 0 || chord != null) {
                    segments.add(new ChordProSegment(current.toString(), chord));
                }
                current.setLength(0);
                // The chord is trimmed, so "[ G ]" gives "G"; "[]" gives an empty, non-null chord.
                chord = text.substring(index + 1, close).trim();
                index = close + 1;
            } else {
                current.append(c);
                index++;
            }
        }
        if (current.length() > 0 || chord != null) {
            segments.add(new ChordProSegment(current.toString(), chord));
        }
        return segments;
    }

    // "title: Song" and "title Song" both name "title"; names are compared in lower case.
    private static String directiveValue(String inner) {
        int end = 0;
        // The name ends at the first ':' or whitespace. "title:Song", "title Song" and "title :
        // Song" all leave "Song" after the colon and spaces are removed.
        while (end < inner.length() && inner.charAt(end) != ':' && !Character.isWhitespace(inner.charAt(end))) {
            end++;
        }
        String rest = inner.substring(end).trim();
        if (rest.startsWith(":")) {
            rest = rest.substring(1).trim();
        }
        return rest;
    }

    // "+2", "2" and "-3" are read; anything else counts as no transposition.
    private static int parseSemitones(String value) {
        // Only a single leading '+' is removed, so "+-3" still reads as -3 and "+ 2" reads as 2
        // after the trim.
        String digits = value.startsWith("+") ? value.substring(1) : value;
        try {
            return Integer.parseInt(digits.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * A header line has no segments, but its section flag keeps the blank-line trim in parse from
     * removing it.
     */
    private static ChordProLine sectionLine(String name, boolean inChorus) {
        return new ChordProLine(new ArrayList(), true, name, false, CommentStyle.PLAIN, inChorus, false, false);
    }

    /**
     * The comment flag keeps even an empty comment from being trimmed; the last flag is set only
     * for the HIGHLIGHT style.
     */
    private static ChordProLine commentLine(String value, CommentStyle style, boolean inChorus) {
        ArrayList segments = new ArrayList();
        segments.add(new ChordProSegment(value, null));
        return new ChordProLine(segments, false, "", true, style, inChorus, false, style == CommentStyle.HIGHLIGHT);
    }

    /**
     * Only the end of the line is trimmed, by Character.isWhitespace, so "  [G]la  " becomes "
     * [G]la" and the indent stays in the first segment.
     */
    private static String stripTrailing(String line) {
        int end = line.length();
        while (end > 0 && Character.isWhitespace(line.charAt(end - 1))) {
            end--;
        }
        return line.substring(0, end);
    }
}
