/*
 * Builds coroutine channels from a capacity and an overflow policy, and draws a row with an icon,
 * a description and a clickable action label. The file-level suppression lets the code refer to
 * BufferedChannel and ConflatedBufferedChannel, which kotlinx.coroutines keeps internal, so
 * createChannel can return the concrete channel type. The two members share no state and can be
 * called in any order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.nativeside.R
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Text
import androidx.compose.foundation.Image

object ActionUtils {

    /**
     * Special capacities are handled first: -2 is the default buffered size, -1 conflated, 0
     * rendezvous and Int.MAX_VALUE unbounded, and any other value is used as the buffer size. A
     * policy other than SUSPEND switches to ConflatedBufferedChannel, so capacity 5 with
     * DROP_OLDEST gives ConflatedBufferedChannel(5, DROP_OLDEST), while 5 with SUSPEND gives
     * BufferedChannel(5).
     */
    fun createChannel(capacity: Int = 0, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): BufferedChannel<Any> {
        return when (capacity) {
            // default buffered capacity
            -2 -> {
                when (onBufferOverflow) {
                    // With a dropping policy, the default buffered size shrinks to a single slot.
                    BufferOverflow.SUSPEND -> BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
                    else -> ConflatedBufferedChannel(1, onBufferOverflow)
                }
            }
            // conflated
            -1 -> {
                // A conflated channel already drops the oldest value, so any other policy is
                // rejected with IllegalArgumentException.
                if (onBufferOverflow != BufferOverflow.SUSPEND) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
            }
            0 -> {
                when (onBufferOverflow) {
                    // Zero with SUSPEND gives a rendezvous channel, and a dropping policy turns it
                    // into a one-slot channel.
                    BufferOverflow.SUSPEND -> BufferedChannel(0)
                    else -> ConflatedBufferedChannel(1, onBufferOverflow)
                }
            }
            // An unbounded buffer never overflows, so onBufferOverflow is ignored here.
            Int.MAX_VALUE -> BufferedChannel(Int.MAX_VALUE)
            else -> {
                when (onBufferOverflow) {
                    BufferOverflow.SUSPEND -> BufferedChannel(capacity)
                    else -> ConflatedBufferedChannel(capacity, onBufferOverflow)
                }
            }
        }
    }

    /**
     * Standardized Action Button with Description
     */
    @Composable
    fun ActionButton(
        enabled: Boolean,
        buttonLabel: String,
        onButtonClick: () -> Unit,
        modifier: Modifier = Modifier,
        descriptionText: String = StringResolver.resolve(R.string.opt_title)
    ) {
        // A disabled button stays visible but faded, and the same flag turns off the label's
        // clickable below. descriptionText defaults to the opt_title string resolved at call time.
        val contentAlpha = if (enabled) ContentAlpha.high else ContentAlpha.disabled
        // Alpha comes after background in the chain, so only the icon and the texts fade while the
        // rounded panel stays opaque. The padding after it insets the content inside the panel.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(AppTheme.colors.panelBackground, RoundedCornerShape(12))
                .alpha(contentAlpha)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(2131165541),
                contentDescription = null,
                colorFilter = ColorFilter.tint(AppTheme.colors.iconTint)
            )
            // Weight 1 gives the description all the remaining width, which pushes the label to
            // the end of the row.
            Text(
                text = descriptionText,
                modifier = Modifier.weight(1f),
                style = AppTheme.typography.body
            )
            // Only the label reacts to clicks, not the whole row.
            Text(
                text = buttonLabel,
                modifier = Modifier.clickable(enabled = enabled, onClick = onButtonClick),
                color = AppTheme.colors.actionLabel,
                style = AppTheme.typography.action
            )
        }
    }
}
