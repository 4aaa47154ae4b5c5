// Stand-in for the work library's work spec (outside code under an invented name): it holds what
// it is given.
package workspec

import workrequest.JobConstraints
import workrequest.JobData

class JobSpec(
    val id: String,
    val state: Any? = null,
    val workerClassName: String,
    val inputMergerClassName: String? = null,
    val input: JobData = JobData(),
    val output: JobData = JobData(),
    val initialDelay: Long = 0L,
    val intervalDuration: Long = 0L,
    val flexDuration: Long = 0L,
    val constraints: JobConstraints = JobConstraints(),
    val runAttemptCount: Int = 0,
    val backoffPolicy: Any? = null,
    val backoffDelayDuration: Long = 0L,
    val lastEnqueueTime: Long = 0L,
    val minimumRetentionDuration: Long = 0L,
    val scheduleRequestedAt: Long = 0L,
    val expedited: Boolean = false,
    val outOfQuotaPolicy: Any? = null,
    val periodCount: Int = 0,
    val generation: Int = 0,
    val stopReason: Int = 0,
)
