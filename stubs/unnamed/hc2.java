// Stand-in: SQLDelight's ExecutableQuery for lastInsertRowId under a shortened name (the shrinker kept
// its SQL inside the class): the row id of the last insert on the connection.
package unnamed;

public final class hc2 extends ji0 {
    private final zf2 driver;

    public hc2(zf2 driver, uo0 mapper) {
        super(mapper);
        this.driver = driver;
    }

    @Override
    public <R> wy1 execute(uo0 mapper) {
        return driver.e(null, "SELECT last_insert_rowid()", mapper, 0, null);
    }

    @Override
    public String toString() {
        return "AppDatabase.sq:lastInsertRowId";
    }
}
