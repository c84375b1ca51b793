package parser;

import app.chordpro.ChordProParser;
import app.model.ParsedSong;

/**
 * The editor's name for the ChordPro reader; it hands on to ChordProParser.
 */
public abstract class SongParser {
    public static final ParsedSong parse(String text) {
        return ChordProParser.parse(text);
    }
}
