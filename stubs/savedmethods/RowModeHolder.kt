// Stand-in for the payment SDK's saved method row mode holder and its four modes (outside code); it holds the mode.
package savedmethods

class RowModeHolder(val mode: Mode) {
    sealed interface Mode
}

object VisibleMode : RowModeHolder.Mode

object VisibleSelectedMode : RowModeHolder.Mode

object HiddenMode : RowModeHolder.Mode

object HiddenSelectedMode : RowModeHolder.Mode
