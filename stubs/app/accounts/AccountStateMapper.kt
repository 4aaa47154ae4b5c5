// Stand-in for the payment SDK's account state mapper (outside code): it holds its configuration and hands back the account it is given.
package app.accounts

class AccountStateMapper(val configuration: Configuration) {
    fun map(account: Any?, includeAccount: Boolean): Any? = account

    class Configuration(val requiresLogin: Boolean)
}
