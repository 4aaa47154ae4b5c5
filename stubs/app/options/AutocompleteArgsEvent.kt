// Stand-in for the payment SDK's menu option event (outside code): the key of the option.
package app.options

class AutocompleteArgsEvent(val key: Any?)
