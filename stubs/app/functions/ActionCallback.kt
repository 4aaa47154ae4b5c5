// Points the invented name app.functions.ActionCallback at Kotlin's no-argument function type, the
// real type it names.
package app.functions

typealias ActionCallback = () -> Any?
