// Stand-in: SQLDelight's QueryResult under its shortened name.
package k3;

public interface d_2 extends unnamed.wy1 {
}
