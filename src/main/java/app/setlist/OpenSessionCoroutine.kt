package app.setlist

import d0.DrawerState
import d0.DrawerValue

public class OpenSessionCoroutine(session: DrawerState) {

    private var session_ : DrawerState? = null

    init {
        session_ = session
    }

    /**
     * session_ is set once in init, so the !! never fails here.
     */
    public suspend operator fun invoke(): Unit {
        session_!!.animateTo(DrawerValue.Open)
    }

}
