// Stand-in for the payment SDK's Google Pay result parser (outside code): it reads nothing, so the
// result has no token and no contact fields.
package payments

import org.json.JSONObject

object GooglePayResultParser {
    class Result(
        val token: Token?,
        val address: Any?,
        val email: String?,
        val name: String?,
        val phoneNumber: String?,
    )

    class Token(val id: String?, val card: Card?)

    class Card(val tokenizationMethod: Any?)

    /**
     * This ignores obj, unlike the SDK's parser, which reads the result from it.
     */
    fun fromJson(obj: JSONObject): Result =
        Result(null, null, null, null, null)
}
