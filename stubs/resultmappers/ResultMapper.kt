// Stand-in for a minified result mapper of outside code (outside code), as the callback dispatcher implements it.
package resultmappers

interface ResultMapper {
    fun applyResult(o: Any?): results.MappedResult
}
