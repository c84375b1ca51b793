// Stand-in: SQLDelight's SqlSchema under its shortened name.
package k3;

public interface h_2 extends unnamed.Migration {
}
