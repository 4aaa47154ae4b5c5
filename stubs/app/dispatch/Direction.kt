// Stand-in for Compose text's selection direction under an invented name (outside code).
package app.dispatch

enum class Direction { Default }
