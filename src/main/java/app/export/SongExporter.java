package app.export;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives a song's ChordPro text transposed by a number of semitones, as the chord view shows it:
 * every chord in brackets moves, directives and lyrics stay as written.
 */
public abstract class SongExporter {
    /** An empty list; the chord view reads it before it transposes (a read the shrinker left). */
    public static final List EmptyList = new ArrayList();

    private static final String[] SHARPS = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    private static final String[] FLATS = {"C", "Db", "D", "Eb", "E", "F", "Gb", "G", "Ab", "A", "Bb", "B"};

    /**
     * Moves every "[chord]" of body by steps semitones (negative goes down): "[Am7]" up 2 gives
     * "[Bm7]", "[G/B]" up 1 gives "[G#/C]". Directive lines "{...}" and the text between chords
     * stay; 0 steps (or a multiple of 12) returns body unchanged. A chord written with a flat keeps
     * flats. Bracketed text that is no chord, such as "[N.C.]", stays as written.
     */
    public static final String exportSong(int steps, String body) {
        int shift = ((steps % 12) + 12) % 12;
        if (shift == 0 || body == null) {
            return body;
        }
        StringBuilder result = new StringBuilder(body.length());
        boolean inTab = false;
        for (String line : body.split("\n", -1)) {
            String trimmed = line.trim();
            if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
                String name = trimmed.substring(1, trimmed.length() - 1).trim().toLowerCase();
                if (name.startsWith("start_of_tab") || name.equals("sot")) {
                    inTab = true;
                } else if (name.startsWith("end_of_tab") || name.equals("eot")) {
                    inTab = false;
                }
                result.append(line);
            } else if (inTab || trimmed.startsWith("#")) {
                result.append(line);
            } else {
                result.append(transposeLine(line, shift));
            }
            result.append('\n');
        }
        result.setLength(result.length() - 1);
        return result.toString();
    }

    // Each "[...]" of the line is read as a chord and moved; the rest is copied.
    private static String transposeLine(String line, int shift) {
        StringBuilder out = new StringBuilder(line.length());
        int index = 0;
        while (index < line.length()) {
            char c = line.charAt(index);
            int close = c == '[' ? line.indexOf(']', index + 1) : -1;
            if (close > index) {
                out.append('[').append(transposeChord(line.substring(index + 1, close), shift)).append(']');
                index = close + 1;
            } else {
                out.append(c);
                index++;
            }
        }
        return out.toString();
    }

    /**
     * Moves one chord name: its root and, after a '/', its bass note. "Bbmaj7" up 2 gives "Cmaj7";
     * a name that does not start with a note letter A to G is returned as it is.
     */
    private static String transposeChord(String chord, int steps) {
        int shift = ((steps % 12) + 12) % 12;
        int rootLength = noteLength(chord, 0);
        if (rootLength == 0) {
            return chord;
        }
        boolean flats = chord.indexOf('b', 1) == 1;
        StringBuilder out = new StringBuilder();
        out.append(moveNote(chord.substring(0, rootLength), shift, flats));
        int slash = chord.indexOf('/', rootLength);
        if (slash >= 0 && noteLength(chord, slash + 1) > 0) {
            int bassLength = noteLength(chord, slash + 1);
            out.append(chord, rootLength, slash + 1);
            out.append(moveNote(chord.substring(slash + 1, slash + 1 + bassLength), shift, flats));
            out.append(chord.substring(slash + 1 + bassLength));
        } else {
            out.append(chord.substring(rootLength));
        }
        return out.toString();
    }

    // The length of the note name at start: a letter A-G and an optional '#' or 'b'; 0 if none.
    private static int noteLength(String chord, int start) {
        if (start >= chord.length() || "ABCDEFG".indexOf(chord.charAt(start)) < 0) {
            return 0;
        }
        if (start + 1 < chord.length() && (chord.charAt(start + 1) == '#' || chord.charAt(start + 1) == 'b')) {
            return 2;
        }
        return 1;
    }

    private static String moveNote(String note, int shift, boolean flats) {
        int index = -1;
        for (int i = 0; i < 12; i++) {
            if (SHARPS[i].equals(note) || FLATS[i].equals(note)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            // E#, B#, Cb and Fb: the letter's own note, moved by its accidental.
            int natural = java.util.Arrays.asList(SHARPS).indexOf(note.substring(0, 1));
            index = (natural + (note.charAt(1) == '#' ? 1 : 11)) % 12;
        }
        int moved = (index + shift) % 12;
        return flats ? FLATS[moved] : SHARPS[moved];
    }
}
