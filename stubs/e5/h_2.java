// Stand-in: kotlin.jvm.internal.Lambda under its shortened name.
package e5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
