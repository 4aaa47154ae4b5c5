// The standard library's SuspendLambda, Result constructor, Result.Failure and createFailure are internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow2

import app.confirm.ConfirmState
import app.confirm.ConfirmViewModel
import app.core.MandateState
import app.errors.ErrorMessages
import app.handlers.StateLambda
import app.loader.LoaderState
import app.outcome.FailedOutcome
import app.payment.ActionSource
import app.payment.PaymentMethodItem
import app.selection.ExternalSelection
import app.selection.SelectionRequest
import app.selection.WalletSelection
import app.sheet.FormViewModel
import app.sheet.SheetActionKind
import app.text.ErrorMessage
import app.ui2.ResponseMapping
import app.ui3.MethodListController
import app.wallet.WalletLauncher
import app.wallet.WalletParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One SuspendLambda class holds five separate coroutine bodies, and each constructor fixes which
 * one through kind. The fields receiver, argument and flag keep the captured values. The field
 * label records the suspension point a body resumes from. No body reads the CoroutineScope that
 * invoke receives.
 */
class SuspendLambdaBody : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * The value of kind selects both the constructor that create calls and the branch that
     * invokeSuspend runs: 0, 1, 2 and 3 have their own branches, and any other value runs the
     * wallet launch branch.
     */
    val kind: Int
    /**
     * The field is a var, but no body shown reassigns it after construction. Kind 2 sets it to
     * null and keeps its view model in argument instead.
     */
    var receiver: Any?
    val argument: Any?
    var flag: Boolean

    /**
     * Label 0 means not started. Each body sets label before a suspending call, so the next
     * invokeSuspend, given that call's result, skips the work already done.
     */
    var label: Int = 0

    /**
     * Kind 0 passes the string and the boolean straight into the repository lookup, together with
     * the coordinator's config key and request options.
     */
    constructor(x: LookupCoordinator, s: String, z1: Boolean, d: Continuation<Any?>?) : super(2, d) {
        this.kind = 0
        this.receiver = x
        this.argument = s
        this.flag = z1
    }

    /**
     * Kind 1 starts flag at false and later reuses it to carry the wallet check result across the
     * initialization wait.
     */
    constructor(p1: FormViewModel, c0: LoaderState, d: Continuation<Any?>?) : super(2, d) {
        this.kind = 1
        this.receiver = p1
        this.argument = c0
        this.flag = false
    }

    /**
     * Kind 2 later uses flag to store the submit guard's enabled value from before the verify
     * call.
     */
    constructor(l1: ConfirmViewModel, d: Continuation<Any?>?) : super(2, d) {
        this.kind = 2
        this.receiver = null
        this.argument = l1
        this.flag = false
    }

    /**
     * Kind 3 uses flag to choose between the static process call and the controller's own handle.
     */
    constructor(z1: Boolean, t: MethodListController, c0: PaymentMethodItem, d: Continuation<Any?>?) : super(2, d) {
        this.kind = 3
        this.receiver = t
        this.argument = c0
        this.flag = z1
    }

    /**
     * Kind 4 uses flag to choose between startWith, which needs the fetched parameters, and plain
     * start.
     */
    constructor(r: WalletLauncher, z1: Boolean, j: SelectionRequest, d: Continuation<Any?>?) : super(2, d) {
        this.kind = 4
        this.receiver = r
        this.argument = j
        this.flag = z1
    }

    /**
     * The fresh instance copies the captured values, takes the given completion and begins at
     * label 0. The scope passed as value is dropped.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendLambdaBody(receiver as LookupCoordinator, argument as String, flag, continuation)
            1 -> SuspendLambdaBody(receiver as FormViewModel, argument as LoaderState, continuation)
            2 -> SuspendLambdaBody(argument as ConfirmViewModel, continuation)
            3 -> SuspendLambdaBody(flag, receiver as MethodListController, argument as PaymentMethodItem, continuation)
            else -> SuspendLambdaBody(receiver as WalletLauncher, flag, argument as SelectionRequest, continuation)
        }
    }

    /**
     * The body runs on a new copy until its first suspension or its end, and the copy's result, or
     * COROUTINE_SUSPENDED, is returned.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // getOrThrow rethrows any failure that the lookup resumed with, or that the body
                // was started with.
                val resumed = result.getOrThrow()
                // A resumed lookup hands back its result already wrapped in a Result.
                if (label == 1) {
                    return resumed
                }
                val x = receiver as LookupCoordinator
                val e1 = x.repository
                val s = argument as String
                val r = x.config.key
                val j = x.requestOptions()
                // Label is set before the call, so a lookup that suspends resumes into the early
                // return above.
                label = 1
                val lookup = e1.lookup(s, flag, r, j, this)
                if (lookup === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // A lookup that completes without suspending returns its raw value, which is
                // wrapped here so both paths hand back the same shape.
                return Result<Any?>(lookup)
            }
            1 -> {
                val c0 = argument as LoaderState
                val p1 = receiver as FormViewModel
                var z1 = false
                if (label == 0) {
                    result.getOrThrow()
                    val y = p1.walletHandler
                    val g = c0.paymentState.walletInfo
                    // prepare runs with walletInfo even when that value is null, before the null
                    // check below.
                    y.prepare(g)
                    if (g != null) {
                        val lp = g.account
                        if (lp != null) {
                            val a1 = y.store.stateFor(lp).availability()
                            // The check runs only when the account's availability is ready and not
                            // dismissed. Otherwise z1 stays false.
                            if (a1.isReady() && !a1.dismissed) {
                                // Only the first two modes need the check; the other two never do.
                                z1 = when (g.mode.ordinal) {
                                    0, 1 -> {
                                        label = 1
                                        val checked = y.check(lp, this)
                                        if (checked === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                        checked as Boolean
                                    }
                                    2, 3 -> false
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                    }
                } else if (label == 1) {
                    // On resume from check, its Boolean becomes z1.
                    z1 = result.getOrThrow() as Boolean
                }
                val o2: Any?
                if (label != 2) {
                    // A passed check selects the top wallet here and also suppresses showForm at
                    // the end.
                    if (z1) {
                        p1.select(WalletSelection(MandateState.ENABLED_NO_WEB_FALLBACK), SheetActionKind.SheetTopWallet)
                    }
                    val w = p1.customerState
                    w.update(c0.customer)
                    val selection = c0.selection
                    // External and wallet selections are not applied here. Any other selection,
                    // null included, passes both checks and goes to applySelection.
                    if (selection !is ExternalSelection && selection !is WalletSelection) {
                        p1.applySelection(selection)
                    }
                    p1.paymentStateHolder.set(c0.paymentState)
                    // Locals do not survive the await suspension, so z1 is parked in flag and read
                    // back in the else branch.
                    flag = z1
                    label = 2
                    o2 = p1.initialization.await(this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    z1 = flag
                    o2 = result.getOrThrow()
                }
                var c: ErrorMessage? = null
                // Only a FailedOutcome with a non-null error produces a message. Any other outcome
                // leaves c null.
                val x2 = o2 as? FailedOutcome
                val error = x2?.error
                if (error != null) {
                    c = ErrorMessages.fromThrowable(error)
                }
                // For example, a check that returned true keeps the form hidden. A check that
                // returned false, or never ran, shows the form with the payment state and c.
                if (!z1) {
                    p1.showForm(c0.paymentState, c)
                }
                return Unit
            }
            2 -> {
                val l1 = argument as ConfirmViewModel
                // Label 2 means handleOutcome finished after suspending, so nothing is left to do.
                if (label == 2) {
                    result.getOrThrow()
                    return Unit
                }
                val v0 = l1.submitGuard
                val answer: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val f0 = l1.state
                    // The loop retries until the copy is stored over an unchanged value, so a
                    // concurrent change to state is not overwritten.
                    while (true) {
                        val value = f0.value
                        val newDestroyError = ConfirmState.copyOf(value as ConfirmState, false, null, true, null, null, 223)
                        if (f0.compareAndSet(value, newDestroyError)) break
                    }
                    val e = l1.inputs.codeField
                    // The code field's text is read once, before the guard is touched and before
                    // verify runs.
                    val value1 = (e.state as MutableStateFlow<*>).value as String
                    // The guard is disabled for the duration of the verify call; its earlier value,
                    // saved to flag, is restored whether the call returns or throws.
                    flag = v0.enabled
                    v0.enabled = false
                    answer = try {
                        // Label is set before verify, so a suspended verify resumes in the else
                        // branch below.
                        label = 1
                        val c0 = l1.client.verify(
                            value1,
                            ActionSource.USER_ACTION,
                            true,
                            l1.session.id(),
                            this
                        )
                        if (c0 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        c0
                    } catch (e2: Throwable) {
                        v0.enabled = flag
                        throw e2
                    }
                } else {
                    // On resume from verify, a failure restores the guard before it is rethrown.
                    answer = try {
                        result.getOrThrow()
                    } catch (e2: Throwable) {
                        v0.enabled = flag
                        throw e2
                    }
                }
                // On success the guard gets its saved value back before handleOutcome runs, so it
                // is enabled again only if it was enabled before.
                v0.enabled = flag
                val result2 = ResponseMapping.toOutcome(answer)
                label = 2
                // Label 2 is set first, so if handleOutcome suspends, its completion lands in the
                // early return at the top of this branch.
                if (l1.handleOutcome(result2, StateLambda(l1, null, 8), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                result.getOrThrow()
                // Label 1 means process or handle finished after suspending. Its value is
                // discarded.
                if (label == 1) {
                    return Unit
                }
                val t = receiver as MethodListController
                val c0 = argument as PaymentMethodItem
                label = 1
                // When flag is true, the static process handles the item. Otherwise the
                // controller's handle does.
                val step = if (flag) {
                    MethodListController.process(t, c0, this)
                } else {
                    t.handle(c0, this)
                }
                if (step === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val r = receiver as WalletLauncher
                // Label 0 fetches the source. Label 1 unwraps the fetch's resumed Result. Label 2
                // yields null, because the start already ran and the fetched value is no longer
                // needed.
                val o3 = when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val fetched = r.source.fetch(this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        fetched
                    }
                    // A resumed fetch hands back its result wrapped in a Result.
                    1 -> (result.getOrThrow() as Result<*>).value
                    else -> null
                }
                // A failed fetch is handed back as a failed Result, and the launcher is never
                // started. This return lies outside the try block.
                if (o3 is Result.Failure) {
                    return Result<Any?>(o3)
                }
                val z1 = flag
                val j = argument as SelectionRequest
                try {
                    if (label == 2) {
                        // A failure from a resumed start is rethrown here and then caught below.
                        result.getOrThrow()
                        return Result<Any?>(Unit)
                    }
                    label = 2
                    val started = if (z1) {
                        // The fetched value is cast to WalletParams only on this path. Plain start
                        // ignores it.
                        WalletLauncher.startWith(r, o3 as WalletParams, j, this)
                    } else {
                        WalletLauncher.start(r, j, this)
                    }
                    if (started === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Result<Any?>(Unit)
                } catch (e3: Throwable) {
                    // Any throwable from starting the launcher, or from its resumed result, comes
                    // back as a failed Result instead of propagating.
                    return Result<Any?>(createFailure(e3))
                }
            }
        }
    }
}
