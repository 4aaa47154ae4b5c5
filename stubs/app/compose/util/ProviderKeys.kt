// Stand-in for the payment SDK's minified provider keys (outside code), which the sheet's
// factories only hold.
package app.compose.util

object ProviderKeys {
    val primaryKey: Any = Any()
    val secondaryKey: Any = Any()
}
