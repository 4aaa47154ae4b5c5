// Stand-in for the account flow's screen state (the app's class, whose file isn't here): it holds
// its save-to-Link flag.
package app.flow3

class AccountUiState(val saveAccountToLink: Boolean = false)
