// Stand-in for the payment SDK's dialog host, loading indicator and error icons (outside code, not
// served here); they draw nothing.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.errors.BankConnectionError

@Composable
fun DialogHost(enabled: Boolean, onDismiss: () -> Unit) {
}

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
}

@Composable
fun LoadingIndicator(modifier: Modifier, color: Color) {
}

object ClickableIcon {
    @Composable
    fun showError(
        exception: BankConnectionError,
        onSelectAnotherBank: () -> Unit,
        onEnterDetailsManually: () -> Unit,
    ) {
    }

    @Composable
    fun Icon(onClick: () -> Unit) {
    }

    @JvmStatic
    fun renderB(holder: holders.ViewHolderB?, actions: Any?, onClick: Any?, composer: Composer?, changed: Int) {
    }

    @JvmStatic
    fun renderC(holder: holders.ViewHolderC?, actions: Any?, onClick: Any?, composer: Composer?, changed: Int) {
    }

    @JvmStatic
    fun Icon(icon: icons.IconModel?, onClick: Function0<*>?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }
}
