/*
 * Renders terms text: the style picks a localized template, custom tags become HTML anchors, and
 * an optional logo drawable is supplied before showMandateTest draws it. Also holds a lerp helper.
 */
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.nativeside.R
import app.linkui.TermsStyle
import app.theme.AppTheme
import app.ui2.showMandateTest
import app.widgets.Drawable

@Composable
fun RenderTermsText(style: TermsStyle, modifier: Modifier, alignment: TextAlign) {
    val template = when (style.ordinal) {
        0 -> stringResource(R.string.stripe_link_inline_xs_terms_link)
        1 -> stringResource(R.string.stripe_link_inline_xs_terms_in_preselect)
        2 -> stringResource(R.string.stripe_link_inline_xs_terms_in)
        // Prepends an img tag named link_logo and a bullet to the disclosure string.
        3 -> "<img src=\"link_logo\"> \u2022 " + stringResource(R.string.stripe_link_signup_xs_disclosure)
        4 -> stringResource(R.string.stripe_link_signup_xs_terms)
        else -> throw NoWhenBranchMatchedException()
    }

    val resolved = buildMap {
        // Only this style gets a link_logo entry, dark or light by theme surface colour; otherwise
        // the map is empty.
        if (style == TermsStyle.InlineWithDefaultOptIn) {
            put(
                "link_logo",
                Drawable(
                    if (AppTheme.isDark(AppTheme.colors().surface)) R.drawable.stripe_ic_link_inline_logo_dark else R.drawable.stripe_ic_link_inline_logo_light,
                    R.string.stripe_link_logo,
                    null,
                )
            )
        }
    }

    val withLinks = template.addTermsLinks()
    showMandateTest(withLinks, modifier, alignment, 7, resolved)
}

fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // Fraction 0 gives start and 1 gives stop; lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
    return fraction * stop + (1.0f - fraction) * start
}

fun String.addTermsLinks(): String {
    var result = this
    // Each custom opening tag becomes an anchor with a fixed address, and each closing tag becomes
    // </a>.
    result = result.replace("<terms>", "<a href=\"https://link.com/terms\">")
    result = result.replace("</terms>", "</a>")
    result = result.replace("<privacy>", "<a href=\"https://link.com/privacy\">")
    result = result.replace("</privacy>", "</a>")
    result = result.replace("<link>", "<a href=\"https://link.com\">")
    result = result.replace("</link>", "</a>")
    return result
}
