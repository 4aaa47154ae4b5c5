package app.compose

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * ViewModel that holds a [ScreenComponent] and cancels its custom scope when cleared.
 *
 * @param customViewModelScope The CoroutineScope to cancel in [onCleared]
 */
public class ScopedViewModel(
    public val holder: ScreenComponent?,
    public val customViewModelScope: CoroutineScope,
) : ViewModel() {
  /**
   * Cancels the scope with no cause, which also cancels every coroutine still running in it.
   */
  public override fun onCleared() {
        this.customViewModelScope.cancel(null)
    }
}
