// Stand-in for the payment SDK's minified merged module (outside code): it holds its kind.
package app.compose.util

class IndexedModule(val kind: Int)
