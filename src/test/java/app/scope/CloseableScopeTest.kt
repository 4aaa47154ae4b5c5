/*
 * Checks that CloseableScope cancels the coroutines launched in it when it is closed, and that
 * ViewModelFactory builds a ViewModel of the requested class.
 */
package app.scope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test

class CloseableScopeTest {
  class CounterViewModel : ViewModel()

  @Test
  fun closingCancelsWhatWasLaunchedInIt() {
    val scope = CloseableScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * UNDISPATCHED runs the body up to its first suspension at once, so the job is already waiting
     * when close is called.
     */
    val job = scope.launch(start = CoroutineStart.UNDISPATCHED) { awaitCancellation() }
    scope.close()
    assertTrue(job.isCancelled)
  }

  @Test
  fun factoryCreatesTheViewModelOfTheClass() {
    // Empty creation extras are enough for a ViewModel with a no-argument constructor.
    assertTrue(ViewModelFactory.create(CounterViewModel::class, MutableCreationExtras()) is CounterViewModel)
  }
}
