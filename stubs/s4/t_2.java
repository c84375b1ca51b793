// Stand-in: kotlin.collections.EmptyList under its shortened name; i is the one instance. It is a
// list of its own, since the real EmptyList is final; reading an element hands on to it.
package s4;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
