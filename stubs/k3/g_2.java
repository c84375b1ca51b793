// Stand-in: SQLDelight's SqlPreparedStatement under its shortened name.
package k3;

public interface g_2 extends unnamed.ag2 {
}
