package app.setlist

import d0.DrawerState

public class SignalAwaiter(source: DrawerState) {

    private var source_ : DrawerState? = null

    init {
        source_ = source
    }

    /**
     * source_ is set once in init, so the !! never fails here.
     */
    public suspend operator fun invoke(): Unit {
        source_!!.close()
    }

}
