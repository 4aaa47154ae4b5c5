// Stand-in for the lifecycle library's minified view model scope accessor (outside code): i gives
// the view model's coroutine scope, the library's own.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class e0_2 {
    private e0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
