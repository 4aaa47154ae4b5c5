/*
 * Collects stateless helpers as static companion functions, alongside a class that answers several
 * unrelated interfaces with fixed or pass-through values. The companion builds payment-method
 * creation parameters (bank debit, card, wallet-token JSON, Link) and a challenge time-out error.
 * It also decodes base64 and hex into ByteString values and infers card brands by running each
 * brand's regex over the number. The parameter builders take a defaultsMask whose bits null out
 * optional arguments before they reach CreateParams. The instance side answers capture, mapper,
 * version and release calls and recomputes card shadow padding; getInstance lazily fills
 * sharedInstance, while defaultInstance is left for callers to set.
 */
package app.paymentsheet

import transaction.ChallengeTimeout

import challenge.ChallengeRequestData
import challenge.ErrorData

import capture.AeState
import capture.AfState
import capture.AwbState
import capture.CaptureResultInfo
import capture.TagBundle

import app.compose.util.checkOffsetAndCount

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Bitmap
import android.hardware.camera2.CaptureResult

import androidx.core.view.A_2

import com.reactnativecommunity.geolocation.q_2

import payments.AuBecsDebitParams
import payments.BillingDetails
import payments.CardBrand
import payments.CardParams
import payments.CreateParams
import payments.GooglePayResultParser
import payments.LinkAccountInfo
import payments.LinkParams
import payments.PaymentMethodMetadata
import payments.PaymentMethodType

import bytes.ByteString

import hex.HexDigits

import org.json.JSONObject

import dynamite.DynamicModule
import dynamite.VersionSource

import functional.Mapper

import pool.Releaser

import cardview.CardContainer
import cardview.RoundRectBackground
import cardview.ShadowPadding

/**
 * Most interface members return constants, echo their input or forward to DynamicModule, so an
 * instance needs no setup before use.
 */
open class PaymentModelFactory : CaptureResultInfo, Mapper, A_2, Releaser, VersionSource {

