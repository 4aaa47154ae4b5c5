/*
 * Builds a loader-backed image request in Compose and walks the semantics tree for scrollable
 * regions. AsyncImage packs its arguments into an ImageRequestState and passes the rest to the
 * other AsyncImage overload inside a BoxWithConstraints. visitScrollCaptureCandidates keeps a
 * stack for one subtree and recurses once per candidate.
 */
package app.compose.util

import app.image.CachePolicies
import app.image.ImageLoader
import app.image.ImageRequestState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.roundToIntRect
import app.forms.spec.ContentRenderer
import ui.compose.Placeholder

@Composable
internal fun AsyncImage(
  url: String,
  imageLoader: ImageLoader,
  contentDescription: String?,
  modifier: Modifier,
  contentScale: ContentScale = ContentScale.Fit,
  colorFilter: ColorFilter? = null,
  placeholderPainter: Placeholder? = null,
  alignment: Alignment = Alignment.Center,
  useCrossfade: Boolean = false,
  memoryCachePolicy: ContentRenderer = CachePolicies.lowPolicy,
  diskCachePolicy: ContentRenderer = CachePolicies.highPolicy,
) {
  BoxWithConstraints {
    AsyncImage(
      request = ImageRequestState(
        url = url,
        imageLoader = imageLoader,
        useCrossfade = useCrossfade,
        placeholderPainter = placeholderPainter?.let { painter ->
          { painter.placeholder }
        },
        memoryCachePolicy = memoryCachePolicy,
        diskCachePolicy = diskCachePolicy,
      ),
      placeholder = placeholderPainter?.placeholder,
      contentDescription = contentDescription,
      modifier = modifier,
      alignment = alignment,
      contentScale = contentScale,
      colorFilter = colorFilter,
    )
  }
}

/**
 * Walks the semantics tree below [fromNode] depth-first and reports every visible,
 * enabled, non-empty node that can scroll vertically. The subtree of a reported node
 * is searched recursively with an increased depth.
 */
internal fun visitScrollCaptureCandidates(
  fromNode: SemanticsNode,
  depth: Int,
  onCandidate: (ScrollCaptureCandidate) -> Unit,
) {
  // Children are appended and removed at the end, so the last child of each batch is visited
  // first.
  val stack = mutableVectorOf<SemanticsNode>()
  var children = fromNode.getChildren(false, false)
  while (true) {
    stack.addAll(stack.size, children)
    while (true) {
      if (stack.size == 0) {
        return
      }
      val node = stack.removeAt(stack.size - 1)
      val config = node.unmergedConfig
      // Nodes for which x1.r_2.e returns true, or that are disabled, are dropped with their whole
      // subtree, since their children are never pushed.
      if (!x1.r_2.e(node) && SemanticsProperties.Disabled !in config) {
        val coordinator = node.findCoordinatorToGetBounds()
          ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
        val bounds = coordinator.boundsInWindow().roundToIntRect()
        // Zero-area bounds also prune the subtree.
        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
          val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
          val verticalRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
          // A candidate needs a scroll-by-offset action and a vertical range whose maxValue is
          // above 0.
          if (scrollByOffset != null && verticalRange != null && verticalRange.maxValue() > 0f) {
            val newDepth = depth + 1
            onCandidate(ScrollCaptureCandidate(node, newDepth, bounds, coordinator))
            // The recursive call searches the candidate's subtree at depth+1, and continue keeps
            // its children off this stack so none is visited twice.
            visitScrollCaptureCandidates(node, newDepth, onCandidate)
            continue
          }
          // A visible non-candidate hands its children to the outer loop, which pushes them before
          // popping resumes.
          children = node.getChildren(false, false)
          break
        }
      }
    }
  }
}
