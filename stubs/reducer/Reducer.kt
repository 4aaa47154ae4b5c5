// Stand-in for a minified reducer and value transform (outside code), as the core dispatcher
// implements them.
package reducer

interface Reducer {
    fun reduce(scope: ReducerScope, value: Any?): Any?

    fun transform(value: Any?): Any?
}
