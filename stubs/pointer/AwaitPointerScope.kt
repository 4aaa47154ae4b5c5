// Stand-in for Compose's pointer event scope under an invented name (library code): the scope the gesture lambdas await pointer events in.
package pointer

interface AwaitPointerScope {
    suspend fun awaitChange(pass: EventPass): PointerEvent
}
