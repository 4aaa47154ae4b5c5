// Stand-in for a minified pointer input scope (outside code): it hands out the events it is given,
// one per wait, in order.
package app.input

class ValueSource(private val events: Iterator<Event>) {
    class Event(val type: Int, val changes: List<Item>)

    /**
     * Throws NoSuchElementException when events run out; Compose's wait suspends instead.
     */
    suspend fun awaitEvent(pass: Dispatch): Event = events.next()
}
