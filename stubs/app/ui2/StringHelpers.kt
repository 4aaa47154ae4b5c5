// Stand-in for Compose foundation's word boundary searches under an invented name (library code): they find no boundary, so each search stays where it starts or gives -1 (none).
package app.ui2

object StringHelpers {
    fun findPrecedingWordStart(offset: Int, text: String): Int = -1

    fun findFollowingWordStart(offset: Int, text: String): Int = -1

    fun findNextWordEnd(text: String, offset: Int): Int = offset

    fun findPreviousWordEnd(text: String, offset: Int): Int = offset
}
