// Stand-in for the payment SDK's link item (outside code): its key.
package app.links

class LinkItem(val key: Any?)
