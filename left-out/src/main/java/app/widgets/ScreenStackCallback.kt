/*
 * Dispatches one Function1 by id. Id 0 stores a text layout result in the shared reference. Ids 1
 * to 3 pass the reference and a fragment wrapper to ScreenStack.b, f and j. Id 4 collects prefetch
 * states during a tree traversal, and any other id stores a ScreenStackState. Each branch casts
 * obj to a non-null type, so a null or mismatched argument throws.
 */
package app.widgets

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.text.TextLayoutResult
import app.state.ScreenStackState
import com.swmansion.rnscreens.ScreenFragmentWrapper
import com.swmansion.rnscreens.ScreenStack
import com.swmansion.rnscreens.ScreenStackFragmentWrapper
import kotlin.jvm.internal.Ref

// Shared callback; id selects which behaviour runs
class ScreenStackCallback(
    private val ref: Ref.ObjectRef<Any?>,
    private val id: Int,
) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        when (this.id) {
            0 -> {
                ref.element = obj as TextLayoutResult
                return Unit
            }

            1 -> {
                return ScreenStack.b(ref, obj as ScreenStackFragmentWrapper)
            }

            2 -> {
                return ScreenStack.f(ref, obj as ScreenFragmentWrapper)
            }

            3 -> {
                return ScreenStack.j(ref, obj as ScreenFragmentWrapper)
            }

            4 -> {
                val node = obj as TraversablePrefetchStateNode
                val prefetchState = node.prefetchState
                // A null reference starts a new list; otherwise the state is appended, so repeated
                // visits build one list in ref.
                var list = ref.element as MutableList<LazyLayoutPrefetchState>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }

                ref.element = list
                // Nodes nested inside a matched node are not visited, but its siblings still are.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            else -> {
                ref.element = obj as ScreenStackState
                return Unit
            }
        }
    }
}
