// Stand-in for the payment SDK's primary button state (outside code).
package buttons

enum class ButtonState { Enabled, Disabled, Processing }
