// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a readable name (the same class as e5.f_2).
package reference;

public abstract class FunctionReferenceImpl extends e5.f_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
