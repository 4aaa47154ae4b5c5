// Stand-in for the account flow's screen state (the app's class, whose file isn't here).
package app.flow3

class AccountUiState
