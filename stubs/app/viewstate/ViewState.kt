// Stand-in for the payment SDK's view state: it holds the error it is given.
package app.viewstate

data class ViewState(val error: Throwable?)
