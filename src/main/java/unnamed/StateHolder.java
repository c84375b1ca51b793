/*
 * Gets and sets a StateSnapshot; resolveConflict returns null unless an implementer overrides it.
 */
package unnamed;

public interface StateHolder {
    StateSnapshot getState();
    void setState(StateSnapshot state);
    default StateSnapshot resolveConflict(StateSnapshot local, StateSnapshot remote, StateSnapshot base) {
        return null;
    }
}
