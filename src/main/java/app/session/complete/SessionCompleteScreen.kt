/*
 * Renders the screen shown when a session is complete, from the session summary payload and the
 * completion result. SessionCompleteLayout turns both Async inputs into a loading flag and passes
 * the summary texts to SpinnerWithCheckmark. That composable shows a spinner, then crossfades to a
 * checkmark badge that springs upward while the citation and stats text fade and slide in below
 * it. The text's measured height feeds back into how far the badge rises, and the icon grows from
 * zero only after that movement settles. A done button fades in at the bottom once loading ends
 * and stays disabled until a payload exists.
 */
package app.session.complete

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.airbnb.mvrx.Async
import app.ui.components.LoadingSpinner
import app.ui.components.PrimaryButton
import app.ui.components.TextEmphasis
import app.ui.text.StyledText
import app.ui.text.UiText
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppTypography
import kotlinx.coroutines.launch

/** Fade-in used for the done button area. */
val FadeInEnter: EnterTransition = fadeIn(animationSpec = tween(1000))

/** Fade-in combined with a slide, used for the stats text. */
val FadeInSlideEnter: EnterTransition =
    FadeInEnter + slideIn(
        animationSpec = spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1)),
        initialOffset = { IntOffset(0, it.height / 2) },
    )

/**
 * Passes its three arguments unchanged to SessionCompleteLayout, reordering them to match that
 * function's parameter order.
 */
@Composable
fun CompleteSessionContent(
    completeSessionAsync: Async<Boolean>,
    payloadAsync: Async<SessionCompletePayload>,
    onDoneClick: () -> Unit,
) {
    SessionCompleteLayout(
        payloadAsync = payloadAsync,
        completeSessionAsync = completeSessionAsync,
        onDoneClick = onDoneClick,
    )
}

/**
 * Celebration screen: spinner, then checkmark with stats, then the done button.
 *
 * @param payloadAsync The async state containing the session summary
 * @param completeSessionAsync Async state of the session completion
 * @param onDoneClick Called when user taps the Done button
 */
@Composable
fun SessionCompleteLayout(
    payloadAsync: Async<SessionCompletePayload>,
    completeSessionAsync: Async<Boolean>,
    onDoneClick: () -> Unit,
) {
    // Saved across recreation and only ever set to false, so once the checkmark has been shown, a
    // configuration change does not replay the spinner.
    val loadingState = rememberSaveable { mutableStateOf(true) }
    // Keyed on payloadAsync, so each new Async instance re-reads its value, which is null while
    // the Async holds none.
    val payload = remember(payloadAsync) { mutableStateOf(payloadAsync()) }

    val currentPayload = payload.value
    // The effect runs when this branch enters composition and is keyed on true, so later
    // recompositions do not relaunch it. Nothing sets the flag back to true, so a payload that
    // later reports isLoading again does not bring the spinner back.
    if (currentPayload != null && !currentPayload.isLoading) {
        LaunchedEffect(true) {
            loadingState.value = false
        }
    }

    Box(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        val statsText = payload.value?.stats
        val citationText = payload.value?.citation
        // Both conditions count: if a saved false flag comes back with a null payload, the spinner
        // still shows.
        val loading = loadingState.value || payload.value == null
        SpinnerWithCheckmark(
            loading = loading,
            statsText = statsText,
            citationText = citationText,
        )

        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // Visibility follows loadingState alone, not the combined flag above. In the case
            // above, the button appears but stays disabled because enabled needs a non-null
            // payload.
            AnimatedVisibility(visible = !loadingState.value, enter = FadeInEnter) {
                DoneButton(
                    isLoading = completeSessionAsync() == null,
                    enabled = payload.value != null,
                    text = stringResource(android.R.string.ok),
                    onClick = onDoneClick,
                )
            }
        }
    }
}

/**
 * Shows a spinner, then crossfades to a checkmark that moves up above the stats text.
 *
 * @param loading true while the spinner is shown.
 * @param statsText Stats text, or null to hide.
 * @param citationText Citation text, or null to hide.
 */
