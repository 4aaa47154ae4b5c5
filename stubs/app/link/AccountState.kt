// Stand-in for the payment SDK's account state (outside code): it holds the status and account it is given.
package app.link

class AccountState(val status: AccountStatus, val account: Any?)
