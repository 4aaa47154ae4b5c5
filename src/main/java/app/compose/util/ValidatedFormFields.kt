/*
 * Provides form-field composables and an image downsampling calculation. ValidatedTextField stacks
 * three parts in a Column: HelperText for an optional error, LoadingSection around the caller's
 * field, and ValidationMessageText for an optional warning. Both messages are turned into text
 * through ErrorMapper.resolve and exposed to accessibility services as live regions.
 * LoadingSection reads the current FieldMode from a composition local to decide which surface
 * draws the border. computeSampleSize does not use the UI code: it derives a scale ratio from the
 * requested size and the rotated image size, turns the ratio into an integer sample size, then
 * raises that size until the longest side fits a limit.
 */
package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import app.errors.ErrorMessage
import app.fields.FieldDefaults
import app.fields.FieldMode
import app.forms.MessageInfo
import app.imaging.common.ImageDecodeOptions
import app.imaging.common.ResizeOptions
import app.imaging.format.ImageFormats
import app.imaging.image.EncodedImage
import app.logging.LogPrinter
import app.logging.LoggingDelegate
import app.ui2.LocalColors
import app.ui2.LocalShapes
import app.callbacks.LocalTypography
import androidx.compose.material.Text
import androidx.compose.material.Surface
import java.util.Locale

/**
 * Reusable validated input field component that integrates with the form validation system.
 * Shows an error text above the field, the field itself inside a surface, and an optional
 * validation message below it.
 *
 * @param errorMessage Optional error message to display above the field
 * @param messageInfo Optional validation message (warning/advice) to display
 * @param modifier Modifier for the container
 * @param showProgress Whether the field surface is raised (elevated)
 * @param fieldContent The actual text field composable content
 */
object ValidatedFormFields {
    /**
     * showProgress is passed to LoadingSection as enabled, so it sets the elevation and also the
     * default border, which FieldDefaults.border computes from that same flag. HelperText handles
     * a null errorMessage itself, while a null messageInfo skips the warning entirely.
     */
    @Composable
    fun ValidatedTextField(
        errorMessage: ErrorMessage?,
        messageInfo: MessageInfo?,
        modifier: Modifier = Modifier,
        showProgress: Boolean = false,
        fieldContent: @Composable () -> Unit,
    ) {
        Column(modifier = modifier) {
            // Error Message
            HelperText(errorMessage)

            // Field Content
            LoadingSection(enabled = showProgress, content = fieldContent)

            // Validation Message (warning/advice)
            if (messageInfo != null) {
                ValidationMessageText(messageInfo)
            }
        }
    }

    /**
     * Elevation is 1.5dp when enabled and zero otherwise. In OUTLINED mode the border is set on
     * the outer Surface. In FILLED mode the outer Surface has no border, and a given border is
     * drawn by a second Surface of the same shape around the content. A null border in FILLED mode
     * renders the content directly.
     */
    @Composable
    fun LoadingSection(
        modifier: Modifier = Modifier,
        shape: Shape = LocalShapes.current.medium,
        enabled: Boolean = false,
        color: Color = FieldDefaults.colors().container,
        border: BorderStroke? = FieldDefaults.border(enabled),
        content: @Composable () -> Unit
    ) {
        val mode = FieldDefaults.LocalFieldMode.current
        val elevation = if (enabled) { 1.5.dp } else { 0.dp }
        Surface(
            modifier = modifier,
            shape = shape,
            color = color,
            // Only the outlined mode draws the border on the surface itself
            border = when (mode) {
                FieldMode.OUTLINED -> border
                FieldMode.FILLED -> null
            },
            elevation = elevation,
        ) {
            if (mode == FieldMode.FILLED && border != null) {
                Surface(shape = shape, border = border, content = content)
            } else {
                content.invoke()
            }
        }
    }

    /**
     * Display error message helper text above the field.
     */
    @JvmStatic
    @Composable
    fun HelperText(errorMessage: ErrorMessage?) {
        // Nothing is composed for a null error. Otherwise the Assertive live region makes screen
        // readers announce the text as soon as it appears, and merging descendants reads it as one
        // node.
        if (errorMessage != null) {
            ErrorLabel(
                text = ErrorMapper.resolve(errorMessage),
                modifier = Modifier
                    .padding(bottom = 8.dp)
                    .semantics(mergeDescendants = true) { liveRegion = LiveRegionMode.Assertive },
            )
        }
    }

    /**
     * Display validation message (warning/advice) helper text below the field.
     */
    @Composable
    fun ValidationMessageText(
        validationMessage: MessageInfo,
        modifier: Modifier = Modifier,
    ) {
        // The message goes through the same ErrorMapper as errors, but its Polite live region
        // below waits for ongoing speech instead of interrupting it.
        val messageText = ErrorMapper.resolve(validationMessage.text)
        val contentColor = LocalColors.current.secondary
        Text(
            text = messageText,
            modifier = modifier
                .padding(top = 2.dp)
                .semantics(mergeDescendants = true) { liveRegion = LiveRegionMode.Polite },
            color = contentColor,
            style = LocalTypography.current.style,
        )
    }

