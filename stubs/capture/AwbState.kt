// Stand-in for CameraX's AwbState capture state (outside code): the unknown state its callers name.
package capture

enum class AwbState {
    UNKNOWN,
}
