// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy; a is structuralEqualityPolicy.
package g0;

public final class k3_2 {
    public static final k3_2 a = new k3_2();

    private k3_2() {
    }

    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
