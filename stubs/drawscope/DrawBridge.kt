// Stand-in for a minified draw callback (outside code under an invented name): it holds its kind
// and owner.
package drawscope

class DrawBridge(val kind: Int, val owner: Any?)
