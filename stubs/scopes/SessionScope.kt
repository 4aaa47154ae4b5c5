// Stand-in for the payment SDK's tap-to-add session scope (outside code under an invented name).
package scopes

interface SessionScope
