// Stand-in: the R8 outline that sets a node's modifier and opens its content group, under a readable name.
package nodes;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static void applyMaterialized(int changed, d5.g_2 materializer, g0.l2_2 updater, g0.q_2 composer, int key) {
        n1.c_2.g(changed, materializer, updater, composer, key);
    }
}
