// Points the invented name results.ResultCallback at Kotlin's function type of one argument (library type).
package results

typealias ResultCallback = (Any?) -> Any?
