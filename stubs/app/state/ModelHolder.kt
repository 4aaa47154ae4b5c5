// Stand-in for the payment SDK's async states (outside code): idle, loading, success, or a failure
// holding its error.
package app.state

abstract class ModelHolder

class IdleState : ModelHolder()

class LoadingState : ModelHolder()

class SuccessState(val value: Any?) : ModelHolder()

class FailureState(val error: Throwable) : ModelHolder()
