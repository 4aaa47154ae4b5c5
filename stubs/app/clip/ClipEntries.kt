// Stand-in for Compose's clip entry and its builder under invented names (library code); it holds the text it is given.
package app.clip

import app.dispatch.AnnotatedString

class ClipEntries(val text: AnnotatedString) {
    companion object {
        @JvmStatic
        fun from(text: AnnotatedString): ClipEntries = ClipEntries(text)
    }
}
