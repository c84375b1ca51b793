package b3;

/**
 * Statics that the shrinker merged into one class: the database's execute helper, the app's safe
 * file name (Q); its dialog and date helpers of the same class are written by their areas.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * SqlDriver.execute with no parameters and no binder, as the schema runs its DDL. identifier
     * may be null.
     */
    public static unnamed.vy1 s(k3.f_2 driver, Integer identifier, String sql) {
        return unnamed.jf1.l(driver, identifier, sql);
    }

    /**
     * A name that is safe as one file name on every file system: characters that a path or a
     * file system forbids (slash, backslash, : * ? " < > | and control characters) become "_", surrounding
     * blanks and trailing dots go, and an empty result becomes "arquivo". The extension is kept.
     */
    public static String Q(String name) {
        StringBuilder safe = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            safe.append(c < 0x20 || "/\\:*?\"<>|".indexOf(c) >= 0 ? '_' : c);
        }
        String result = safe.toString().trim();
        while (result.endsWith(".")) {
            result = result.substring(0, result.length() - 1).trim();
        }
        return result.isEmpty() ? "arquivo" : result;
    }
}
