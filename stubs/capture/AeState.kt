// Stand-in for CameraX's AeState capture state (outside code): the unknown state its callers name.
package capture

enum class AeState {
    UNKNOWN,
}
