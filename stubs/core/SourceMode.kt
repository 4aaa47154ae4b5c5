// Stand-in for the payment SDK's Link confirmation mode from a selection source (outside code): it
// holds the source.
package core

class SourceMode(val source: Any)
