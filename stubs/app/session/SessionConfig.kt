// Stand-in for the payment SDK's session configuration (outside code): whether it is enabled.
package app.session

class SessionConfig(val enabled: Boolean)
