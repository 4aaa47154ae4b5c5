// Stand-in for the payment SDK's options screen state (outside code): a copy keeps the errors and active flag it is given.
package app.options

class OptionsUiState(val errors: Set<Throwable>?, val isActive: Boolean) {
    companion object {
        @JvmStatic
        fun copyWith(
            current: OptionsUiState,
            loading: Boolean,
            errors: Set<Throwable>?,
            busy: Boolean,
            isActive: Boolean,
            defaults: Int
        ): OptionsUiState = OptionsUiState(errors, isActive)
    }
}
