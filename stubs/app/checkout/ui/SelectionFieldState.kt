// Stand-in for Compose foundation's text field state under an invented name (library code): it holds its text layout and its touch mode state.
package app.checkout.ui

import androidx.compose.runtime.MutableState

class SelectionFieldState(val layoutResult: SelectionLayoutResult?, val touchMode: MutableState<Boolean>)
