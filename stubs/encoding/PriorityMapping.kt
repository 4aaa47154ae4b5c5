// Stand-in for the data transport library's priority mapping (outside code under an invented name):
// it reads the value a priority holds.
package encoding

import events.Priority

object PriorityMapping {
    @JvmStatic
    fun toValue(priority: Priority): Int = priority.value
}
