/*
 * Text helpers for songs. unescapeHtml replaces HTML character references with characters: named
 * ones come from the ENTITIES table, numeric ones use #, #x or #X, and malformed or unknown
 * references stay as literal text. formatSong renders a Song as brace directives such as "{title:
 * ...}", one per line, then an optional tuning note and the trimmed song text. The static block
 * builds the read-only entity table once, before either method can use it.
 */
package unnamed;

public abstract class SongText {
     public static final HashStore ENTITIES;

     public static final String unescapeHtml(String text) {
          StringBuilder result = new StringBuilder();

          int index = 0;
          while (index < text.length()) {
               char current = text.charAt(index);
               if (current == '&') {
                    // Looks for the first ';' at or after the '&'.
                    int end = Strings.indexOf(text, ';', index, 4);
                    // Only references whose ';' lies at most 12 characters after the '&' are
                    // tried. For "&amp;" at 0, end is 4 and entity is "amp"; a missing or distant
                    // ';' leaves the '&' as text.
                    if (end != -1 && end - index <= 12) {
                         String entity = text.substring(index + 1, end);
                         // Hex form: "#x41" or "#X41" parses "41" in base 16 as 65, which becomes
                         // 'A'.
                         boolean lowerHex = Numbers.startsWith(entity, "#x", false);
                         Character decoded = null;
                         if (!lowerHex && !Numbers.startsWith(entity, "#X", false)) {
                              if (Numbers.startsWith(entity, "#", false)) {
                                   // Decimal form: "#65" parses "65" as 65, which becomes 'A'; a
                                   // non-numeric body leaves decoded null.
                                   Integer code = Numbers.toIntOrNull(entity.substring(1), 10);
                                   if (code != null) {
                                        if (code > 0xFFFF && Character.isValidCodePoint(code)) {
                                             result.appendCodePoint(code);
                                             index = end + 1;
                                             continue;
                                        }
                                        decoded = (char) code.intValue();
                                   }
                              } else {
                                   // Named lookup uses the text exactly; upper- and lower-case
                                   // letters have separate entries, such as "ccedil" and "Ccedil".
                                   decoded = (Character) ENTITIES.get(entity);
                              }
                         } else {
                              Integer code = Numbers.toIntOrNull(entity.substring(2), 16);
                              if (code != null) {
                                   if (code > 0xFFFF && Character.isValidCodePoint(code)) {
                                        result.appendCodePoint(code);
                                        index = end + 1;
                                        continue;
                                   }
                                   decoded = (char) code.intValue();
                              }
                         }

                         // On success the index skips past ';'. Otherwise control falls through,
                         // the '&' is copied and the rest of the reference is copied character by
                         // character.
                         if (decoded != null) {
                              result.append(decoded.charValue());
                              index = end + 1;
                              continue;
                         }
                    }
               }
               result.append(current);
               ++index;
          }

          return result.toString();
     }

     public static final String formatSong(Song song) {
          StringBuilder formattedSong = new StringBuilder();
          String title = song.title;
          // Every directive is written only when its value is not blank, each followed by a
          // newline.
          if (!Strings.isBlank(title)) {
               formattedSong.append("{title: " + title + "}");
               formattedSong.append('\n');
          }
          String artist = song.artist;
          if (!Strings.isBlank(artist)) {
               Holder locale = LocalizedStrings.locale;
               // An artist equal to the localized default artist name is omitted.
               if (!artist.equals(LocalizedStrings.localize("defaultArtistName"))) {
                    formattedSong.append("{artist: " + artist + "}");
                    formattedSong.append('\n');
               }
          }
          String composer = song.composer;
          if (!Strings.isBlank(composer)) {
               formattedSong.append("{composer: " + composer + "}");

               formattedSong.append('\n');
          }
          String key = song.key;
          if (!Strings.isBlank(key)) {
               formattedSong.append("{key: " + key + "}");
               formattedSong.append('\n');
          }
          String capo = song.capo;
          if (!Strings.isBlank(capo)) {
               formattedSong.append("{capo: " + capo + "}");
               formattedSong.append('\n');
          }

          String tuning = song.tuning;
          // The text is trimmed once and used both to decide on the tuning note and as the body.
          String text = Strings.trim(song.text).toString();
          // The tuning note appears only when there is also song text. Example: title "A", a
          // tuning and text "  x  " give "{title: A}", a blank line, the note, a blank line, then
          // "x".
          if (!Strings.isBlank(tuning) && text.length() > 0) {
               formattedSong.append('\n');
               Holder locale = LocalizedStrings.locale;
               formattedSong.append(LocalizedStrings.localize("tuningNote.fn", new NamedArg("tuning", tuning)));
               formattedSong.append('\n');
          }

          // A blank line separates the directives from the body; a song with only text starts with
          // a newline.
          if (text.length() > 0) {
               formattedSong.append('\n');
               formattedSong.append(text);
          }

          String result = formattedSong.toString();

          return result;
     }

