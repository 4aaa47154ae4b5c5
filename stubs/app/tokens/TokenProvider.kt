// Stand-in for the payment SDK's token provider (outside code): fetching hands back the token it is given.
package app.tokens

class TokenProvider(private val token: Any?) {
    suspend fun fetch(): Any? = token
}
