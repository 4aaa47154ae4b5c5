/*
 * Drives each SuspendLambdaBody through its steps by hand, with no dispatcher or coroutine
 * builder. Each test builds a body around a collaborator whose suspend call returns
 * COROUTINE_SUSPENDED and starts it through start. It then checks that nothing has completed and
 * no side effect has happened yet. Finally it resumes the running instance with the value or
 * failure that collaborator would deliver. Results reach the test through the shared completed
 * field.
 */
package app.flow2

import app.confirm.ConfirmState
import app.confirm.ConfirmViewModel
import app.loader.LoaderState
import app.outcome.FailedOutcome
import app.payment.PaymentMethodItem
import app.selection.SelectionRequest
import app.sheet.FormViewModel
import app.ui3.MethodListController
import app.wallet.WalletLauncher
import app.wallet.WalletParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

// Each callee is handed the suspended marker, then the running body is resumed as the callee would.
class SuspendLambdaBodyTest {
  /**
   * Set only by the completion continuation passed in start; null means the body has not finished.
   * JUnit 4 makes a new instance for every test method, so it starts null in each test.
   */
  private var completed: Result<Any?>? = null

  private fun start(body: SuspendLambdaBody): SuspendLambdaBody {
    // create binds a fresh running instance to the capturing completion, so the instance given to
    // the constructor is never resumed itself.
    val running = body.create(null, Continuation<Any?>(EmptyCoroutineContext) { completed = it }) as SuspendLambdaBody
    // Resuming with Unit runs the body from its start until a callee hands back the suspended
    // marker.
    running.resumeWith(Result.success(Unit))
    return running
  }

  @Test
  fun aSuspendedLookupCompletesWithTheResultItResumesWith() {
    val repository = LookupCoordinator.Repository(COROUTINE_SUSPENDED)
    val running = start(SuspendLambdaBody(LookupCoordinator(repository, LookupCoordinator.Config("key"), null), "a@b.c", false, null))
    assertNull(completed)
    // The outer Result is the resume value. The inner Result is what the suspended lookup would
    // have produced, and it passes unchanged into the completion.
    running.resumeWith(Result.success(Result.success("session")))
    assertEquals(Result.success("session"), completed!!.getOrThrow())
  }

  @Test
  fun theLoadWaitsForTheWalletCheckAndTheInitializationThenShowsTheFormOnce() {
    val availability = FormViewModel.AccountState(FormViewModel.Availability(true, false))
    // The account's availability is ready and not dismissed. The wallet check and the
    // initialization both return the suspended marker, giving two separate suspension points.
    val handler = FormViewModel.WalletHandler(FormViewModel.Store(mapOf("account" to availability)), COROUTINE_SUSPENDED)
    val viewModel = FormViewModel(handler, FormViewModel.Holder(), FormViewModel.Holder(), FormViewModel.Initialization(COROUTINE_SUSPENDED))
    val state = LoaderState()
    state.paymentState = LoaderState.PaymentState()
    state.paymentState.walletInfo = LoaderState.WalletInfo().apply { account = "account"; mode = AnnotationRetention.SOURCE }
    val running = start(SuspendLambdaBody(viewModel, state, null))
    // Resuming the wallet check with false only moves the body on to await the initialization, so
    // the form must not be shown yet.
    running.resumeWith(Result.success(false))
    assertNull(completed)
    assertNull(viewModel.shownState)
    // The initialization resumes with a failed outcome. The form is then shown with the loader's
    // payment state plus an error built from that failure.
    running.resumeWith(Result.success(FailedOutcome(IllegalStateException("offline"))))
    assertEquals(Result.success(Unit), completed)
    assertSame(state.paymentState, viewModel.shownState)
    assertNotNull(viewModel.shownError)
  }

  @Test
  fun theSubmitGuardStaysOffUntilTheSuspendedVerifyResumes() {
    // The guard starts enabled, so seeing it off after start shows that the body turned it off
    // before suspending on the verify call.
    val guard = ConfirmViewModel.SubmitGuard(true)
    val viewModel = ConfirmViewModel(
      MutableStateFlow(ConfirmState(null, false, null, false, null, null, 0)),
      ConfirmViewModel.Inputs(ConfirmViewModel.CodeField(MutableStateFlow("123456"))),
      guard,
      ConfirmViewModel.Client(COROUTINE_SUSPENDED),
      ConfirmViewModel.Session("session"),
    )
    val running = start(SuspendLambdaBody(viewModel, null))
    assertFalse(guard.enabled)
    assertNull(viewModel.handledOutcome)
    // The verify result is handed to the view model, and the guard is turned back on before the
    // body completes.
    running.resumeWith(Result.success("verified"))
    assertTrue(guard.enabled)
    assertEquals("verified", viewModel.handledOutcome)
    assertEquals(Result.success(Unit), completed)
  }

  @Test
  fun aSuspendedProcessCompletesOnlyWhenItResumesAndPassesOnItsFailure() {
    // With step set to the marker, the controller's suspend calls report suspension instead of
    // returning Unit.
    val controller = MethodListController().apply { step = COROUTINE_SUSPENDED }
    val running = start(SuspendLambdaBody(true, controller, PaymentMethodItem(), null))
    assertNull(completed)
    val failure = IllegalStateException("declined")
    // A failure resumed into the body is not caught: the completion receives the very same
    // exception instance.
    running.resumeWith(Result.failure(failure))
    assertSame(failure, completed!!.exceptionOrNull())
  }

  @Test
  fun aSuspendedFetchStartsTheWalletWithTheParametersItResumesWith() {
    val launcher = WalletLauncher(WalletLauncher.Source(COROUTINE_SUSPENDED))
    val request = SelectionRequest()
    val running = start(SuspendLambdaBody(launcher, true, request, null))
    assertNull(launcher.started)
    // The fetch resumes with a nested successful Result of WalletParams. The launcher is then
    // started with the original selection request, not with those parameters.
    running.resumeWith(Result.success(Result.success(WalletParams())))
    assertSame(request, launcher.started)
    assertEquals(Result.success(Unit), completed!!.getOrThrow())
  }
}
