/*
 * Holds a composable error card and a lenient string formatter. renderMessageCard stacks a tinted
 * error image, a bold title from a string resource and the text that ErrorMapper produces for the
 * message. lenientFormat replaces each "%s" in the template with the next argument, with nulls and
 * failing toString calls turned into fixed text. Any arguments left over are appended in square
 * brackets.
 */
package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.util.ErrorMapper
import app.nativeside.R
import app.text.ErrorMessage
import java.util.logging.Level
import java.util.logging.Logger

@Composable
internal fun renderMessageCard(
    message: ErrorMessage
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the image as decorative for accessibility services.
            Image(
                painter = painterResource(R.drawable.stripe_ic_financial_error),
                contentDescription = null,
                colorFilter = ColorFilter.tint(MaterialTheme.colors.primary)
            )

            Spacer(modifier = Modifier.height(50.dp))

            Text(
                text = stringResource(R.string.stripe_paymentsheet),
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.body1
            )

            Spacer(modifier = Modifier.height(10.dp))

            // The body text comes from ErrorMapper, not from a string resource.
            Text(
                text = ErrorMapper.toMessage(message),
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.body1
            )
        }
    }
}

internal fun lenientFormat(template: String, vararg args: Any?): String {
    // The argument array is overwritten in place with each argument's string form, so the
    // substitution loop below only appends strings.
    @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
    val args = args as Array<Any?>

    for (i in args.indices) {
        val arg = args.get(i)
        args[i] = if (arg == null) {
            "null"
        } else {
            // A throwing toString does not stop formatting: the argument becomes "<Class@hash
            // threw ExceptionClass>" and a warning is logged.
            try {
                arg.toString()
            } catch (e: Exception) {
                // Default toString() behavior - see Object.toString()
                val objectToString =
                    "${arg.javaClass.name}@${Integer.toHexString(System.identityHashCode(arg))}"

                Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for $objectToString", e)
                "<$objectToString threw ${e.javaClass.name}>"
            }
        }
    }

    // start substituting the arguments into the '%s' placeholders
    val builder = StringBuilder(template.length + 16 * args.size)
    var templateStart = 0
    var i = 0
    // The loop stops when arguments run out or no placeholder is left. For "a%sb%s" with args [1],
    // it appends "a" and "1", then ends with i=1, so the tail copy gives "a1b%s".
    while (i < args.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(args[i++])
        // Skips the two characters of "%s" so the next search starts after this placeholder.
        templateStart = placeholderStart + 2
    }
    builder.append(template, templateStart, template.length)

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.size) {
        // For "x=%s" with args [1, 2, 3], only 1 is substituted and the result is "x=1 [2, 3]".
        builder.append(" [")
        builder.append(args[i++])
        while (i < args.size) {
            builder.append(", ")
            builder.append(args[i++])
        }
        builder.append(']')
    }

    return builder.toString()
}
