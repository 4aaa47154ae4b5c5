// Stand-in for the payment SDK's link configuration (outside code): the account it holds.
package app.linkconfig

class LinkConfig(val account: Any?)
