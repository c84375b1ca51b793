// Stand-in: SQLDelight's AfterVersion (a callback run after one migration step) under its shortened name.
package k3;

public interface a_2 {
}
