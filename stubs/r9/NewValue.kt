// Stand-in for a minified new value result (outside code): it holds what it is given.
package r9

class NewValue(val value: Any?)
