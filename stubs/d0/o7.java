// Stand-in: androidx.compose.material3.NavigationDrawerKt under its shortened name: e is
// rememberDrawerState(Closed), c ModalNavigationDrawer, b ModalDrawerSheet. The drawer's content shows,
// over the screen's content, while the drawer state is open; a click on the scrim beside it closes it.
package d0;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

public final class o7 {
    private o7() {
    }

    /** rememberDrawerState(DrawerValue.Closed): one state kept for the caller's place in the composition. */
    public static j5_2 e(g0.m_2 composer) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1435874229);
        Object state = c.rememberedValue();
        if (state == y.b_2.EMPTY) {
            state = new j5_2(DrawerValue.Closed);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (j5_2) state;
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content,
     * $composer, $changed, $default).
     */
    public static void c(d5.f_2 drawerContent, s0.q_2 modifier, j5_2 drawerState, boolean gesturesEnabled,
            long scrimColor, d5.f_2 content, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1569238318);
        LayoutNode node = c.startViewNode(androidx.compose.foundation.layout.BoxView::new);
        node.setModifier(modifier);
        MaterialSupport.slot(c, 1385290950, content);
        c.startReplaceableGroup(1385293414);
        if (drawerState.getCurrentValue() == DrawerValue.Open) {
            LayoutNode scrim = c.startViewNode(MaterialSupport::row);
            scrim.width = ViewGroup.LayoutParams.MATCH_PARENT;
            scrim.height = ViewGroup.LayoutParams.MATCH_PARENT;
            scrim.view.setBackgroundColor(MaterialSupport.argb(
                    MaterialSupport.color(scrimColor, defaults, 4, y0.r_2.b(y0.r_2.b, 0.32f))));
            MaterialSupport.clickable(scrim.view, true, () -> kotlinx.coroutines.BuildersKt.launch(c.coroutineScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> drawerState.close(continuation)));
            MaterialSupport.slot(c, -1131563190, drawerContent);
            c.endNode();
        }
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
    }

    /**
     * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
     * windowInsets, content) as R8 ordered its arguments: a column of the content (a ColumnScope lambda), at
     * least 240 dp wide, of the surface's colour at 1 dp of tonal elevation.
     */
    public static void b(float drawerTonalElevation, int changed, int defaults, long drawerContainerColor,
            long drawerContentColor, Object drawerShape, g0.m_2 composer, s0.q_2 modifier, Object windowInsets,
            d5.g_2 content) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(1001163336);
        j2_2 scheme = MaterialSupport.colors(c);
        LayoutNode node = c.startViewNode(MaterialSupport::column);
        node.setModifier(modifier);
        node.height = ViewGroup.LayoutParams.MATCH_PARENT;
        node.view.setMinimumWidth(node.px(240));
        node.view.setBackgroundColor(MaterialSupport.argb(
                MaterialSupport.color(drawerContainerColor, defaults, 2, MaterialSupport.tonal(scheme, 1f))));
        node.view.setClickable(true);
        MaterialSupport.withContentColor(c, MaterialSupport.color(drawerContentColor, defaults, 3, scheme.q),
                () -> MaterialSupport.slot(c, -1263171258, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content));
        c.endNode();
        c.endReplaceableGroup();
    }
}
