// Stand-in for the payment SDK's default list footer (outside code, not served here); it draws
// nothing.
package app.theme

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

val DefaultListFooter: @Composable LazyItemScope.() -> Unit = {}
