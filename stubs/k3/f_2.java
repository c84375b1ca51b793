// Stand-in: SQLDelight's SqlDriver under its shortened name.
package k3;

public interface f_2 extends unnamed.zf2 {
}
