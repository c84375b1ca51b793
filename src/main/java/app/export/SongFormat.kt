/*
 * Converts between HTML-escaped text and a plain song sheet. unescapeHtml turns named, decimal and
 * hexadecimal character references back into characters, and formatSong writes a song's metadata
 * as brace directives followed by its lyrics. ENTITIES is built once and used only by
 * unescapeHtml; the two functions share no other state and can be called in any order.
 */
package app.export

object SongFormat {
    /**
     * Entries are written character first, then the trailing map step flips each pair so keys are
     * entity names such as "amp" and values are characters; lookups are case-sensitive, so "Amp"
     * is not found.
     */
    private val ENTITIES = buildMap {
        put(' ', "nbsp"); put('<', "lt"); put('>', "gt"); put('&', "amp"); put('"', "quot"); put(
            '\'', "apos"
        )
        put('ç', "ccedil"); put('Ç', "Ccedil")
        put('ã', "atilde"); put('Ã', "Atilde")
        put('õ', "otilde"); put('Õ', "Otilde")
        put('ñ', "ntilde"); put('Ñ', "Ntilde")
        put('á', "aacute"); put('Á', "Aacute")
        put('é', "eacute"); put('É', "Eacute")
        put('í', "iacute"); put('Í', "Iacute")
        put('ó', "oacute"); put('Ó', "Oacute")
        put('ú', "uacute"); put('Ú', "Uacute")
        put('ý', "yacute"); put('Ý', "Yacute")
        put('à', "agrave"); put('À', "Agrave")
        put('è', "egrave"); put('È', "Egrave")
        put('ì', "igrave"); put('Ì', "Igrave")
        put('ò', "ograve"); put('Ò', "Ograve")
        put('ù', "ugrave"); put('Ù', "Ugrave")
        put('â', "acirc"); put('Â', "Acirc")
        put('ê', "ecirc"); put('Ê', "Ecirc")
        put('î', "icirc"); put('Î', "Icirc")
        put('ô', "ocirc"); put('Ô', "Ocirc")
        put('û', "ucirc"); put('Û', "Ucirc")
        put('ä', "auml"); put('Ä', "Auml")
        put('ë', "euml"); put('Ë', "Euml")
        put('ï', "iuml"); put('Ï', "Iuml")
        put('ö', "ouml"); put('Ö', "Ouml")
        put('ü', "uuml"); put('Ü', "Uuml")
        put('ÿ', "yuml"); put('ß', "szlig")
        put('æ', "aelig"); put('Æ', "AElig")

        // Extras comuns
        put('·', "middot"); put('•', "bull"); put('…', "hellip")
        put('«', "laquo"); put('»', "raquo")
        put('‹', "lsaquo"); put('›', "rsaquo")
        put('“', "ldquo"); put('”', "rdquo")
        put('‘', "lsquo"); put('’', "rsquo")
        put('–', "ndash"); put('—', "mdash")
        put('±', "plusmn")
        put('°', "deg"); put('ª', "ordf"); put('º', "ordm")
        put('×', "times"); put('÷', "divide")
        put('½', "frac12"); put('¼', "frac14"); put('¾', "frac34")
        put('§', "sect"); put('¶', "para")
        put('\u00b5', "micro"); put('©', "copy"); put('®', "reg"); put('™', "trade")
        // Europa
        put('€', "euro")
    }.entries.mapNotNull { (ch, name) -> name to ch }.toMap()

    /**
     * Returns null for a failed parse or an out-of-range value, e.g. "#-5" parses to -5 and is
     * rejected, so the caller copies the ampersand literally.
     */
    private fun codePointText(cp: Int?): String? =
        if (cp != null && Character.isValidCodePoint(cp)) String(Character.toChars(cp)) else null

    /**
     * Scans left to right; at each '&' it tries to decode up to the first following ';', and on
     * any failure appends just the '&' and advances one character, so malformed or unknown
     * references pass through unchanged.
     */
    fun unescapeHtml(s: String): String {
        val sb = StringBuilder()
        var i = 0
        while (i < s.length) {
            val c = s[i]
            if (c == '&') {
                val semi = s.indexOf(';', i)
                // limita o tamanho da entidade
                if (semi != -1 && semi - i <= 12) {
                    val entity = s.substring(i + 1, semi)
                    val decoded: String? = when {
                        // Hex and decimal forms both decode, e.g. "&#x41;" and "&#65;" both give
                        // 'A'. Each entity yields exactly one character.
                        entity.startsWith("#x") || entity.startsWith("#X") ->
                            codePointText(entity.substring(2).toIntOrNull(16))

                        entity.startsWith("#") ->
                            codePointText(entity.substring(1).toIntOrNull())

                        else -> ENTITIES[entity]?.toString()
                    }
                    if (decoded != null) {
                        sb.append(decoded)
                        i = semi + 1
                        continue
                    }
                }
            }
            sb.append(c)
            i++
        }
        return sb.toString()
    }

    /**
     * Emits title, artist, composer, key and capo directives in that fixed order, one per line,
     * skipping blank values; e.g. title "X" with lyrics " a " gives "{title: X}\n\na" with no
     * trailing newline.
     */
    @JvmStatic fun formatSong(song: ToggleAction): String {
        val sb = StringBuilder()
        song.title.let { title ->
            if (title.isBlank().not()) {
                sb.append("{title: $title}")
                sb.append('\n')
            }
        }
        song.artist.let { artist ->
            if (artist.isBlank().not() && artist != "Artista") {
                sb.append("{artist: $artist}")
                sb.append('\n')
            }
        }
        song.composer.let { composer ->
            if (composer.isBlank().not()) {
                sb.append("{composer: $composer}")
                sb.append('\n')
            }
        }
        song.key.let { key ->
            if (key.isBlank().not()) {
                sb.append("{key: $key}")
                sb.append('\n')
            }
        }
        song.capo.let { capo ->
            if (capo.isBlank().not()) {
                sb.append("{capo: $capo}")
                sb.append('\n')
            }
        }
        // Trimmed once and reused, so the tuning note and lyrics block appear only when the lyrics
        // have non-whitespace content.
        val cleanLyrics = song.lyrics.trim().toString()
        song.tuning.let { tuning ->
            if (tuning.isBlank().not() && cleanLyrics.length > 0) {
                // A blank line separates the directives from the tuning note, and another precedes
                // the lyrics.
                sb.append('\n')
                sb.append("(afinação: $tuning)")
                sb.append('\n')
            }
        }
        if (cleanLyrics.length > 0) {
            sb.append('\n')
            sb.append(cleanLyrics)
        }
        return sb.toString()
    }

}
