// Stand-in: SQLDelight's SqlPreparedStatement under a shortened name; indexes count from 0.
package unnamed;

public interface ag2 {
    /** bindLong(index, value). */
    void c(int index, Long value);

    /** bindString(index, value), with the value first. */
    void d(String value, int index);
}
