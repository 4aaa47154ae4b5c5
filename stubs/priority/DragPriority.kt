// Stand-in for a minified drag priority (outside code).
package priority

enum class DragPriority {
    Default,
}
