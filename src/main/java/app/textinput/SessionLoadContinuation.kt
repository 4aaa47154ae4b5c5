/*
 * A suspend function object whose mode is fixed by the constructor used. Mode 0 holds a callback,
 * adapter and node and runs I_2 in a coroutine scope with the received M_2. Mode 1 holds a loader,
 * fetches the customer and session, requests info, runs a load call, logs its outcome and returns
 * the mapped value as a Result.
 */
package app.textinput

import A7.I_2
import H5.N6_2
import H5.f7_2
import Ra.A0_2
import Ra.D0_2
import Ra.Q0_2
import Ra.U0_2
import app.loader.N_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import q1.M_2
import vc.t_2
import vc.v_2
import w8.D_2

/**
 * Suspend block that either runs a text input session (mode 0) or loads the customer session state (mode 1).
 */
class SessionLoadContinuation private constructor(
    private val mode: Int,
    private val callback: Function1<*, *>?,
    private val adapter: PlatformTextInputAdapter?,
    private val node: TextInputNode?,
    private val loader: D_2?,
) : suspend (Any?) -> Any? {

    constructor(callback: Function1<*, *>?, adapter: PlatformTextInputAdapter, node: TextInputNode) :
        this(0, callback, adapter, node, null)

    constructor(loader: D_2) : this(1, null, null, null, loader)

    override suspend fun invoke(receiver: Any?): Any? =
        when (mode) {
            // Only the loader constructor sets mode 1, so loader is non-null on that branch.
            0 -> runSession(receiver as M_2)
            else -> loadSession(loader!!)
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runSession(session: M_2): Nothing =
        coroutineScope(I_2(session, callback, adapter, node, null, 23) as suspend CoroutineScope.() -> Nothing)

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadSession(loader: D_2): Result<w8.i_2> = runCatching {
        // The customer is cached in loader.h after the first success, and a failure is rethrown
        // and becomes the failed Result.
        val customer = loader.h ?: loader.c.a.onSuccess { loader.h = it }.getOrThrow()
        val session = loader.c.b().getOrThrow()
        D_2.b(loader, session.b)
        val settings = loader.b
        val request = Ra.k(settings.a, session.a, settings.b)
        // If the request yields anything other than ab.I_2, info is null and null is passed in its
        // place.
        val info = withContext(
            settings.b,
            Q9.B_2(request, false, false, null) as suspend CoroutineScope.() -> Any?
        ) as? ab.I_2
        // The outcome is logged as success or failure, then mapped through D_2.a and stored in
        // loader.g. getOrThrow turns any failure into the returned failed Result.
        loader.a.b(
            N_2(U0_2(Q0_2(), customer.a, customer.b, 20)),
            D0_2(session.a, "", A0_2(session.b)),
            t_2.R,
            t_2.R,
            info?.R,
            null,
            v_2.R,
        ).onSuccess {
            f7_2.a(loader.d, La.d_2.CUSTOMER_SHEET_CUSTOMER_SESSION_ELEMENTS_SESSION_LOAD_SUCCESS, null, null, 6)
        }.onFailure {
            f7_2.a(loader.d, La.c_2.CUSTOMER_SHEET_CUSTOMER_SESSION_ELEMENTS_SESSION_LOAD_FAILURE, N6_2.b(it), null, 4)
        }.mapCatching {
            D_2.a(loader, it, session.b)
        }.onSuccess {
            loader.g = it.c
        }.getOrThrow()
    }
}