     static {
          // Each putPair call adds two entries that map a name to its character, giving upper- and
          // lower-case letters separate keys.
          HashStore entities = new HashStore(8);
          CommonUtils.putPair(' ', entities, "nbsp", '<', "lt");
          CommonUtils.putPair('>', entities, "gt", '&', "amp");
          CommonUtils.putPair('"', entities, "quot", '\'', "apos");
          CommonUtils.putPair('ç', entities, "ccedil", 'Ç', "Ccedil");
          CommonUtils.putPair('ã', entities, "atilde", 'Ã', "Atilde");
          CommonUtils.putPair('õ', entities, "otilde", 'Õ', "Otilde");
          CommonUtils.putPair('ñ', entities, "ntilde", 'Ñ', "Ntilde");
          CommonUtils.putPair('á', entities, "aacute", 'Á', "Aacute");
          CommonUtils.putPair('é', entities, "eacute", 'É', "Eacute");
          CommonUtils.putPair('í', entities, "iacute", 'Í', "Iacute");
          CommonUtils.putPair('ó', entities, "oacute", 'Ó', "Oacute");
          CommonUtils.putPair('ú', entities, "uacute", 'Ú', "Uacute");
          CommonUtils.putPair('ý', entities, "yacute", 'Ý', "Yacute");
          CommonUtils.putPair('à', entities, "agrave", 'À', "Agrave");
          CommonUtils.putPair('è', entities, "egrave", 'È', "Egrave");
          CommonUtils.putPair('ì', entities, "igrave", 'Ì', "Igrave");
          CommonUtils.putPair('ò', entities, "ograve", 'Ò', "Ograve");
          CommonUtils.putPair('ù', entities, "ugrave", 'Ù', "Ugrave");
          CommonUtils.putPair('â', entities, "acirc", 'Â', "Acirc");
          CommonUtils.putPair('ê', entities, "ecirc", 'Ê', "Ecirc");
          CommonUtils.putPair('î', entities, "icirc", 'Î', "Icirc");
          CommonUtils.putPair('ô', entities, "ocirc", 'Ô', "Ocirc");
          CommonUtils.putPair('û', entities, "ucirc", 'Û', "Ucirc");
          CommonUtils.putPair('ä', entities, "auml", 'Ä', "Auml");
          CommonUtils.putPair('ë', entities, "euml", 'Ë', "Euml");
          CommonUtils.putPair('ï', entities, "iuml", 'Ï', "Iuml");
          CommonUtils.putPair('ö', entities, "ouml", 'Ö', "Ouml");
          CommonUtils.putPair('ü', entities, "uuml", 'Ü', "Uuml");
          CommonUtils.putPair('ÿ', entities, "yuml", 'ß', "szlig");
          CommonUtils.putPair('æ', entities, "aelig", 'Æ', "AElig");
          CommonUtils.putPair('·', entities, "middot", '•', "bull");
          CommonUtils.putPair('…', entities, "hellip", '«', "laquo");
          CommonUtils.putPair('»', entities, "raquo", '‹', "lsaquo");
          CommonUtils.putPair('›', entities, "rsaquo", '“', "ldquo");
          CommonUtils.putPair('”', entities, "rdquo", '‘', "lsquo");
          CommonUtils.putPair('’', entities, "rsquo", '–', "ndash");
          CommonUtils.putPair('—', entities, "mdash", '±', "plusmn");
          CommonUtils.putPair('°', entities, "deg", 'ª', "ordf");
          CommonUtils.putPair('º', entities, "ordm", '×', "times");
          CommonUtils.putPair('÷', entities, "divide", '½', "frac12");
          CommonUtils.putPair('¼', entities, "frac14", '¾', "frac34");
          CommonUtils.putPair('§', entities, "sect", '¶', "para");
          CommonUtils.putPair('µ', entities, "micro", '©', "copy");
          CommonUtils.putPair('®', entities, "reg", '™', "trade");
          // "euro" has no partner, so it is added alone.
          entities.put("euro", '€');
          // unescapeHtml reads only this read-only view of the table.
          ENTITIES = MapUtils.toReadOnly(entities);
     }
}
