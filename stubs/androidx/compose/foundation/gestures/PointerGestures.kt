// Stand-in: androidx.compose.foundation.gestures' pointer gestures the code calls: awaitEachGesture, awaitFirstDown, detectTapGestures, detectDragGestures, calculateCentroidSize.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputSession
import i1.u_2
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.hypot
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import x0.c_2

/** Runs block for each gesture, from the first pointer down until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (currentContext.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

/** Waits for a pointer to go down (not consumed, unless requireUnconsumed is false) and returns it. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): u_2 {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() && !(requireUnconsumed && it.isConsumed) })
    return event.changes[0]
}

/** Calls onTap with the position of each press that lifts again without being consumed or leaving the View. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((c_2) -> Any?)? = null) {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val up = waitForUpOrCancellation()
        if (up != null) {
            up.consume()
            onTap?.invoke(c_2(up.position))
        }
    }
}

/** Calls onDragStart, onDrag for each move, and onDragEnd (or onDragCancel) for each drag past the touch slop. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (c_2) -> Any? = { },
    onDragEnd: () -> Any? = { },
    onDragCancel: () -> Any? = { },
    onDrag: (change: u_2, dragAmount: c_2) -> Any?,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var overSlop = 0L
        val drag = awaitTouchSlop(down) { change, over ->
            change.consume()
            overSlop = over
        }
        if (drag != null) {
            onDragStart(c_2(drag.position))
            onDrag(drag, c_2(overSlop))
            val ended = awaitDrag(drag.id) { change ->
                onDrag(change, c_2(change.positionChange()))
                change.consume()
            }
            if (ended) onDragEnd() else onDragCancel()
        }
    }
}

/** The mean distance of the pressed pointers from their centroid, now or (useCurrent false) before. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    var centroidX = 0f
    var centroidY = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            centroidX += c_2.d(position)
            centroidY += c_2.e(position)
            count++
        }
    }
    if (count == 0) return 0f
    centroidX /= count
    centroidY /= count
    var distance = 0f
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += hypot(c_2.d(position) - centroidX, c_2.e(position) - centroidY)
        }
    }
    return distance / count
}

private fun u_2.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

private fun u_2.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

private fun u_2.positionChange(): Long =
    c_2.pack(c_2.d(position) - c_2.d(previousPosition), c_2.e(position) - c_2.e(previousPosition))

private fun AwaitPointerEventScope.isOutOfBounds(change: u_2): Boolean {
    val session = this as? PointerInputSession ?: return false
    val x = c_2.d(change.position)
    val y = c_2.e(change.position)
    return x < 0 || y < 0 || x > session.width || y > session.height
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/** The up of the pointers, or null when the gesture was consumed or left the View first. */
private suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): u_2? {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed || isOutOfBounds(it) }) return null
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) return null
    }
}

/** The change that first moves down's pointer past the touch slop (onSlop gets it and the distance beyond the slop), or null. */
private suspend fun AwaitPointerEventScope.awaitTouchSlop(down: u_2, onSlop: (u_2, Long) -> Unit): u_2? {
    val slop = (this as? PointerInputSession)?.touchSlop ?: 8f
    val startX = c_2.d(down.position)
    val startY = c_2.e(down.position)
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == down.id } ?: return null
        if (change.isConsumed || !change.pressed) return null
        val dx = c_2.d(change.position) - startX
        val dy = c_2.e(change.position) - startY
        val distance = hypot(dx, dy)
        if (distance > slop) {
            onSlop(change, c_2.pack(dx - dx / distance * slop, dy - dy / distance * slop))
            if (change.isConsumed) return change
        }
    }
}

/** Calls onDrag for each move of the pointer; true when it lifts, false when the drag is consumed elsewhere or cancelled. */
private suspend fun AwaitPointerEventScope.awaitDrag(pointerId: Long, onDrag: (u_2) -> Unit): Boolean {
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.isConsumed) return false
        if (!change.pressed) return true
        onDrag(change)
    }
}
