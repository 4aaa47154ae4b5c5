// Stand-ins for the payment SDK's element callback and the element value it wraps: they hold what
// they are given.
package app.callbacks

class ElementValue

class ElementCallback(val value: ElementValue, val callback: (Any?) -> Any?)
