// Stand-in for the payment SDK's tap-to-add session (outside code under an invented name): it holds
// what it is given.
package taptoadd

import androidx.lifecycle.SavedStateHandle
import scopes.SessionScope

class TapToAddSession(
    val scope: SessionScope,
    val productUsage: Set<String>,
    val callbackIdentifier: String,
    val mode: TapToAddMode,
    val savedStateHandle: SavedStateHandle,
)
