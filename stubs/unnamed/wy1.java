// Stand-in: SQLDelight's QueryResult (app.cash.sqldelight.db.QueryResult) under a shortened name.
package unnamed;

public interface wy1 {
    /** The value the statement or query produced. */
    Object getValue();
}
