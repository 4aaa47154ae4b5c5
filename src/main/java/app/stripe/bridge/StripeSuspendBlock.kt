// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.stripe.bridge

import actions.ActionFailure
import actions.ActionSuccess
import actions.SheetAction
import androidx.compose.runtime.MutableState
import com.facebook.react.bridge.Promise
import com.reactnativestripesdk.StripeSdkModule
import app.ui4.FormViewModel
import app.ui4.PrimaryButtonCallbacks
import app.ui4.PrimaryButtonState
import app.ui4.ScreenState
import factories.KindFunction
import functions.StringArgFunction
import jobs.ObserverBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.ErrorLogger
import mappers.ErrorMappers
import mappers.ResultMappers
import models.ItemListState
import payments.PaymentState
import requests.RequestHandler
import state.ActionQueue
import state.ModelHolder
import suspending.CapturingSuspendBlock
import tasks.CollectorBlock
import text.ResolvableStrings

/**
 * Several coroutine bodies sharing one class; [kind] selects which one runs.
 */
class StripeSuspendBlock(
    @JvmField var receiver: Any?,
    @JvmField val dependency: Any?,
    @JvmField val param: Any?,
    @JvmField val callback: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    constructor(dependency: Any?, param: Any?, callback: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, dependency, param, callback, completion, kind)

    /**
     * Kinds 0, 1, 2 and 6 build a fresh instance whose receiver is the passed value, which invoke
     * supplies as the coroutine scope, while kinds 3, 4 and 5 copy the current receiver and ignore
     * the value. Any kind above 5 falls to the last branch and becomes kind 6.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> StripeSuspendBlock(dependency, param, callback, continuation, 0).also { it.receiver = value }
            1 -> StripeSuspendBlock(dependency, param, callback, continuation, 1).also { it.receiver = value }
            2 -> StripeSuspendBlock(dependency, param, callback, continuation, 2).also { it.receiver = value }
            3 -> StripeSuspendBlock(receiver, dependency, param, callback, continuation, 3)
            4 -> StripeSuspendBlock(receiver, dependency, param, callback, continuation, 4)
            5 -> StripeSuspendBlock(receiver, dependency, param, callback, continuation, 5)
            else -> StripeSuspendBlock(dependency, param, callback, continuation, 6).also { it.receiver = value }
        }
    }

    /**
     * Each call builds a new instance through create and runs its body at once with a Unit result,
     * so the body starts on the caller's stack.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        // Only kind 2 hands its body's result back; every other kind discards it and returns Unit.
        if (kind == 2) {
            return (create(scope, continuation) as StripeSuspendBlock).invokeSuspend(Result.success(Unit))
        }
        (create(scope, continuation) as StripeSuspendBlock).invokeSuspend(Result.success(Unit))
        return Unit
    }

    /**
     * The constructor arguments are reused per kind as different typed values, so the casts below
     * hold only when the caller passed the matching types for that kind.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineContext = EmptyCoroutineContext
        when (kind) {
            0, 1 -> {
                // Rethrows if the coroutine was resumed with a failure, before any work is done;
                // the other branches do the same.
                result.getOrThrow()
                val module = dependency as StripeSdkModule
                val promise = callback as Promise
                try {
                    val stripe = module.stripe
                    val accountId = module.stripeAccountId
                    // runBlocking blocks the current thread until the capturing block finishes;
                    // kind 0 passes 22 and kind 1 passes 24 to it, and the returned token is
                    // mapped into a "token" result.
                    promise.resolve(
                        ResultMappers.createResult(
                            "token",
                            ResultMappers.mapFromToken(
                                runBlocking(
                                    coroutineContext,
                                    CapturingSuspendBlock(stripe, param, accountId, null, if (kind == 0) 22 else 24)
                                )
                            )
                        )
                    )
                } catch (e: Throwable) {
                    // Failures never reject the promise; they resolve it with a "Failed" error
                    // whose two message fields both carry the exception message, which may be
                    // null.
                    val message = e.message
                    promise.resolve(ErrorMappers.createError("Failed", message, message, null, null, null))
                }
            }
            2 -> {
                result.getOrThrow()
                val handler = dependency as RequestHandler
                val first = param as String
                val second = callback as String
                val value = try {
                    // The handler's return value becomes the coroutine result returned from
                    // invoke.
                    RequestHandler.handle(handler, first, second)
                } catch (e: Throwable) {
                    (handler.logger as ErrorLogger).logError(e)
                    // The failure is logged through the handler's logger first, then rethrown
                    // wrapped with the original cause.
                    throw NoWhenBranchMatchedException(e)
                }
                return value
            }
            3 -> {
                result.getOrThrow()
                val action = receiver as SheetAction
                // A success value goes to the dependency function and a failure value is queued on
                // the action queue; in both cases the callback runs afterwards.
                if (action is ActionSuccess) {
                    (dependency as (Any?) -> Any?).invoke(action.value)
                } else if (action is ActionFailure) {
                    (param as ActionQueue).enqueue(StringArgFunction(action.value, 18))
                } else {
                    throw NoWhenBranchMatchedException()
                }
                (callback as () -> Any?).invoke()
            }
            4 -> {
                // The flag is read before result.getOrThrow, but it is only used after that check
                // passes.
                val shownState = callback as MutableState<Boolean>
                result.getOrThrow()
                val state = (receiver as ModelHolder).value as ItemListState?
                if (state != null) {
                    val items = state.items
                    // The param action fires only when the list has items, loading is not active
                    // and the flag is true; clearing the flag afterwards stops later runs from
                    // firing it again until something sets it back.
                    if (!items.isNullOrEmpty() && !(dependency as PaymentState).loadingState.isActive() && shownState.value) {
                        (param as () -> Any?).invoke()
                        shownState.value = false
                    }
                }
            }
            5 -> {
                val viewModel = receiver as FormViewModel
                result.getOrThrow()
                val screenStateHolder = param as MutableState<ScreenState>
                val screenState = screenStateHolder.value
                val currentState = screenStateHolder.value
                // The button is disabled only while work is in progress with no error; for example
                // inProgress true with error null gives false, but the same with an error set
                // gives true.
                val isEnabled = !(currentState.inProgress && currentState.error == null)
                // Clickable needs the callback flag to be true and the screen not to be in
                // progress without an error, so with the flag false it stays false whatever the
                // screen state.
                var isClickable = true
                if ((callback as MutableState<Boolean>).value) {
                    val latestState = screenStateHolder.value
                    if (latestState.inProgress && latestState.error == null) {
                        isClickable = false
                    }
                } else {
                    isClickable = false
                }
                val onClick = viewModel::handlePrimaryButtonClick
                val onValidate = viewModel::validate
                val callbacks = dependency as PrimaryButtonCallbacks
                val updateState = callbacks.updateState
                val error = screenState.error
                val notice = screenState.notice
                // A pending notice is shown independently of the error branch below.
                if (notice != null) {
                    callbacks.showMessage.invoke(notice)
                }
                // Without an error the button gets the full state built from the flags and view
                // model handlers; with an error it is replaced by KindFunction(17).
                if (error == null) {
                    val label = ResolvableStrings.resolvableString(2131886531, arrayOf<Any>(), emptyList<Any>())
                    val isEditable = callbacks.isEditable
                    updateState.invoke(PrimaryButtonState(label, isEnabled, onValidate, isClickable, callbacks, isEditable, onClick))
                } else {
                    updateState.invoke(KindFunction(17))
                }
                // The error message, or null when there is none, is always reported after the
                // button update.
                callbacks.reportError.invoke(error?.message, false)
            }
            else -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val target = dependency
                // Both children launch in the receiver scope with the same target, so they run
                // concurrently and are cancelled with that scope.
                scope.launch(block = ObserverBlock(target, param, null, 0))
                scope.launch(block = CollectorBlock(target, callback, null, 21))
            }
        }
        return Unit
    }
}
