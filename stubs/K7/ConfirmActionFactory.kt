// Stand-in for the payment SDK's confirm action factory (outside code): an action is the list of
// what it is built from.
package K7

class ConfirmActionFactory {
    fun createForSaved(
        id: String?,
        type: Any,
        optionsParams: Any?,
        extraParams: Any?,
        mandate: Any?,
        shippingParams: Any?,
        intentParams: Any?,
    ): Any = listOf(id, type, optionsParams, extraParams, mandate, shippingParams, intentParams)

    fun createForNew(createParams: Any?, optionsParams: Any?, extraParams: Any?, intentParams: Any?): Any =
        listOf(createParams, optionsParams, extraParams, intentParams)
}
