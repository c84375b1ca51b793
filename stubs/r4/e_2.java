// Stand-in: kotlin.Pair under its shortened name; i is first, j is second.
package r4;

public final class e_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
