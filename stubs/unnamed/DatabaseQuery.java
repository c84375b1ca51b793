// Stand-in: SQLDelight's Query under a readable name.
package unnamed;

public interface DatabaseQuery {
}
