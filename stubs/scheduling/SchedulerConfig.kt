// Stand-in for the data transport library's scheduler config (outside code under an invented name):
// the config of each priority and the delay before an upload.
package scheduling

import events.Priority

interface SchedulerConfig {
    val configs: Map<Priority, ConfigValue>

    fun getScheduleDelay(priority: Priority, nextCallEpoch: Long, attemptNumber: Int): Long
}