  companion object {
    @JvmField
    var defaultInstance: PaymentModelFactory? = null

    /**
     * Only getInstance reads or writes this field; defaultInstance is a separate slot that nothing
     * here assigns.
     */
    @JvmField
    var sharedInstance: PaymentModelFactory? = null

    @JvmStatic
    fun buildTimeoutError(challengeRequestData: ChallengeRequestData): ChallengeTimeout {
      // The transaction IDs, message version and SDK ID are copied from the request; the code,
      // descriptions and trailing argument are fixed literals, so every time-out error differs
      // only in those request fields.
      val threeDS2Error =
        ErrorData(
          challengeRequestData.threeDsServerTransId,
          challengeRequestData.acsTransId,
          "402",
          "Transaction timed-out.",
          "Challenge request timed-out",
          "CReq",
          challengeRequestData.messageVersion,
          challengeRequestData.sdkTransId,
          4,
        )
      return ChallengeTimeout(threeDS2Error)
    }

    // The bits of defaultsMask mark the arguments that fall back to their defaults.
    @JvmStatic
    fun createAuBecsDebitParams(
      auBecsDebit: AuBecsDebitParams,
      billingDetails: BillingDetails?,
      validationParams: LinkedHashMap<String, String>?,
      defaultsMask: Int
    ): CreateParams {
      // Bit 4 of the mask discards validationParams: a mask of 4 or 6 yields null metadata, a mask
      // of 0 passes the map through.
      val metadata = if ((defaultsMask and 4) != 0) null else validationParams
      // Only the type, debit details, billing and metadata slots are filled; the trailing constant
      // is passed to CreateParams unchanged.
      return CreateParams(
        PaymentMethodType.AuBecsDebit, null, null, null, null, auBecsDebit, null, null, null, null,
        billingDetails, null, metadata, null, 1916894
      )
    }

    @JvmStatic
    fun createPaymentMethodParams(
      cardMethodCreateParams: CardParams,
      billingDetails: BillingDetails?,
      defaultsMask: Int
    ): CreateParams {
      // Bit 2 drops billingDetails, so a mask of 2 builds card params with no billing even when a
      // value is given.
      val billing = if ((defaultsMask and 2) != 0) null else billingDetails
      return CreateParams(cardMethodCreateParams, billing, null)
    }

    @JvmStatic
    fun parseFromJson(obj: JSONObject, metadata: PaymentMethodMetadata): CreateParams {
      val result = GooglePayResultParser.fromJson(obj)
      val token = result.token
      // A missing token still yields card params, with an empty token ID and no attribution.
      val tokenId = token?.id ?: ""
      val tokenizationMethod = token?.card?.tokenizationMethod?.toString()
      // The attribution set holds at most one entry, the tokenization method's string form, or is
      // empty when the token has none.
      val attribution = if (tokenizationMethod != null) setOf(tokenizationMethod) else emptySet()
      val cardParams = CardParams(null, null, null, null, tokenId, attribution, null, 79)
      val billingDetails = BillingDetails(result.address, result.email, result.name, result.phoneNumber)
      return CreateParams(cardParams, billingDetails, metadata)
    }

    @JvmStatic
    fun createLinkPaymentParams(
      paymentDetailsId: String,
      consumerSessionClientSecret: String,
      clientAttributionMetadata: PaymentMethodMetadata,
      billingDetails: BillingDetails?,
      extraConfirmationParams: Map<String, Any>?,
      linkAccountInfo: LinkAccountInfo?,
      linkConfigurationCoordinator: String?,
      defaultsMask: Int
    ): CreateParams {
      // Two independent bits: 8 drops billing and 0x40 drops the coordinator, so a mask of 0x48
      // drops both and 0 keeps both.
      val billing = if ((defaultsMask and 8) != 0) null else billingDetails
      val coordinator = if ((defaultsMask and 0x40) == 0) linkConfigurationCoordinator else null
      val link = LinkParams(
        paymentDetailsId,
        consumerSessionClientSecret,
        extraConfirmationParams,
        coordinator
      )
      return CreateParams(
        PaymentMethodType.Link, null, null, null, null, null, null, link, null, null,
        billing, linkAccountInfo, null, clientAttributionMetadata, 1522686
      )
    }

    // Trailing padding and whitespace are ignored; malformed input yields null.
    @JvmStatic
    fun decodeBase64(encoded: String): ByteString? {
      // Scanning back from the end trims trailing padding and whitespace, so "TWE=\n" is decoded
      // as "TWE".
      var limit = encoded.length
      while (limit > 0) {
        val c = encoded[limit - 1]
        if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
          break
        }
        limit--
      }

      // This sizes the buffer from all remaining characters, including embedded whitespace, so it
      // may be larger than needed; the array is trimmed at the end.
      val outCount = (limit * 6L / 8L).toInt()
      var out = ByteArray(outCount)
      var inCount = 0
      var word = 0
      var outIndex = 0
      var pos = 0
      while (pos < limit) {
        val c = encoded[pos]
        val bits: Int = when (c) {
          in 'A'..'Z' -> c - 'A'
          in 'a'..'z' -> c - 'a' + 26
          in '0'..'9' -> c - '0' + 52
          '+', '-' -> 62
          '/', '_' -> 63
          '\n', '\r', ' ', '\t' -> {
            pos++
            continue
          }
          else -> return null
        }
        // Each character adds six bits; after every fourth one the low 24 bits hold three whole
        // bytes, which are written out.
        word = word shl 6 or bits
        inCount++
        if (inCount % 4 == 0) {
          out[outIndex++] = (word shr 16).toByte()
          out[outIndex++] = (word shr 8).toByte()
          out[outIndex++] = word.toByte()
        }
        pos++
      }

      // One leftover character carries only six bits and cannot form a byte, so the input is
      // rejected.
      when (inCount % 4) {
        1 -> return null
        2 -> {
          // Two leftover characters give 12 bits; shifting left 12 and right 16 keeps their top
          // eight as one byte.
          out[outIndex++] = (word shl 12 shr 16).toByte()
        }
        3 -> {
          // Three leftover characters give 18 bits; shifting by 6 aligns them to 24, giving two
          // bytes. For "TWE": word 79236 becomes 5071104, which yields bytes 77 and 97.
          val shifted = word shl 6
          out[outIndex++] = (shifted shr 16).toByte()
          out[outIndex++] = (shifted shr 8).toByte()
        }
      }

      // Trims the buffer when whitespace made the first size estimate too large.
      if (outIndex != outCount) {
        out = out.copyOf(outIndex)
      }
      return ByteString(out)
    }

