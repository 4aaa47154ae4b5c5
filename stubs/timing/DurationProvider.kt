// Stand-in for the payment SDK's duration provider (outside code under an invented name), which the
// analytics reporter only holds.
package timing

interface DurationProvider
