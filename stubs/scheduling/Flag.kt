// Stand-in for the data transport library's scheduling flags (outside code under an invented name),
// with the constants the files name.
package scheduling

enum class Flag {
    NETWORK_UNMETERED,
    DEVICE_CHARGING,
    DEVICE_IDLE,
}
