// Stand-in for the payment SDK's link configuration event (outside code): session gives the
// session it carries, if any.
package app.link

interface ConfigEvent {
    fun session(): Any?
}
