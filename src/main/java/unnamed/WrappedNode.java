/*
 * Layout modifier node that only holds the NodeSource passed when it is created.
 */
package unnamed;

public final class WrappedNode extends AbstractNode implements LayoutModifierNode {
    public final NodeSource source;

    public WrappedNode(NodeSource nodeSource) {
        this.source = nodeSource;
    }
}
