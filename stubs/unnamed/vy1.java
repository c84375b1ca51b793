// Stand-in: SQLDelight's QueryResult.Value, a result that is already there, under a shortened name.
package unnamed;

public class vy1 implements wy1 {
    private final Object value;

    public vy1(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