    /**
     * Returns 1 when the image has no metadata. Otherwise ratio starts at 1.0 and is replaced only
     * when both requested sides are positive and the image's width and height are nonzero. When
     * that does not happen, ratio stays above 2/3, so only the size cap below can raise the sample
     * size.
     */
    fun computeSampleSize(
        imageDecodeOptions: ImageDecodeOptions,
        resizeOptions: ResizeOptions?,
        encodedImage: EncodedImage,
        maxBitmapSize: Int
    ): Int {
        return if (EncodedImage.isMetaDataAvailable(encodedImage)) {
            var sampleSize2 = 1
            check(EncodedImage.isMetaDataAvailable(encodedImage))
            var ratio = 1.0f
            if (resizeOptions != null) {
                val options: Int = resizeOptions.width
                val options2: Int = resizeOptions.height
                if (options2 > 0 && options > 0) {
                    // parseMetadataIfNeeded is called before every read of width, height, rotation
                    // or format, so each value comes from parsed metadata.
                    encodedImage.parseMetadataIfNeeded()
                    var min: Int
                    if (encodedImage.width != 0) {
                        encodedImage.parseMetadataIfNeeded()
                        if (encodedImage.height != 0) {
                            var rotationAngle = 0
                            // Rotation is read only when the decode options ask for metadata. Any
                            // angle other than 0, 90, 180 or 270 fails the check with
                            // IllegalStateException.
                            if (imageDecodeOptions.useImageMetadata()) {
                                encodedImage.parseMetadataIfNeeded()
                                rotationAngle = encodedImage.rotationAngle
                                if (rotationAngle != 0) {
                                    if (rotationAngle != 90) {
                                        if (rotationAngle != 180) {
                                            if (rotationAngle != 270) {
                                                check(false)
                                            }
                                        }
                                    }
                                }
                            }
                            // A 90- or 270-degree turn swaps the sides, so a 600x800 image rotated
                            // 90 degrees counts as 800 wide and 600 high.
                            val z = rotationAngle == 90 || rotationAngle == 270
                            if (z) {
                                encodedImage.parseMetadataIfNeeded()
                                min = encodedImage.height
                            } else {
                                encodedImage.parseMetadataIfNeeded()
                                min = encodedImage.width
                            }
                            val widthAccountingForRotation = min
                            min = if (z) {
                                encodedImage.parseMetadataIfNeeded()
                                encodedImage.width
                            } else {
                                encodedImage.parseMetadataIfNeeded()
                                encodedImage.height
                            }
                            val heightAccountingForRotation = min
                            val widthRatio = options / widthAccountingForRotation.toFloat()
                            val heightRatio = options2 / heightAccountingForRotation.toFloat()
                            // The larger ratio is kept so that neither side drops below the
                            // requested size. Asking for 200x100 from an 800x800 image gives 0.25
                            // and 0.125, so ratio becomes 0.25.
                            ratio = if (widthRatio < heightRatio) {
                                heightRatio
                            } else {
                                widthRatio
                            }
                            val objArr = arrayOf<Any>(
                                options,
                                options2,
                                widthAccountingForRotation,
                                heightAccountingForRotation,
                                widthRatio,
                                heightRatio,
                                ratio
                            )
                            // The message is formatted only when level 2 is loggable. A null
                            // Locale makes String.format apply no localization.
                            if (LoggingDelegate.instance.isLoggable(2)) {
                                LogPrinter.println(
                                    2,
                                    "DownsampleUtil",
                                    String.format(
                                        null as Locale?,
                                        "Downsample - Specified size: %dx%d, image size: %dx%d ratio: %.1f x %.1f, ratio: %.3f",
                                        *objArr
                                    )
                                )
                            }
                        }
                    }
                }
            }
            encodedImage.parseMetadataIfNeeded()
            // In both branches, a ratio above 2/3 keeps sample size 1.
            if (encodedImage.imageFormat == ImageFormats.JPEG) {
                if (!(ratio > 0.6666667f)) {
                    // JPEG only decodes at power-of-two sample sizes
                    var nextSampleSize = 2
                    var intervalLength: Double
                    // The loop stops at the first power of two s with 2/(3s) <= ratio. For ratio
                    // 0.25 it tries 2, where the bound 0.333 is too large, and stops at 4, where
                    // the bound is 0.167.
                    do {
                        sampleSize2 = nextSampleSize
                        nextSampleSize = sampleSize2 * 2
                        intervalLength = 1.0 / nextSampleSize
                    } while (!(0.33333334f * intervalLength + intervalLength <= ratio))
                }
            } else if (!(ratio > 0.6666667f)) {
                var candidate = 2
                while (true) {
                    val size = candidate.toDouble()
                    // Other formats accept any integer: the first n with 1/n + (1/3)/(n^2 - n) <=
                    // ratio yields n - 1. For ratio 0.25, n = 2, 3 and 4 give 0.667, 0.389 and
                    // 0.278, and n = 5 gives 0.217, so the result is 4.
                    if (1.0 / (Math.pow(size, 2.0) - size) * 0.33333334f + 1.0 / size <= ratio) {
                        sampleSize2 = candidate - 1
                        break
                    }
                    candidate++
                }
            }
            encodedImage.parseMetadataIfNeeded()
            val height = encodedImage.height
            encodedImage.parseMetadataIfNeeded()
            val maxDimension = Math.max(height, encodedImage.width)
            // With resize options the cap is fixed at 2048 pixels; without them, maxBitmapSize is
            // used.
            val maxSize = if (resizeOptions != null) 2048.0f else maxBitmapSize.toFloat()
            // The longest side, divided with integer division, must not exceed the cap. A
            // 5000-pixel side against 2048 ends at 4 for JPEG (2500, then 1250) and at 3 for other
            // formats (2500, then 1666).
            while (maxDimension / sampleSize2 > maxSize) {
                encodedImage.parseMetadataIfNeeded()
                if (encodedImage.imageFormat == ImageFormats.JPEG) {
                    sampleSize2 *= 2
                } else {
                    sampleSize2++
                }
            }
            sampleSize2
        } else {
            1
        }
    }
}
