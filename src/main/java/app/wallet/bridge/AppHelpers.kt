/*
 * Collects unrelated callbacks and conversions in one stateless class that implements several
 * interfaces. It handles SoLoader native-library recovery, resource sizing, leak and failure
 * logging, camera packet processing and JSON shipping-rate parsing. Each instance method works
 * only from its arguments. For camera packets, processImage parses EXIF from JPEG bytes first,
 * because the rotation remapping depends on it. Shipping parsing hands nested unit objects to the
 * companion's parseUnitValue, and the companion also holds enum lookups by code and a
 * styled-attribute reader.
 */
package app.wallet.bridge

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.util.Log
import android.util.Size
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk
import app.paymentsheet.PaymentModelFactory
import app.camera.capture.ImageCaptureException
import app.camera.info.ImageConfigHolder
import app.camera.packet.ProcessedImage
import app.camera.processing.CapturedImageData
import app.camera.quirks.DeviceQuirkRegistry
import app.camera.transform.ExifInfo
import app.camera.transform.RotationUtils
import app.compose.util.optNonEmptyString
import app.common.StyleAttributes
import app.exif.ExifReader
import app.logging.LogUtils
import app.memory.SizedResource
import app.model.ShippingRate
import app.parsing.ModelParser
import app.recovery.LibraryRecovery
import app.references.LeakReporter
import app.references.ResourceTracker
import app.references.SharedResource
import app.res.Styleables
import app.scope.CreationKey
import app.shape.ShapeAppearances
import app.sheet.SheetMode
import com.google.android.gms.tasks.OnFailureListener
import app.util.ImageFormats
import app.util.Preconditions
import app.wallet.shipping.DeliveryEstimate
import app.wallet.shipping.DeliveryEstimateRange
import app.wallet.shipping.DeliveryEstimateText
import app.wallet.shipping.EstimateRange
import app.wallet.shipping.ShippingRateImpl
import app.wallet.shipping.UnitType
import app.wallet.shipping.UnitValue
import com.facebook.soloader.ApkSoSource
import com.facebook.soloader.SoLoaderULError
import com.facebook.soloader.SoSource
import com.facebook.soloader.UnpackingSoSource
import com.stripe.android.model.StripeIntent
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import org.json.JSONObject

class AppHelpers : LeakReporter, LibraryRecovery, OnFailureListener, CreationKey, SizeCalculator, ModelParser {
    /**
     * No-op: the class has no fields to clear.
     */
    override fun reset() = Unit

    /**
     * The size comes straight from the resource; any value that is not a SizedResource throws
     * ClassCastException.
     */
    override fun sizeOf(value: Any): Int {
        return (value as SizedResource).size()
    }

    override fun recoverMissingLibraries(
        e: UnsatisfiedLinkError,
        soSources: Array<out SoSource>
    ): Boolean {
        // Only SoLoaderULError is handled; every other UnsatisfiedLinkError returns false at once.
        if (e is SoLoaderULError) {
            Log.e("SoLoader", "Checking /data/data missing libraries.")
            var needsPrepare = false
            for (soSource in soSources) {
                // Only unpacking sources that are not APK sources are checked, by looking for each
                // listed library file inside that source's soDirectory.
                if (soSource is UnpackingSoSource && soSource !is ApkSoSource) {
                    try {
                        for (soFileEntry in soSource.getDsosBaseApk()) {
                            val soFilePath =
                                File(soSource.soDirectory, soFileEntry.name)
                            // The first missing file re-prepares that source and breaks out of its
                            // entry loop. Later sources are still scanned, so several sources may
                            // each be prepared once.
                            if (!soFilePath.exists()) {
                                Log.e(
                                    "SoLoader",
                                    "Missing " + soFileEntry.name + " from " + soSource.name + ", will force prepare.")
                                soSource.prepare(2)
                                needsPrepare = true
                                break
                            }
                        }
                    } catch (e2: Exception) {
                        Log.e(
                            "SoLoader",
                            "Encountered an exception while recovering from /data/data failure ",
                            e2)
                        return false
                    }
                }
            }
            if (needsPrepare) {
                Log.e("SoLoader", "Successfully recovered from /data/data disk failure.")
            } else {
                Log.e(
                    "SoLoader",
                    "No libraries missing from unpacking so paths while recovering /data/data failure")
            }
            // True only when at least one source was prepared in this call.
            return needsPrepare
        }
        return false
    }

