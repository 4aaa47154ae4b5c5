// Stand-in for the payment SDK's form collection mode (outside code).
package settings

enum class FormMode {
    AUTOMATIC,
}
