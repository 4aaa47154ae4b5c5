// Stand-in for the payment SDK's accounts result (outside code): it holds its accounts.
package app.accounts

class AccountsResult(val accounts: List<Any?>)
