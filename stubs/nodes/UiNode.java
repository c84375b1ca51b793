// Stand-in: androidx.compose.ui.node.ComposeUiNode under a second readable name.
package nodes;

public interface UiNode extends n1.m_2 {
    n1.l_2 companion = n1.l_2.INSTANCE;
}
