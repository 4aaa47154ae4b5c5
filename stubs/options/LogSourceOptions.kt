// Stand-in for the vision library's log source options (outside code): it holds its source name.
package options

class LogSourceOptions(@JvmField val source: String?)
