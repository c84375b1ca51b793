// Stand-in: SQLDelight's Query.Listener under a shortened name.
package unnamed;

public interface ty1 {
    /** Called after a write to a table the query reads. */
    void queryResultsChanged();
}
