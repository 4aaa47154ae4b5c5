// Stand-in for a minified library's byte string (outside code): it holds its bytes and the text
// cached for them.
package bytes

class ByteString(val data: ByteArray) {
    var utf8: String? = null
}
