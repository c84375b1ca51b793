// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; a is pointerInput(key,
// block): block (a suspend PointerInputScope.() -> Unit) runs on the node's touch events.
package i1;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class c0_2 {
    private c0_2() {
    }

    public static s0.q_2 a(s0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.i(new SuspendPointerInputElement(key, block));
    }
}
