// Stand-in: androidx.compose.ui.node.ComposeUiNode; d is its Companion (the constructor and setters).
package n1;

public interface m_2 {
    l_2 d = l_2.INSTANCE;
}
