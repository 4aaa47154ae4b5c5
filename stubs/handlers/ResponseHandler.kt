// Stand-in for a minified response handler of the payment SDK (outside code under an invented
// name): it holds its owner, kind and parser, and hands a body to the parser.
package handlers

import models.ModelParser

class ResponseHandler(val owner: Any?, val kind: Int, val parser: ModelParser) {
    operator fun invoke(body: String): Any? = runCatching { parser.parse(body) }
}
