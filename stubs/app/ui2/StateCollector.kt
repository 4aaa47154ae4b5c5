// Stand-in for the payment SDK's state flow collector (outside code): a flow is read as Compose
// state through collectAsState.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

class StateCollector {
    companion object {
        @Composable
        fun <T> collect(flow: StateFlow<T>): State<T> = flow.collectAsState()
    }
}
