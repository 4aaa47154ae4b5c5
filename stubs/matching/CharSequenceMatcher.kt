// Stand-in for the payment SDK's minified text matcher (outside code): it matches the pattern it is given.
package matching

class CharSequenceMatcher(private val regex: Regex) {
    fun matches(text: CharSequence): Boolean = regex.matches(text)
}
