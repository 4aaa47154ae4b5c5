// Stand-in for the payment SDK's mandate text builder (outside code): no text.
package app.compose.util

import app.text.ErrorMessage

fun mandateText(mandateTemplate: String?, text: String): ErrorMessage? = null
