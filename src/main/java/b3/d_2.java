package b3;

/**
 * Statics that the shrinker merged into one class: the database's execute helper, the app's date
 * format, the export menu of a setlist; the file-name helper of the same class is not written yet.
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
}
