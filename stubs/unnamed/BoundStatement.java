// Stand-in: SQLDelight's SqlPreparedStatement under a readable name.
package unnamed;

public interface BoundStatement extends ag2 {
}
