// Stand-in for the transport library's network types (outside code): the ones its callers name;
// the label is the constant's name, since no file shows the real labels.
package network

enum class NetworkType {
    Unknown,
    WiFi,
    Mobile2G,
    Mobile3G,
    Mobile4G,
    Mobile5G,
    ;

    val label: String
        get() = name
}
