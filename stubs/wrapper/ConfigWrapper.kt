// Stand-in for the payment SDK's Google Pay configuration wrapper (outside code): it holds what it
// is given.
package wrapper

class ConfigWrapper(val config: Any?)
