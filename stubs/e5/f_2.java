// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its shortened name. It extends the real
// CallableReference, since the real FunctionReferenceImpl is a raw kotlin.Function, which a class
// that is also a d5 function type cannot be; reflection hands on to the real one.
package e5;

public abstract class f_2 extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    private final Class owner;
    private final int flags;

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.function(
                new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, getName(), getSignature(), flags));
    }
}
