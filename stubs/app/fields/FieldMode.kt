// Stand-in for the payment SDK's field appearance mode (outside code).
package app.fields

enum class FieldMode { OUTLINED, FILLED }
