/*
 * Interface for writing values into indexed slots and groups. dispatch applies an action to
 * currentValue() and the given object.
 */
package unnamed;

public interface ValueWriter {

    default void onStart() {
    }

    default void dispatch(Action4 action, Object obj) {
        action.invoke(currentValue(), obj);
    }

    void setSlot(int index, Object value);

    void insert(Object value);

    void removeSlot();

    void update(int index, Object value);

    void moveGroup(int from, int to, int count);

    Object currentValue();

    void skipGroup(int index, int count);

    void finish();
}
