// Stand-in for WorkManager's operation state (outside code).
package common

open class OperationState