@Composable
fun SpinnerWithCheckmark(
    loading: Boolean,
    statsText: UiText?,
    citationText: UiText?,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    val haptic = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    var hapticPerformed = rememberSaveable { false }
    // Starts at 0 when first composed while loading, so the icon can grow after the badge moves.
    // It starts at 1 when composed already done, because the offset animation then starts at its
    // target and its finished listener may never run.
    val checkmarkScale = rememberSaveable { mutableFloatStateOf(if (loading) 0f else 1f) }
    // Stays 0.dp until StatusText is first measured, so the first raised offset uses only the
    // 88.dp term.
    val statsHeight = remember { mutableStateOf(0.dp) }

    // The LongPress haptic marks the switch from spinner to checkmark. Keying the effect on Unit
    // stops it from relaunching on recomposition while the branch stays composed.
    if (!loading && !hapticPerformed) {
        LaunchedEffect(Unit) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            hapticPerformed = true
        }
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Lift the checkmark by half of its size plus the stats text height.
        val raisedOffset = remember(statsHeight.value) {
            // For example, a stats height of 120.dp gives (88 + 120) / 2 = 104.dp, negated to
            // -104.dp. At density 2 that becomes -208 px after rounding.
            val dpOffset = DpOffset(0.dp, (88.dp + statsHeight.value) / 2 * -1)
            with(density) { IntOffset(dpOffset.x.roundToPx(), dpOffset.y.roundToPx()) }
        }
        // While loading, the spinner stays centred. The target changes again whenever statsHeight
        // changes the raised offset.
        val targetOffset = if (loading) IntOffset.Zero else raisedOffset

        // When the movement reaches its target, the listener sets the scale to 1 and
        // AnimatedCheckmark springs the icon up from 0. Later runs, such as after a height change,
        // set the same value again.
        val spinnerOffset = animateIntOffsetAsState(
            targetValue = targetOffset,
            label = "SpinnerPositionOffset",
            finishedListener = { scope.launch { checkmarkScale.floatValue = 1f } },
        )

        // The offset lambda reads the animated value during layout, so each animation frame moves
        // the box without recomposing the crossfade.
        Crossfade(
            targetState = loading,
            modifier = Modifier.size(56.dp).offset { spinnerOffset.value },
            label = "SpinnerToCheckmarkCrossfade",
        ) { showSpinner ->
            AnimatedCheckmark(showSpinner = showSpinner, scale = { checkmarkScale.floatValue })
        }

        // Enters with the shared fade plus a spring slide up from half its own height.
        AnimatedVisibility(visible = !loading, enter = FadeInSlideEnter) {
            StatusText(
                statsText = statsText,
                citationText = citationText,
                modifier = Modifier.onSizeChanged { size ->
                    statsHeight.value = with(density) { size.height.toDp() }
                },
            )
        }
    }
}

@Composable
fun StatusText(
    statsText: UiText?,
    citationText: UiText?,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Citation goes above stats. A null text is skipped, and spacedBy adds its 16.dp only
        // between children that exist.
        if (citationText != null) {
            StyledText(
                text = citationText,
                onTextLayout = {},
                style = LocalAppTypography.current.body.copy(
                    color = LocalAppColors.current.textSecondary,
                    textAlign = TextAlign.Center,
                ),
            )
        }
        if (statsText != null) {
            val typography = LocalAppTypography.current
            StyledText(
                text = statsText,
                onTextLayout = {},
                style = typography.headline.copy(
                    color = LocalAppColors.current.textSecondary,
                    textAlign = TextAlign.Center,
                ),
                spanStyles = mapOf(
                    TextEmphasis.BOLD to typography.headlineBold.copy(textAlign = TextAlign.Center).toSpanStyle(),
                ),
            )
        }
    }
}

/**
 * Spinner, or a circular checkmark badge whose icon scales to [scale].
 */
@Composable
fun AnimatedCheckmark(
    showSpinner: Boolean,
    scale: () -> Float,
    modifier: Modifier = Modifier,
) {
    // scale() is read during composition, so a change to the caller's state retargets this stiff
    // spring.
    val animatedScale =
        animateFloatAsState(
            targetValue = scale(),
            animationSpec = spring(stiffness = 1500f),
            label = "CheckmarkScale",
        )

    if (showSpinner) {
        LoadingSpinner(modifier = Modifier.fillMaxSize())
    } else {
        Box(
            modifier = Modifier.size(56.dp).background(LocalAppColors.current.primary, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(2131165519),
                contentDescription = stringResource(2131886851),
                modifier = Modifier.graphicsLayer {
                    scaleX = animatedScale.value
                    scaleY = animatedScale.value
                },
                tint = LocalAppColors.current.onPrimary,
            )
        }
    }
}

/**
 * The opt-in is required by testTagsAsResourceId.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun DoneButton(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    enabled: Boolean,
    text: String,
    onClick: () -> Unit,
) {
    Column {
        PrimaryButton(
            onClick = onClick,
            modifier = Modifier
                .semantics { testTagsAsResourceId = true }
                .testTag("done_button")
                .fillMaxWidth(),
            enabled = enabled,
            isLoading = isLoading,
        ) {
            Text(text = text)
        }
        // The spacer takes the navigation bar's height, which keeps the button above the system
        // navigation bar.
        Spacer(modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars))
    }
}
