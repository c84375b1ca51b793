// Stand-in: androidx.compose.ui.input.pointer's PointerEvent, PointerEventPass, PointerInputScope and AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

import i1.u_2

/** The changes of every pointer at one moment (one MotionEvent). */
class PointerEvent(val changes: List<u_2>)

/** The passes an event makes through the handlers: Initial outer to inner, Main inner to outer, Final outer to inner. */
enum class PointerEventPass { Initial, Main, Final }

/** The receiver of a pointer-input block. */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Where a handler waits for the pointer events one by one. */
interface AwaitPointerEventScope {
    /** The event last handed to this handler. */
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