    @JvmStatic
    fun decodeHex(hex: String): ByteString {
      // An odd length cannot pair into bytes and throws IllegalArgumentException.
      require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }
      val result = ByteArray(hex.length / 2)
      for (i in result.indices) {
        // The first digit of each pair is the high nibble: "1f" gives 1 shl 4 = 16, plus 15, so
        // byte 31.
        val high = HexDigits.decodeHexDigit(hex[i * 2]) shl 4
        val low = HexDigits.decodeHexDigit(hex[i * 2 + 1])
        result[i] = (low + high).toByte()
      }
      return ByteString(result)
    }

    @JvmStatic
    fun encodeUtf8(text: String): ByteString {
      val byteString = ByteString(text.toByteArray(Charsets.UTF_8))
      // The source string is stored on the result's utf8 property alongside the encoded bytes.
      byteString.utf8 = text
      return byteString
    }

    @JvmStatic
    fun cardBrandFromNumber(cardNumber: String?): CardBrand {
      if (!cardNumber.isNullOrBlank()) {
        val matches = matchingCardBrands(cardNumber)
        // Zero matches and several ambiguous matches both fall back to Unknown; only a single
        // unambiguous match is returned.
        val single: List<CardBrand>? = if (matches.size != 1) null else matches
        return (single ?: listOf(CardBrand.Unknown)).first()
      }
      return CardBrand.Unknown
    }

    @JvmStatic
    fun cardBrandFromCode(brandCode: String?): CardBrand {
      // Brand codes compare case-insensitively; null or unknown codes give Unknown.
      return CardBrand.entries.firstOrNull { it.code.equals(brandCode, ignoreCase = true) } ?: CardBrand.Unknown
    }

    @JvmStatic
    fun possibleCardBrands(cardNumber: String?): List<CardBrand> {
      // Unlike cardBrandFromNumber, blank input returns the default brand list rather than
      // Unknown, and several matches are all kept.
      if (!cardNumber.isNullOrBlank()) {
        val matches = matchingCardBrands(cardNumber)
        val nonEmpty: List<CardBrand>? = if (matches.isEmpty()) null else matches
        return nonEmpty ?: listOf(CardBrand.Unknown)
      }
      return CardBrand.defaultBrands
    }

    @JvmStatic
    fun getInstance(): PaymentModelFactory {
      if (sharedInstance == null) {
        sharedInstance = PaymentModelFactory()
      }
      return sharedInstance!!
    }

    // A brand's length-specific pattern takes precedence over its general one.
    @JvmStatic
    fun matchingCardBrands(cardNumber: String): ArrayList<CardBrand> {
      val candidates = ArrayList<CardBrand>()
      for (brand in CardBrand.entries) {
        // lengthPatterns is keyed by the number's length; brands with neither pattern never match.
        val pattern = brand.lengthPatterns[cardNumber.length] ?: brand.pattern
        if (pattern != null && pattern.matcher(cardNumber).matches()) {
          candidates.add(brand)
        }
      }
      // Disabled brands are filtered out after matching, so a number that only a disabled brand
      // recognises gives an empty list.
      return candidates.filterTo(ArrayList()) { it.isEnabled }
    }

    @JvmStatic
    fun byteStringOf(data: ByteArray): ByteString {
      val byteCount = data.size
      // Offset 0 and count equal to the size always pass the bounds check; the bytes are then
      // copied, so later writes to data do not reach the ByteString.
      checkOffsetAndCount(data.size.toLong(), 0, byteCount.toLong())
      return ByteString(data.copyOfRange(0, byteCount))
    }
  }

  override fun getTagBundle(): TagBundle {
    return TagBundle.EMPTY
  }

  override fun apply(input: Any?): Any? {
    return input
  }

  override fun getTimestamp(): Long {
    return -1L
  }

  override fun getRemoteVersion(context: Context, moduleId: String, forceStaging: Boolean): Int {
    return DynamicModule.getRemoteVersion(context, moduleId, forceStaging)
  }

  override fun getLocalVersion(context: Context, moduleId: String): Int {
    return DynamicModule.getLocalVersion(context, moduleId)
  }

  override fun getAwbState(): AwbState {
    return AwbState.UNKNOWN
  }

  override fun getMode(): Int {
    return 1
  }

  override fun getAfState(): AfState {
    return AfState.UNKNOWN
  }

  override fun getCaptureResult(): CaptureResult? {
    return null
  }

  override fun getAeState(): AeState {
    return AeState.UNKNOWN
  }

  override fun onScrollLimit(inputDeviceId: Int, source: Int, axis: Int, isStart: Boolean) {
  }

  override fun onScrollProgress(inputDeviceId: Int, source: Int, axis: Int, deltaInPixels: Int) {
  }

  override fun release(value: Any?) {
    // The value must be a non-null Bitmap; anything else makes the cast throw before recycle runs.
    val bitmap = value as Bitmap
    bitmap.recycle()
  }

  @Throws(PackageManager.NameNotFoundException::class)
  fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
    return manager.getPackageInfo(packageName, 64).signatures
  }

  fun updateElevation(delegate: q_2, elevation: Float) {
    val background = delegate.R as RoundRectBackground
    val cardView = delegate.S as CardContainer
    val useCompatPadding = cardView.useCompatPadding
    val preventCornerOverlap = cardView.preventCornerOverlap
    // The background is refreshed only when the elevation or one of the two card flags differs
    // from what it already holds; the elevation is stored as its padding.
    if (elevation != background.padding || background.insetForPadding != useCompatPadding || background.insetForRadius != preventCornerOverlap) {
      background.padding = elevation
      background.insetForPadding = useCompatPadding
      background.insetForRadius = preventCornerOverlap
      background.updateBounds(null)
      background.invalidateSelf()
    }
    // Without compat padding, zero insets are passed to k and no shadow padding is computed.
    if (!cardView.useCompatPadding) {
      delegate.k(0, 0, 0, 0)
      return
    }
    // R is read again here so the values stored above feed the padding calculation.
    val currentBackground = delegate.R as RoundRectBackground
    val padding = currentBackground.padding
    val radius = currentBackground.radius
    // Fractional shadow padding is rounded up, e.g. 4.2 becomes 5, so the integer inset is never
    // smaller than the computed shadow.
    val horizontalPadding = Math.ceil(ShadowPadding.calculateHorizontalPadding(padding, radius, cardView.preventCornerOverlap).toDouble()).toInt()
    val verticalPadding = Math.ceil(ShadowPadding.calculateVerticalPadding(padding, radius, cardView.preventCornerOverlap).toDouble()).toInt()
    delegate.k(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
  }
}
