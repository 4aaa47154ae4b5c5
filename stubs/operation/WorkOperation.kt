// Stand-in for WorkManager's operation (outside code) and its pending state.
package operation

import common.OperationState

interface WorkOperation {
    companion object {
        @JvmField
        val PENDING = OperationState()
    }
}
