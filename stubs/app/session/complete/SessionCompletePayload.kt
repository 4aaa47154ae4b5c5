// Stand-in for the payment SDK's account linking session summary (outside code): holds whether it
// is loading and its stats and citation texts.
package app.session.complete

import app.ui.text.UiText

class SessionCompletePayload(
    val isLoading: Boolean = false,
    val stats: UiText? = null,
    val citation: UiText? = null,
)
