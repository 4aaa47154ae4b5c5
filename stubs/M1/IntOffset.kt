// Stand-in for Compose's int offset under an invented name (outside code): it holds its packed
// value.
package M1

class IntOffset(val packedValue: Long)
