// Stand-in for a minified merged action (outside code), made for a kind; it holds the kind.
package app.compose

class SharedAction(val kind: Int)
