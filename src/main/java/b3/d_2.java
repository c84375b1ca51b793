package b3;

/**
 * Statics that the shrinker merged into one class: the database's execute helper, the app's date
 * format, the export menu of a setlist and the app's safe file name (Q).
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
     * A setlist's date and time as the app shows it, e.g. "12/05/2026 21:30". The value is the
     * picked day's UTC midnight plus the picked hour and minute (see DeferredTask), so it is read
     * back in UTC; 0 or less is no date and gives "".
     */
    public static String t(long millis) {
        if (millis <= 0L) {
            return "";
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }

    /**
     * The export menu of a setlist (GarveBex, JustChords, JustChords archive); ChoiceDialogContent
     * restarts it under this name. It is ActionMenus.actionsMenu.
     */
    public static void f(boolean expanded, d5.a_2 onDismiss, d5.a_2 first, d5.a_2 second, d5.a_2 third,
            g0.m_2 composer, int changed) {
        ActionMenus.actionsMenu(expanded, onDismiss, first, second, third, composer, changed);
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
