/*
 * Narrows kotlinx.serialization decoders and encoders to their Json variants, failing with
 * IllegalStateException for any other format, and scales a Color's alpha.
 */
package app.ui2

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

internal fun Decoder.asJsonDecoder(): JsonDecoder =
    this as? JsonDecoder
        ?: error("This serializer can be used only with Json format." +
                "Expected Decoder to be JsonDecoder, got ${this::class}")

internal fun Encoder.asJsonEncoder(): JsonEncoder =
    this as? JsonEncoder
        ?: error("This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got ${this::class}")

/**
 * A NaN factor, or one of 1 or more, returns the color unchanged. Otherwise the alphas multiply,
 * so a color at 0.8 scaled by 0.5 ends at 0.4.
 */
internal fun Color.scaleAlpha(alpha: Float): Color =
    if (alpha.isNaN() || alpha >= 1f) this
    else copy(alpha = this.alpha * alpha)
