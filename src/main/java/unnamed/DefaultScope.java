/*
 * A single shared Scope subclass instance, exposed as INSTANCE.
 */
package unnamed;

public final class DefaultScope extends Scope {
    public static final DefaultScope INSTANCE = new DefaultScope();
}
