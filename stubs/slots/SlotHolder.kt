// Stand-in for a minified merged holder of outside code, picked by a kind: four slots its callers
// set and read.
package slots

class SlotHolder(val kind: Int) {
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
}
