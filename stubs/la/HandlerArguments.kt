// Stand-in for the payment SDK's confirmation handler arguments (outside code): it holds what it is given.
package la

class HandlerArguments(val primary: Any?, val secondary: Any?, val extra: Any?)
