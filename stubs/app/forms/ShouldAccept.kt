// Stand-in for the payment SDK's text input filter: it accepts every change.
package app.forms

fun shouldAccept(entry: Any?, current: String, next: String): Boolean = true
