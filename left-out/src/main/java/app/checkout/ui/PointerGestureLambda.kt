/*
 * Handles pointer input in one of two ways, fixed by which public constructor built the object.
 * The selection path reads one down event and passes it to the mouse handler, the touch handler,
 * or neither. The tap path follows the first down pointer alone until it is dropped or has moved
 * past the touch slop while still pressed. It then focuses the clickable's node unless that node
 * is passive, runs onClick and consumes the rest of that press. moveFocus looks at the node and
 * its delegates first, then depth-first through its descendants, and stops at the first focus
 * target.
 */
package app.checkout.ui

import checks.reportIllegalState
import clickable.ClickableNode
import focus.FocusSource
import focus.FocusTarget
import focus.requestFocus
import geometry.PointOffset
import gestures.awaitFirstDown
import modifier.ModifierNode
import nodes.DelegatingNode
import nodes.addChildren
import nodes.popOrNull
import pointer.AwaitPointerScope
import pointer.EventPass
import pointer.PointerChange
import pointer.PointerId
import selectiongestures.awaitDownEvent
import selectiongestures.handleMouseSelection
import selectiongestures.handleTouchSelection
import selectiongestures.request3ds2Authentication
import text.TouchSelectionHandler
import vectors.ObjectVector

/**
 * Pointer input handler. Kind 0 routes a down event to mouse or touch selection;
 * kind 1 waits for a press on [clickNode], moves focus to it and runs its click action.
 */