    /**
     * Builds a ProcessedImage from a CapturedImageData packet. For JPEG, EXIF is parsed from a
     * full copy of the first plane. When the rotation-option quirk is absent and the image is
     * JPEG, size, crop and transform are remapped by the request rotation minus the EXIF rotation.
     * Otherwise the request values pass through unchanged.
     */
    @Throws(ImageCaptureException::class)
    fun processImage(packet: Any): Any {
        val capturedImage = packet as CapturedImageData
        val image = capturedImage.image
        val request = capturedImage.request
        val exif =
            if (ImageFormats.isJpeg(image.format)) {
                try {
                    val buffer = image.planes[0].buffer
                    // Rewinds so the copy starts at byte 0 no matter how far earlier reads
                    // advanced the buffer.
                    buffer.rewind()
                    // Capacity rather than remaining bytes is used, so the whole backing buffer is
                    // copied.
                    val bytes = ByteArray(buffer.capacity())
                    buffer[bytes]
                    val input: InputStream = ByteArrayInputStream(bytes)
                    val exif = ExifInfo(ExifReader(input))
                    // Rewinds again so the next reader of the plane sees it from the start.
                    image.planes[0].buffer.rewind()
                    exif
                } catch (e: IOException) {
                    // An unreadable EXIF block fails the whole capture instead of yielding an
                    // image with no rotation data.
                    throw ImageCaptureException(
                        "Failed to extract EXIF data.", e)
                }
            } else {
                null
            }

        // The remapping runs only when no ImageCaptureRotationOptionQuirk is registered and the
        // format is JPEG.
        if (DeviceQuirkRegistry.quirks.get(ImageCaptureRotationOptionQuirk::class.java) == null &&
            ImageFormats.isJpeg(image.format)) {
            Preconditions.checkNotNull(
                exif, "JPEG image must have exif.")
            // Rotate the buffer size and crop rect by the request rotation minus the EXIF rotation.
            val bufferSize = Size(image.width, image.height)
            val exifRotationDegrees = exif!!.rotation
            // Example: request rotation 90 with EXIF rotation 90 leaves 0 degrees, so the size is
            // unchanged. When isSwapped reports a swap for the normalized angle, a 640x480 buffer
            // becomes 480x640.
            val bufferToUprightDegrees = request.rotationDegrees - exifRotationDegrees
            val sensorToUprightTransform: Size =
                if (RotationUtils.isSwapped(RotationUtils.normalizeDegrees(bufferToUprightDegrees))) {
                    Size(bufferSize.height, bufferSize.width)
                } else {
                    bufferSize
                }

            // Maps the full buffer rectangle onto the upright rectangle, rotated by the remaining
            // degrees. The same matrix then moves the crop rect and is appended to the sensor
            // transform.
            val bufferToUprightTransform: Matrix =
                RotationUtils.rectToRect(
                    RectF(
                        0f,
                        0f,
                        bufferSize.width.toFloat(),
                        bufferSize.height.toFloat()),
                    RectF(
                        0f,
                        0f,
                        sensorToUprightTransform.width.toFloat(),
                        sensorToUprightTransform.height.toFloat()),
                    bufferToUprightDegrees,
                    false)

            val uprightCropRect = RectF(request.cropRect)
            bufferToUprightTransform.mapRect(uprightCropRect)
            // A rotation can leave left greater than right or top greater than bottom, and sort()
            // restores the order.
            uprightCropRect.sort()

            val cropRectRounded = Rect()
            // Rounds to whole pixels because ProcessedImage receives an integer Rect here.
            uprightCropRect.round(cropRectRounded)

            // On this path the reported rotation comes from EXIF, not from the request.
            val rotationDegrees = exif.rotation

            // Create the uprightedSensorToBufferTransform matrix from appending the rotation
            // matrix to sensorToBufferTransformMatrix.
            val uprightedSensorToBufferTransform = Matrix(request.sensorToBufferTransform)
            // The request's matrix is copied first, so it stays untouched. postConcat then applies
            // the buffer-to-upright step after the sensor-to-buffer step.
            uprightedSensorToBufferTransform.postConcat(bufferToUprightTransform)
            // Capture metadata comes from the image info when that info is an ImageConfigHolder;
            // otherwise a new PaymentModelFactory is used.
            val configHolder =
                if (image.imageInfo is ImageConfigHolder)
                    (image.imageInfo as ImageConfigHolder).captureResult
                else
                    PaymentModelFactory()

            return ProcessedImage(
                image,
                exif,
                image.format,
                sensorToUprightTransform,
                cropRectRounded,
                rotationDegrees,
                uprightedSensorToBufferTransform,
                configHolder)
        }

        // Pass-through path: the crop, rotation and transform come from the request unchanged, and
        // the size is the raw buffer size.
        val cropRect = request.cropRect
        val rotationDegrees = request.rotationDegrees
        val sensorToBufferTransform = request.sensorToBufferTransform
        val configHolder =
            if (image.imageInfo is ImageConfigHolder)
                (image.imageInfo as ImageConfigHolder).captureResult
            else
                PaymentModelFactory()
        val bufferSize = Size(image.width, image.height)
        if (ImageFormats.isJpeg(image.format)) {
            Preconditions.checkNotNull(exif, "JPEG image must have Exif.")
        }
        return ProcessedImage(
            image,
            exif,
            image.format,
            bufferSize,
            cropRect,
            rotationDegrees,
            sensorToBufferTransform,
            configHolder)
    }

    /**
     * Logs identity hashes of this reporter and of the resource, plus the held value's class name;
     * a null value logs a null type.
     */
    override fun onLeakedResource(
        resource: SharedResource,
        stackTrace: Throwable?
    ) {
        val value = resource.get()
        val resourceClassName: String? = value?.javaClass?.name
        LogUtils.log(
            ResourceTracker::class.java,
            "Finalized without closing: %x %x (type = %s)",
            System.identityHashCode(this),
            System.identityHashCode(resource),
            resourceClassName)
    }

