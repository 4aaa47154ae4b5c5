/*
 * Chooses a ContextFactory for a payment selection by its ordinal, and draws a padded
 * error-outline icon whose accessibility description is the given label.
 */
package app.compose.util

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.callbacks.RowItem
import app.payment.PaymentSelection
import app.compose.util.ContextFactory
import app.nativeside.R

internal object ClickableIconHelper {
    internal fun selectFactory(
        selection: PaymentSelection,
        context: Context
    ): Function1<*, *> = when (selection.ordinal) {
        // Ordinal 0 maps to type 0 and ordinal 1 maps to type 2. Any other ordinal throws
        // NoWhenBranchMatchedException.
        0 -> ContextFactory(context = context, type = 0)
        1 -> ContextFactory(context = context, type = 2)
        else -> throw NoWhenBranchMatchedException()
    }

    @Composable
    internal fun drawClickableIcon(label: String) {
        // The label becomes the content description of this node alone, since descendants are not
        // merged. The icon has 24dp padding on every side and uses the default icon tint.
        RowItem.drawImage(
            icon = painterResource(
                id = R.drawable.ic_baseline_error_outline_24
            ),
            role = null,
            modifier = Modifier.padding(
                all = 24.dp
            ).semantics(
                mergeDescendants = false,
                properties = { contentDescription = label }
            ),
            iconColor = ColorDefaults.iconTint
        )
    }
}
