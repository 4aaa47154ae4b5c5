// Stand-in for the payment SDK's resource text (outside code): it holds the resource id, format
// arguments and transformations it is given.
package app.text

class TextResource(val id: Int, val args: Array<out Any?>, val transformations: List<Any?>)

fun textResource(id: Int, args: Array<out Any?>, transformations: List<Any?>): TextResource =
    TextResource(id, args, transformations)
