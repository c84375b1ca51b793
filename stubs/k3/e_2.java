// Stand-in: SQLDelight's SqlCursor under its shortened name.
package k3;

public interface e_2 extends unnamed.yf2 {
}
