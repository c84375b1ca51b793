/*
 * Coroutine body that animates the stored drawer state to its open value; the constructor only
 * keeps the drawer, and invoke must run inside a coroutine scope.
 */
package app.setlist

import d0.DrawerState
import d0.DrawerValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class OpenSessionCoroutine(session: DrawerState, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    private var session_ : DrawerState? = null

    init {
        session_ = session
    }

    public override suspend operator fun invoke(scope: CoroutineScope): Unit {
        session_!!.animateTo(DrawerValue.Open)
    }

}
