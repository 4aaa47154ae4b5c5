// Stand-in for the build's copy of kotlinx.coroutines' dispatcher that never asks for dispatch
// (outside code under an invented name): the copied dispatcher base only tests for it.
package app.lambda

abstract class GlobalDispatcher : AbstractDispatcher()
