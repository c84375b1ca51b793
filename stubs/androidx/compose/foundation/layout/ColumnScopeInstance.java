// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance, the ColumnScope a column's content
// gets.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements p.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
