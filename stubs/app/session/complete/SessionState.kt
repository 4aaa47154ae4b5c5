// Stand-in for the payment SDK's session screen state: it holds the status it is given.
package app.session.complete

import app.async.LoadingState

data class SessionState(val status: LoadingState)
