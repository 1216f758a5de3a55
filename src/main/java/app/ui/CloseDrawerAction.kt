package app.ui

import app.ui2.f5_2

/** The drawer's close accessibility action: launches drawerState.close() in [scope] and reports it handled. */
class CloseDrawerAction(private val drawerState: f5_2, private val scope: b7.w_2) : q6.a_2 {
    override fun a(): Any? {
        b7.z_2.w(scope, null, null, { _: Any?, continuation: kotlin.coroutines.Continuation<*> -> drawerState.b(continuation) }, 3)
        return true
    }
}
