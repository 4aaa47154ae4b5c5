// Stand-in for the runtime library's minified slot owner reference (outside code): it holds its owner.
package runtime

class SlotOwnerRef(val owner: Any?)
