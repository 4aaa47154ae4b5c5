// Points the invented name callbacks.ActionCallback at Kotlin's function type of no arguments (library type).
package callbacks

typealias ActionCallback = () -> Any?
