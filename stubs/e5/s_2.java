// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shortened name; i is element.
package e5;

public final class s_2 implements java.io.Serializable {
    public Object i;
}
