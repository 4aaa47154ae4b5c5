// Stand-in for the payment SDK's state flow (outside code under an invented name).
package streams

interface Stream
