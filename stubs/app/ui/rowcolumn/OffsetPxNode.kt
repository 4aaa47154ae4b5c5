// Stand-in for Compose foundation's offset node under an invented name (outside code): it holds what it is given.
package app.ui.rowcolumn

class OffsetPxNode(val offset: (Any?) -> Any?, val rtlAware: Boolean)
