// Stand-in for WorkManager's failed operation state (outside code): it holds its error.
package operation

import common.OperationState

class FailureState(@JvmField val error: Throwable?) : OperationState()
