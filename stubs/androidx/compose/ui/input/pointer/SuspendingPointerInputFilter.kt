// Stand-in: androidx.compose.ui.input.pointer's SuspendPointerInputElement and the node behind it: each pointerInput block runs as a coroutine on the composition's scope, fed with the touch events of the node's View.
package androidx.compose.ui.input.pointer

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement
import i1.u_2
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * pointerInput(key1, block). On the node the block runs from the first application on; a later
 * application (every recomposition sets the modifier again) with an equal key keeps it running,
 * one with another key, or none, stops it.
 */
class SuspendPointerInputElement(
    val key1: Any?,
    val pointerInputHandler: Function2<*, *, *>,
) : ModifierNodeElement() {
    override fun applyTo(node: LayoutNode) {
        val scope = node.coroutineScope ?: return
        val session = PointerInputDispatcher.start(node.view, key1, pointerInputHandler, scope)
        node.onDispose.add(Runnable { session.release() })
    }
}

/** Hands a View's touch events, as pointer events, to the pointer-input handlers set on it. */
object PointerInputDispatcher {
    private val views = WeakHashMap<View, ViewPointers>()

    /** Offers event to view's handlers; true when it has any (so it wants the rest of the gesture). */
    @JvmStatic
    fun offer(view: View, event: MotionEvent): Boolean = views[view]?.offer(event) ?: false

    internal fun start(view: View, key: Any?, handler: Function2<*, *, *>, scope: CoroutineScope): PointerInputSession {
        val pointers = views.getOrPut(view) {
            ViewPointers(view).also { if (view !is PointerInputHost) view.setOnTouchListener(it) }
        }
        return pointers.claim(key, handler) ?: PointerInputSession(pointers, key, handler).also {
            pointers.sessions.add(it)
            it.launch(scope)
        }
    }
}

/** The handlers of one View and the pointers down on it. */
internal class ViewPointers(val view: View) : View.OnTouchListener {
    val sessions = ArrayList<PointerInputSession>()
    val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop.toFloat()
    private val down = HashMap<Int, u_2>()

    /** For a View that is not a PointerInputHost; a clickable View still gets the touch for its click. */
    override fun onTouch(v: View, event: MotionEvent): Boolean = offer(event) && !v.isClickable

    /** A running session of a handler of the same kind with an equal key, released on this pass. */
    fun claim(key: Any?, handler: Function2<*, *, *>): PointerInputSession? {
        val session = sessions.firstOrNull { it.released && it.key == key && it.handler.javaClass == handler.javaClass }
        session?.released = false
        return session
    }

    fun offer(event: MotionEvent): Boolean {
        if (sessions.isEmpty()) return false
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_DOWN) down.clear()
        val changes = ArrayList<u_2>(event.pointerCount)
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i)
            val previous = down[id]
            val pressed = when (action) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> false
                MotionEvent.ACTION_POINTER_UP -> i != event.actionIndex
                else -> true
            }
            val position = x0.c_2.pack(event.getX(i), event.getY(i))
            val change = u_2(id.toLong(), event.eventTime, position, pressed, previous?.position ?: position, previous?.pressed ?: false)
            // A cancelled gesture reaches the handlers as consumed ups.
            if (action == MotionEvent.ACTION_CANCEL) change.consume()
            changes.add(change)
            if (pressed) down[id] = change else down.remove(id)
        }
        val pointerEvent = PointerEvent(changes)
        for (pass in PointerEventPass.entries) {
            val ordered = if (pass == PointerEventPass.Main) sessions.asReversed() else sessions
            for (session in ordered.toList()) session.offer(pointerEvent, pass)
        }
        return true
    }
}

/** One running pointer-input block: its scope and the events waiting for it. */
internal class PointerInputSession(
    val owner: ViewPointers,
    val key: Any?,
    val handler: Function2<*, *, *>,
) : PointerInputScope, AwaitPointerEventScope {
    var released = false
    private var job: Job? = null
    private var awaiter: CancellableContinuation<PointerEvent>? = null
    private var awaitedPass = PointerEventPass.Main
    private val pending = ArrayDeque<PointerEvent>()
    private var lastEvent: PointerEvent? = null
    private var lastPass = PointerEventPass.Initial

    override var currentEvent = PointerEvent(emptyList())
        private set

    val touchSlop: Float get() = owner.touchSlop

    val width: Int get() = owner.view.width

    val height: Int get() = owner.view.height

    fun launch(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val block = handler as suspend PointerInputScope.() -> Unit
        job = scope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) {
            // Started through createCoroutine, so a Java suspend lambda gets its receiver through create().
            suspendCoroutine { block.createCoroutineUnintercepted(this@PointerInputSession, it).resume(Unit) }
        }
    }

    /** Stops the block after this pass unless an equal pointerInput claims it again. */
    fun release() {
        released = true
        Handler(Looper.getMainLooper()).post {
            if (released) {
                job?.cancel()
                owner.sessions.remove(this)
            }
        }
    }

    fun offer(event: PointerEvent, pass: PointerEventPass) {
        if (event === lastEvent && pass <= lastPass) return
        val waiting = awaiter
        if (waiting != null && awaitedPass == pass) {
            awaiter = null
            deliver(event, pass)
            waiting.resume(event)
        } else if (waiting == null && pass == PointerEventPass.Main && event !== lastEvent && job?.isActive == true) {
            pending.addLast(event)
            deliver(event, pass)
        }
    }

    private fun deliver(event: PointerEvent, pass: PointerEventPass) {
        lastEvent = event
        lastPass = pass
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        val next = pending.removeFirstOrNull()
        if (next != null) {
            currentEvent = next
            return next
        }
        val event = suspendCancellableCoroutine { continuation ->
            awaitedPass = pass
            awaiter = continuation
            continuation.invokeOnCancellation { if (awaiter === continuation) awaiter = null }
        }
        currentEvent = event
        return event
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
}
