// Stand-in for the payment SDK's resource string (outside code under an invented name): it holds
// the resource id it is given.
package common

import text.ResolvableText

class TextResources(val id: Int) : ResolvableText {
    companion object {
        @JvmStatic
        fun fromId(id: Int): ResolvableText = TextResources(id)
    }
}
