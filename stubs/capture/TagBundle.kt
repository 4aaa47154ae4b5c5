// Stand-in for CameraX's tag bundle (outside code): the empty bundle.
package capture

class TagBundle private constructor() {
    companion object {
        @JvmField
        val EMPTY = TagBundle()
    }
}
