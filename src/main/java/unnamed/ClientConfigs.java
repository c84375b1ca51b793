/*
 * Defines two shared attribute keys: one named "call-context" and a typed "client-config" key
 * whose descriptor holds the ClientConfig class and, when it can be resolved, its full type.
 */
package unnamed;

public abstract class ClientConfigs {
     public static final NamedKey callContextKey = new NamedKey("call-context");
     public static final TypedKey clientConfig;

     static {
          ClassRef configClass = TypeResolver.classOf(ClientConfig.class);
          TypeRef configType = null;
          try {
               configType = TypeResolver.typeOf(ClientConfig.class, TypeArguments.NONE);
          } catch (Throwable e) {
               // falls back to the class reference alone
          }
          TypeDescriptor descriptor = new TypeDescriptor(configClass, false, configType);
          clientConfig = new TypedKey("client-config", descriptor);
     }
}
