/*
 * Coroutine body that closes the stored drawer state; the constructor only keeps the drawer, and
 * invoke suspends until close returns.
 */
package app.setlist

import d0.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class SignalAwaiter(source: DrawerState, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    private var source_ : DrawerState? = null

    init {
        source_ = source
    }

    public override suspend operator fun invoke(scope: CoroutineScope): Unit {
        source_!!.close()
    }

}