    /**
     * Only logs; the exception is not rethrown or passed on.
     */
    override fun onFailure(e: Exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e)
    }

    /**
     * Returns null unless both id and displayName come back non-null from optNonEmptyString, and
     * displayName is looked up only after id succeeds. A missing amount defaults to 0. The rate is
     * still returned when no delivery estimate can be built.
     */
    override fun parseShippingRate(object2: JSONObject): ShippingRate? {
        val id = object2.optNonEmptyString("id")
        val displayName =
            id?.let {
                object2.optNonEmptyString(
                    "displayName")
            }
        if ((id != null) && (displayName != null)) {
            val amount = object2.optInt("amount", 0)
            val deliveryObject = object2.opt("deliveryEstimate")
            var deliveryEstimate: DeliveryEstimate?

            if (!object2.isNull("deliveryEstimate") && deliveryObject is String && deliveryObject.length > 0) {
                deliveryEstimate = DeliveryEstimateText(deliveryObject)
            } else {
                val estimateObject = object2.optJSONObject("deliveryEstimate")
                val maximumObject = estimateObject?.optJSONObject("maximum")
                val minimumObject = estimateObject?.optJSONObject("minimum")
                // Stays null unless both bounds are objects and both parse.
                deliveryEstimate = null
                if (maximumObject != null && minimumObject != null) {
                    val maximumUnitValue = parseUnitValue(maximumObject)
                    val minimumUnitValue = parseUnitValue(minimumObject)
                    if (
                        maximumUnitValue != null &&
                        minimumUnitValue != null
                    ) {
                        // EstimateRange receives the maximum first and the minimum second.
                        deliveryEstimate = DeliveryEstimateRange(
                            EstimateRange(
                                maximumUnitValue, minimumUnitValue))
                    }
                }
            }

            return ShippingRateImpl(
                id, amount,
                displayName,
                deliveryEstimate)
        }
        return null
    }

    companion object {
        @JvmField
        var instance: AppHelpers? = null

        /**
         * Reads insets, colors, spacing and shape from the calendarItem styleable at fixed
         * indices, then recycles the TypedArray and returns a new AppHelpers. A styleResId of 0
         * fails before anything is read.
         */
        @JvmStatic
        fun createCalendarItemStyle(context: Context, styleResId: Int): AppHelpers {
            Preconditions.checkArgument(
                styleResId != 0, "Cannot create a CalendarItemStyle with a styleResId of 0")
            val a = context.obtainStyledAttributes(styleResId, Styleables.calendarItem)

            // The inset indices are not in left-top-right-bottom order: left is 0, right 1, top 2
            // and bottom 3.
            val insetLeft = a.getDimensionPixelOffset(0, 0)
            val insetTop = a.getDimensionPixelOffset(2, 0)
            val insetRight = a.getDimensionPixelOffset(1, 0)
            val insetBottom = a.getDimensionPixelOffset(3, 0)
            val insets = Rect(insetLeft, insetTop, insetRight, insetBottom)
            val itemBackground =
                StyleAttributes.colorStateList(context, a, 4)
            val itemTextAppearance =
                StyleAttributes.colorStateList(context, a, 9)
            val itemTextColor =
                StyleAttributes.colorStateList(context, a, 7)
            val itemSpacing = a.getDimensionPixelSize(8, 0)
            val itemShapeAppearance =
                ShapeAppearances.builder(
                        context,
                        a.getResourceId(5, 0),
                        a.getResourceId(6, 0))
                    .build()
            // Recycles after the last read; the TypedArray must not be touched after this.
            a.recycle()

            val style = AppHelpers()
            // Each inset is checked on the local Rect after recycling, so a negative dimension
            // fails here.
            Preconditions.checkNonNegative(insets.left)
            Preconditions.checkNonNegative(insets.top)
            Preconditions.checkNonNegative(insets.right)
            Preconditions.checkNonNegative(insets.bottom)
            return style
        }

        @JvmStatic
        fun findModeByValue(mode: String): SheetMode {
            // An unknown code falls back to SheetMode.Automatic instead of null.
            return SheetMode.values().find { it.code == mode }
                ?: SheetMode.Automatic
        }

        @JvmStatic
        fun findUsageByValue(mode: String): StripeIntent.Usage? {
            // Returns null when no Usage has this code.
            return StripeIntent.Usage.values().find { it.code == mode }
        }

        @JvmStatic
        fun parseUnitValue(json: JSONObject): UnitValue? {
            val unitString = json.optString("unit")
            val value = json.optInt("value", -1)
            if (value != -1 && unitString.isNotEmpty()) {
                // The unit is uppercased before lookup; an unknown unit name yields null.
                val upperUnit = unitString.uppercase()
                val unit = UnitType.values().find { it.name == upperUnit } ?: return null
                return UnitValue(unit, value)
            }
            return null
        }
    }
}
