// Stand-in: SQLDelight's QueryResult.Value under its shortened name (the one implementation is unnamed.vy1).
package k3;

public final class c_2 extends unnamed.vy1 implements d_2 {
    public c_2(Object value) {
        super(value);
    }
}