class PointerGestureLambda private constructor(
    val kind: Int,
    private val mouseHandler: MouseSelectionHandler?,
    private val rule: SelectionRule?,
    private val touchHandler: TouchSelectionHandler?,
    private val clickNode: ClickableNode?
) : suspend (AwaitPointerScope) -> Unit {

    constructor(
        mouseHandler: MouseSelectionHandler,
        rule: SelectionRule,
        touchHandler: TouchSelectionHandler
    ) : this(0, mouseHandler, rule, touchHandler, null)

    constructor(clickNode: ClickableNode) : this(1, null, null, null, clickNode)

    override suspend fun invoke(scope: AwaitPointerScope) {
        // The primary constructor is private, so kind is only ever 0 or 1, and kind 1 always
        // carries a clickNode for the non-null assertion.
        when (kind) {
            0 -> selectionGesture(scope)
            else -> tapGesture(scope, clickNode!!)
        }
    }

    private suspend fun selectionGesture(scope: AwaitPointerScope) {
        val event = awaitDownEvent(scope)
        // The mouse path needs request3ds2Authentication to hold and at least one of the bits 0x21
        // in buttons: buttons 0x01 gives 0x01 and qualifies, while 0x02 gives 0.
        if (request3ds2Authentication(event) && (event.buttons and 0x21) != 0) {
            val changes = event.changes
            var anyConsumed = false
            for (index in 0 until changes.size) {
                if (changes[index].isConsumed()) {
                    anyConsumed = true
                    break
                }
            }
            if (!anyConsumed) {
                handleMouseSelection(scope, mouseHandler!!, rule!!, event)
                return
            }
        }
        // Touch selection runs only when the check is false, so an event that passes it but fails
        // the button mask or has a consumed change reaches neither handler.
        if (!request3ds2Authentication(event)) {
            handleTouchSelection(scope, touchHandler!!, event)
        }
    }

    private suspend fun tapGesture(scope: AwaitPointerScope, clickNode: ClickableNode) {
        val down = awaitFirstDown(scope, true, EventPass.Initial)
        // Only down events of type 3 or 4 start a tap; any other type ends the gesture without a
        // click.
        if (down.type != 3 && down.type != 4) {
            return
        }
        // Position and size are packed: x/width in the high 32 bits, y/height in the low 32 bits.
        val position = down.position
        // Inside means 0 <= x < width and 0 <= y < height, with the coordinates read as float bits
        // and the size halves as ints; x 10.0 with width 100 is inside.
        val x = Float.fromBits((position shr 32).toInt())
        val inside = x >= 0.0f &&
            x < (scope.node.size shr 32).toInt() &&
            Float.fromBits((position and 0xffffffffL).toInt()) >= 0.0f &&
            Float.fromBits((position and 0xffffffffL).toInt()) < (scope.node.size and 0xffffffffL).toInt()
        // A non-passive node whose down landed outside its bounds listens on the Main pass; every
        // other case keeps the Initial pass.
        val pass = if (!clickNode.passive && !inside) EventPass.Main else EventPass.Initial

        var event = scope.awaitChange(pass)
        var tap: PointerChange?
        while (true) {
            tap = null
            val changes = event.changes
            for (index in 0 until changes.size) {
                val change = changes[index]
                // Only a still-pressed, unconsumed change of the same pointer counts, so a release
                // or a consumer elsewhere drops it.
                if (!change.isConsumed() && PointerId.same(change.id, down.id) && change.pressed) {
                    tap = change
                    break
                }
            }
            // The gesture is dropped when the pointer is gone, when doubleTapTimeoutMillis has
            // passed since the down, or when the event type is 2.
            if (tap == null ||
                tap.uptime - down.uptime >= scope.viewConfiguration().doubleTapTimeoutMillis() ||
                event.type == 2
            ) {
                tap = null
                break
            }
            // The loop ends with tap kept once the offset from the down exceeds touchSlop: a move
            // of (6, 8) has length 10 and passes a slop of 8, while (3, 4) keeps waiting.
            if (PointOffset.distance(PointOffset.minus(tap.position, down.position)) >
                scope.viewConfiguration().touchSlop()
            ) {
                break
            }
            event = scope.awaitChange(pass)
        }
        if (tap == null) {
            return
        }

        // Passive nodes run their click without taking focus.
        if (!clickNode.passive) {
            moveFocus(clickNode)
        }
        clickNode.onClick.invoke()
        tap.consume()

        // Consume the rest of the press until the pointer is released.
        while (true) {
            // Reads on the Initial pass and stops at the first event with no unconsumed pressed
            // change for the down pointer, that is on release or when another handler took it.
            val changes = scope.awaitChange(EventPass.Initial).changes
            var next: PointerChange? = null
            for (index in 0 until changes.size) {
                val change = changes[index]
                if (!change.isConsumed() && PointerId.same(change.id, down.id) && change.pressed) {
                    next = change
                    break
                }
            }
            if (next == null) {
                break
            }
            next.consume()
        }
    }

    /**
     * Finds the first focus target on the node itself (including its delegates) or,
     * failing that, among its descendants, and focuses it. Kind bit 0x400 marks focus targets.
     */
    private fun moveFocus(clickNode: ClickableNode) {
        val source = FocusSource.Default
        // Starts with the clickable's own node; stack holds further focus-kind delegates still to
        // visit and is allocated only when a node has more than one.
        var node: ModifierNode? = clickNode.node
        var stack: ObjectVector? = null
        while (true) {
            // A null node means the node and its delegates held no focus target, so the search
            // moves on to descendants; a detached node is reported first.
            if (node == null) {
                if (!clickNode.node.isAttached) {
                    reportIllegalState("visitChildren called on an unattached node")
                }
                val branches = ObjectVector(arrayOfNulls<ModifierNode>(16))
                val root = clickNode.node
                val firstChild = root.child
                if (firstChild == null) {
                    addChildren(branches, root)
                } else {
                    branches.add(firstChild)
                }
                branches@ while (true) {
                    var index = branches.size
                    if (index == 0) {
                        break
                    }
                    index--
                    var current: ModifierNode? = branches.removeAt(index) as ModifierNode
                    // A node whose aggregate child kind set lacks 0x400 has no focus target in its
                    // chain, so only its children are queued.
                    if ((current!!.aggregateChildKindSet and 0x400) == 0) {
                        addChildren(branches, current)
                        continue
                    }
                    // Walks the child links to the first node whose own kind set has 0x400 and
                    // resolves it as the outer loop does; if that finds no target, the branch is
                    // dropped without visiting its children.
                    chain@ while (true) {
                        if (current == null) {
                            continue@branches
                        }
                        if ((current.kindSet and 0x400) != 0) {
                            var pending: ObjectVector? = null
                            while (current != null) {
                                if (current is FocusTarget) {
                                    if (current.focusState().isFocused) {
                                        FocusTarget.refresh(current)
                                        break@chain
                                    }
                                    requestFocus(current, 7, source)
                                    break@chain
                                }
                                if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            // The first matching delegate is followed directly;
                                            // from the second on, both it and the current
                                            // candidate go onto the pending list.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    pending.add(current)
                                                    current = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = popOrNull(pending)
                            }
                            continue@branches
                        }
                        current = current.child
                    }
                    break
                }
                break
            }
            val target = node
            if (target is FocusTarget) {
                if (target.focusState().isFocused) {
                    FocusTarget.refresh(target)
                    break
                }
                requestFocus(target, 7, source)
                break
            }
            if ((target.kindSet and 0x400) != 0 && target is DelegatingNode) {
                var delegate = target.delegate
                var count = 0
                while (delegate != null) {
                    if ((delegate.kindSet and 0x400) != 0) {
                        if (++count == 1) {
                            node = delegate
                        } else {
                            if (stack == null) {
                                stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                            }
                            if (node != null) {
                                stack.add(node)
                                node = null
                            }
                            stack.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                if (count == 1) {
                    continue
                }
            }
            // Pops the next pending delegate; once nothing is left node becomes null and the next
            // round enters the descendant search.
            node = popOrNull(stack)
        }
    }
}
