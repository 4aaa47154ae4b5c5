// Stand-in for the runtime library's minified slot location (outside code): it holds its group and index.
package app.checkout.ui

class SlotLocation(val group: Int, val index: Int?)
