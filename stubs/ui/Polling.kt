// Stand-in for the payment SDK's polling helper (outside code): it runs the step once and hands
// back its result.
package ui

import backoff.BackoffPolicy
import polling.PollConfig

suspend fun <T> retryPolling(config: PollConfig, policy: BackoffPolicy, block: suspend () -> T): T = block()
