// Stand-in for a minified JSON parser of the payment SDK (outside code): it holds what it is given.
package q9

import kd.JsonFormat

class JsonParser(val format: JsonFormat = JsonFormat())
