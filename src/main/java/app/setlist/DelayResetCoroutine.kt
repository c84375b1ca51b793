/*
 * Suspends for 900 milliseconds, then sets the stored flag state's value to false, resetting it
 * after a fixed pause.
 */
package app.setlist

import g0.MutableState
import kotlinx.coroutines.delay

public class DelayResetCoroutine(flag: MutableState) {

    private var flag_ : MutableState? = null

    init {
        flag_ = flag
    }

    public suspend operator fun invoke(): Unit {
        delay(900)
        flag_!!.value = false
    }

}
