// Stand-in for the payment SDK's resolvable string (outside code under an invented name).
package text

interface ResolvableText
