// Stand-in for the transport library's critical section (outside code), as the callback dispatcher implements it.
package sync

interface CriticalSection {
    fun execute(): Any?
}
