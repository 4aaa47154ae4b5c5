// Stand-in for the payment SDK's account status (outside code): the status its callers name.
package app.link

enum class AccountStatus {
    LoggedOut,
}
