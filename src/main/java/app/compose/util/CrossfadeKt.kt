/*
 * Cross-fades between composable content as a value changes, and provides scrolling containers
 * with a bottom bar. Crossfade wraps the value in a Transition and passes it to crossfadeContent.
 * That function keeps a list of states still on screen, plus a map from each state to a lambda
 * that animates its alpha from the shared transition. Both segmented containers go through
 * segmentedButtonRow and pass their scroll state's forward and backward flags. It uses these to
 * animate the bottom bar's shadow and to tell the top bar state whether content is scrolled.
 */
package app.compose.util

import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.compose.components.DragHandle
import app.compose.topbar.LocalTopBarState

@Composable
fun <S> Crossfade(
    targetState: S,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (S) -> Unit
) {
    // One Transition drives every alpha animation, so the outgoing and incoming content fade on
    // the same timeline.
    val transition = updateTransition(targetState, label)
    crossfadeContent(
        transition,
        modifier,
        animationSpec,
        content = content
    )
}

@Composable
fun <S> crossfadeContent(
    crossfadeState: Transition<S>,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable (S) -> Unit
) {
    // States whose content is currently composed (the current one plus any still fading out)
    val currentlyVisible = remember {
        // The list starts with the current state, so the first composition shows its content at
        // full alpha without fading in.
        mutableStateListOf<S>().apply { add(crossfadeState.currentState) }
    }
    // Holds one composable per visible state; it is rebuilt whenever a new target arrives and
    // cleared once the transition settles.
    val contentMap = remember { mutableScatterMapOf<S, @Composable () -> Unit>() }

    // Once the transition has settled, drop everything but the target state
    if (crossfadeState.currentState == crossfadeState.targetState) {
        // This guard avoids writing to the snapshot list on every recomposition once only the
        // target remains.
        if (currentlyVisible.size != 1 || currentlyVisible[0] != crossfadeState.targetState) {
            currentlyVisible.removeAll { it != crossfadeState.targetState }
            contentMap.clear()
        }
    }

    // Entries are rebuilt only when the target has no entry yet, which happens on the first frame
    // after a target change.
    if (crossfadeState.targetState !in contentMap) {
        // Replace an entry with the same key, otherwise append the new target
        val replacementId = currentlyVisible.indexOfFirst {
            // States with equal keys share one slot. For example, if old and new targets map to
            // the same key, the new one replaces the old in place instead of fading in beside it.
            contentKey(it) == contentKey(crossfadeState.targetState)
        }
        if (replacementId == -1) {
            currentlyVisible.add(crossfadeState.targetState)
        } else {
            currentlyVisible[replacementId] = crossfadeState.targetState
        }
        // The whole map is rebuilt so each lambda is recreated against the updated list.
        contentMap.clear()
        for (i in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[i]
            contentMap[stateForContent] = {
                val alpha by crossfadeState.animateFloat(transitionSpec = { animationSpec }) {
                    // Each entry targets alpha 1 only while the transition points at its own
                    // state. The outgoing entry animates toward 0 and the incoming one toward 1 at
                    // the same time.
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }

    Box(modifier) {
        // Entries are drawn in list order, so a newly appended target is drawn above the content
        // fading out.
        for (i in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[i]
            // Keying by content key keeps each entry's composition and remembered state attached
            // to it while the list is trimmed or a slot is replaced.
            key(contentKey(stateForContent)) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}

@Composable
fun segmentedContainer(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
    isBottomSheet: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    showShadow: Boolean = true,
    scrollState: ScrollState = rememberScrollState(),
    bottomBar: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Keyboard and navigation-bar padding are fixed to false here, unlike in segmentedButtons.
    segmentedButtonRow(
        scrollState.canScrollForward,
        scrollState.canScrollBackward,
        false,
        false,
        isBottomSheet,
        showShadow,
        modifier,
        bottomBar
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .padding(contentPadding),
            verticalArrangement = verticalArrangement
        ) {
            content()
        }
    }
}

@Composable
fun segmentedButtonRow(
    canScrollForward: Boolean,
    canScrollBackward: Boolean,
    imePadding: Boolean,
    navigationBarsPadding: Boolean,
    isBottomSheet: Boolean,
    showShadow: Boolean,
    modifier: Modifier,
    bottomBar: (@Composable () -> Unit)?,
    content: @Composable () -> Unit
) {
    val topBarState = LocalTopBarState.current
    // Shadow above the bottom bar while there is more content below
    val shadowElevation = animateDpAsState(
        if (showShadow && canScrollForward) 12.dp else 0.dp
    )
    // Reruns only when the backward-scroll flag flips, and reports it to the top bar state.
    LaunchedEffect(canScrollBackward) {
        topBarState.onScrollChanged(canScrollBackward)
    }
    // Outside a bottom sheet the column fills the screen; inside one, it is left to size to its
    // content.
    val columnModifier = if (!isBottomSheet) {
        modifier.fillMaxSize()
    } else {
        modifier
    }
    Column(modifier = columnModifier) {
        if (isBottomSheet) {
            DragHandle(Modifier.padding(top = 12.dp, bottom = 8.dp))
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = !isBottomSheet)
        ) {
            content()
        }
        Surface(
            modifier = Modifier.graphicsLayer {
                // The animated value is read inside the layer block, so elevation changes update
                // the layer without recomposing the Surface.
                this.shadowElevation = shadowElevation.value.toPx()
            },
            color = LocalAppColors.current.background
        ) {
            Column(
                modifier = Modifier
                    .then(if (navigationBarsPadding) Modifier.navigationBarsPadding() else Modifier)
                    .then(if (imePadding) Modifier.imePadding() else Modifier)
            ) {
                bottomBar?.invoke()
            }
        }
    }
}

@Composable
fun segmentedButtons(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
    isBottomSheet: Boolean = false,
    imePadding: Boolean = false,
    navigationBarsPadding: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    showShadow: Boolean = true,
    state: LazyListState = rememberLazyListState(),
    bottomBar: (@Composable () -> Unit)? = null,
    body: LazyListScope.() -> Unit
) {
    // The lazy list's own scroll flags feed the shadow and top bar logic, just as ScrollState does
    // in segmentedContainer.
    segmentedButtonRow(
        state.canScrollForward,
        state.canScrollBackward,
        imePadding,
        navigationBarsPadding,
        isBottomSheet,
        showShadow,
        modifier,
        bottomBar
    ) {
        LazyColumn(
            state = state,
            contentPadding = contentPadding,
            verticalArrangement = verticalArrangement,
            content = body
        )
    }
}
