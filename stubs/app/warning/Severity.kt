// Stand-in for the payment SDK's warning severity (outside code), an enum whose constants no file
// names; its callers only read a constant's name.
package app.warning

enum class Severity
