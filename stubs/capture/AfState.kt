// Stand-in for CameraX's AfState capture state (outside code): the unknown state its callers name.
package capture

enum class AfState {
    UNKNOWN,
}
