// Stand-in: SQLDelight's Query under a shortened name: an ExecutableQuery whose listeners are told when
// a table it reads is written.
package unnamed;

public abstract class uy1 extends ji0 implements DatabaseQuery {
    protected uy1(uo0 mapper) {
        super(mapper);
    }

    public abstract void addListener(ty1 listener);

    public abstract void removeListener(ty1 listener);
}
