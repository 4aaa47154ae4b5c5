// Stand-in for WorkManager's successful operation state (outside code).
package operation

import common.OperationState

class SuccessState : OperationState()
