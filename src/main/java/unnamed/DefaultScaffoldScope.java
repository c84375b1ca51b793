/*
 * Shared single instance of a ScaffoldSupport subclass that adds no members.
 */
package unnamed;

public final class DefaultScaffoldScope extends ScaffoldSupport {
    public static final DefaultScaffoldScope instance = new DefaultScaffoldScope();
}
