/*
 * Renders caption-sized rich text for mandate wording and string-list form elements, and wraps IO
 * failures as ConnectionException. showStringList resolves a string resource with the element's
 * arguments and hands the result to showMandateTest, lifting the line limit. toConnectionError
 * builds a user-facing message that names the request target only when a non-blank url is given.
 */
package app.ui2

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.compose.util.AppTheme
import app.compose.util.ConnectionException
import app.compose.util.Dimens
import app.compose.util.StringResolver
import app.forms.spec.StringListElement
import java.io.IOException

@Composable
fun showMandateTest(
    text: String?,
    modifier: Modifier,
    selectable: TextAlign = TextAlign.Left,
    maxLines: Int = 1,
    args2: Map<String, Any> = emptyMap()
) {
    // Null text renders nothing at all.
    if (text != null) {
        val baseStyle = MaterialTheme.typography.caption
        val baseFontSize = baseStyle.fontSize
        // Sp sizes get three extra sp of line height; other units are used as they are
        val lineHeight = if (baseFontSize.isSp) (baseFontSize.value + 3).sp else baseFontSize
        val fg = AppTheme.colors.subtitle
        // The font size is a fixed 11 sp scaled by the app's multiplier, while the line height
        // comes from the caption size. For example, a 12 sp caption gives a 15 sp line height.
        val resolved = baseStyle.copy(
            fontSize = 11.sp * Dimens.typography.fontSizeMultiplier,
            fontWeight = FontWeight.Normal,
            textAlign = selectable,
            lineHeight = lineHeight
        )
        StringResolver.render(
            text = text,
            modifier = modifier.semantics(mergeDescendants = true) {}.testTag("mandate_test_tag"),
            inlineContent = args2,
            color = fg,
            style = resolved,
            linkStyle = SpanStyle(color = MaterialTheme.colors.primary),
            maxLines = maxLines
        )
    }
}

fun toConnectionError(e: IOException, url: String?): ConnectionException {
    // A null or blank url drops the parenthesised part, and listOfNotNull then joins only the
    // fixed service name. A url u gives the name followed by "(u)", separated by one space.
    val domain = if (url != null && !url.isBlank()) "($url)" else null
    val parts = listOfNotNull("Stripe", domain)
    val domainStr = parts.joinToString(" ")
    // The original exception is kept as the cause.
    return ConnectionException("IOException during API request to $domainStr: ${e.message}. Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://status.stripe.com/, or let us know at support@stripe.com.", e)
}

@Composable
fun showStringList(element: StringListElement, modifier: Modifier) {
    val text = element.resId
    val fs = element.args.toTypedArray()
    // The element's arguments are spread as format arguments into the resource string.
    val resolved = stringResource(text, *fs)
    showMandateTest(
        text = resolved,
        modifier = modifier,
        maxLines = Int.MAX_VALUE
    )
}
