package b3;

/**
 * Statics that the shrinker merged into one class: the database's execute helper, the app's safe
 * file name (Q) and the export format menu (f).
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

    /**
     * The export format menu of a setlist row: while expanded, one item per format, each running its
     * action; a tap outside runs onDismiss.
     */
    public static void f(boolean expanded, d5.a_2 onDismiss, d5.a_2 oslAction, d5.a_2 chordProAction,
            d5.a_2 archiveAction, g0.m_2 composer, int changed) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1713410529);
        k5.m_2.h(expanded, onDismiss, null, 0L, null, null,
                d0.b5_2.Y(impl, 1573305615, new app.chords.ChoiceMenuItems(oslAction, chordProAction, archiveAction)),
                impl, changed & 0x7e | 1572864, 60);
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.chords.ChoiceDialogContent(expanded, onDismiss, oslAction, chordProAction, archiveAction,
                    changed);
        }
    }
}
