/*
 * Declares method a, which maps bounds, size, width and mode to an int.
 */
package d0;

public interface b7 {
    int a(f2.j_2 bounds, long size, int width, f2.l_2 mode);
}
