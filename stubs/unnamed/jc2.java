// Stand-in: SQLDelight's SimpleQuery (a Query with no parameters) under a shortened name.
package unnamed;

public final class jc2 extends uy1 {
    private final int identifier;
    private final String[] queryKeys;
    private final zf2 driver;
    private final String label;
    private final String query;

    public jc2(int identifier, String[] queryKeys, zf2 driver, String label, String query, uo0 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.label = label;
        this.query = query;
    }

    @Override
    public <R> wy1 execute(uo0 mapper) {
        return driver.e(identifier, query, mapper, 0, null);
    }

    @Override
    public void addListener(ty1 listener) {
        driver.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(ty1 listener) {
        driver.removeListener(queryKeys, listener);
    }

    @Override
    public String toString() {
        // The file name is fixed here, whereas SQLDelight's query joins the file name it was given
        // with the label.
        return "AppDatabase.sq:" + label;
    }
}
