// Stand-in: SQLDelight's SqlDriver.DefaultImpls (execute with no parameters) under a shortened name.
package unnamed;

public final class jf1 {
    private jf1() {
    }

    /** execute(identifier, sql) with no binder. */
    public static vy1 l(zf2 driver, Integer identifier, String sql) {
        return driver.b(identifier, sql, null);
    }
}
