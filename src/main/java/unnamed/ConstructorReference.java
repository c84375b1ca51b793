/*
 * A zero-arity reference to FactoryProduct's no-argument constructor, exposed as an Action. create
 * builds a new FactoryProduct on every call, and INSTANCE is the shared reference.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements Action {

   public static final ConstructorReference INSTANCE = new ConstructorReference(0, FactoryProduct.class, "<init>", "<init>()V", 0);

   public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override 
   public final Object create() {
      return new FactoryProduct();
   }
}
