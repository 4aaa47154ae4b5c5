// Stand-in for Compose's pointer event under an invented name (library code); it holds the changes it is given.
package pointer

class PointerEvent(val changes: List<PointerChange>)
