// Stand-in for the payment SDK's toggle screen state (outside code): a copy keeps the error it is given.
package app.settings

import app.errors.ErrorMessages

class ToggleUiState(val error: ErrorMessages?) {
    fun withError(error: ErrorMessages?): ToggleUiState = ToggleUiState(error)
}
