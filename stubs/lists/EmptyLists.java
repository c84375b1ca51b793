// Stand-in: kotlin.collections.EmptyList's instance under a readable name (the same one as s4.t_2.i).
package lists;

public final class EmptyLists {
    public static final s4.t_2 EMPTY = s4.t_2.i;

    private EmptyLists() {
    }
}
