/*
 * Groups three state holders: expanded starts false, and currentState and initialItem are two
 * distinct holders, both seeded with the constructor argument.
 */
package unnamed;

public final class ExpandableState {
    public final Holder currentState;
    public final Holder initialItem;
    public final Holder expanded = RuntimeHelpers.stateOf(Boolean.FALSE);

    public ExpandableState(Object initialItem) {
        this.currentState = RuntimeHelpers.stateOf(initialItem);
        this.initialItem = RuntimeHelpers.stateOf(initialItem);
    }
}
