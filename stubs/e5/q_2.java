// Stand-in: kotlin.jvm.internal.Ref.IntRef under its shortened name; i is element.
package e5;

public final class q_2 implements java.io.Serializable {
    public int i;
}
