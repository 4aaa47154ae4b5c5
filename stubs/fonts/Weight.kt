// Stand-in for the payment SDK's emphasis font weight (outside code), which its callers only pass
// on.
package fonts

object Weight {
    val EMPHASIS: Any = Any()
}
