package b3;

/**
 * Statics that the shrinker merged into one class: the database's execute helper here; the app's
 * dialog, file-name and date helpers of the same class are not written yet.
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
}
