// Stand-in for a merged suspend block of the payment SDK that sends a report (no file of it is
// here): it holds what it is given and sends nothing.
package app.reporting

import kotlinx.coroutines.CoroutineScope

class ReportTask(
    val reporter: Any?,
    val event: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
