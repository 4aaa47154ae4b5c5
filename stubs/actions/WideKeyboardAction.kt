// Stand-in for a minified action object (outside code): it holds what it is given.
package actions

class WideKeyboardAction(val source: Any?, val kind: Int, val owner: Any?)
