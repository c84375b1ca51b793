// Stand-in: androidx.compose.ui.node.ComposeUiNode under a readable name; Companion holds its setters.
package node;

public interface ComposeUiNode extends n1.m_2 {
    n1.l_2 Companion = n1.l_2.INSTANCE;
}
