// Stand-in for the payment SDK's card defaults (outside code): its configuration, which its
// callers read.
package app.model

object CardDefaults {
    @JvmField
    val CONFIG: Any = Any()
}
