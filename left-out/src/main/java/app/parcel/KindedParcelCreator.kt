/*
 * Rebuilds parcelled objects of many unrelated types through one Parcelable.Creator, picking the
 * type by the integer kind fixed at construction. createFromParcel and newArray switch on the same
 * kind values, so each kind from 0 to 28 maps to one type in both methods, and any other value
 * falls to PaymentModelUnspecified. Kinds 0 and 1 read a bounded object whose fields carry a
 * header int and may come in any order. The other kinds read values by position, so their read
 * order must match the order in which the values were written. Nullable nested values are often
 * preceded by an int flag where 0 means null, and kinds that return a singleton read one int and
 * discard it.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable
import app.compose.util.ParcelHelper
import app.core.Mandate
import app.core.MandateState
import app.core.PaymentSelection
import app.coroutines2.ExecutionConfig
import app.form.FormFieldValues
import app.loader.LoaderConfig
import app.otp.ui.OtpSpec
import app.state.EmptyState
import app.state.IdleState
import app.state.ParcelableState
import app.state.StateBundle
import app.state.StateHolder
import app.ui4.ButtonState
import paymentmodel.PaymentModelAttachment
import paymentmodel.PaymentModelConfig
import paymentmodel.PaymentModelDraft
import paymentmodel.PaymentModelEmpty
import paymentmodel.PaymentModelError
import paymentmodel.PaymentModelForm
import paymentmodel.PaymentModelHidden
import paymentmodel.PaymentModelKind
import paymentmodel.PaymentModelMandate
import paymentmodel.PaymentModelNone
import paymentmodel.PaymentModelPair
import paymentmodel.PaymentModelPhase
import paymentmodel.PaymentModelSource
import paymentmodel.PaymentModelState
import paymentmodel.PaymentModelTimeout
import paymentmodel.PaymentModelUnspecified
import metadata.PaymentMethodMetadata
import model.Address
import model.Amount
import model.CardBrand
import model.Contact
import model.Country
import model.ItemRef
import model.Option
import model.PaymentDetails
import model.PaymentMethodRef
import model.Token
import customer.PaymentMethodItem
import customer.Profile
import customer.Shipping
import messages.ErrorMessage
import unnamed.ComposeRecomposer
import execution.ExecutionSpec
import token.NoTokenRequest
import token.TokenRequest
import badge.BadgeStyle
import holders.ChoiceHolder
import holders.ChoiceOption
import holders.NamedItemHolder
import holders.ParamsHolder
import holders.ProfileHolder
import holders.ShippingHolder
import holders.SingleItemHolder
import java.util.Locale

/**
 * One instance serves one type: kind is a val read on every call, so it stays the same for the
 * life of the creator.
 */
class KindedParcelCreator(@JvmField val kind: Int) : Parcelable.Creator<Any> {

    /**
     * Reads from the parcel's current position and leaves the position after the last value used,
     * so anything read later from the same parcel depends on each branch using exactly what was
     * written.
     */
    override fun createFromParcel(parcel: Parcel): Any? {
        when (kind) {
            0 -> { // ParcelPair
                // end is the position bound returned by the header read, and the loop below stops
                // once dataPosition reaches it.
                val end = ParcelHelper.readObjectHeader(parcel)
                var first: String? = null
                var second: String? = null
                // Because fields are tagged, their order does not matter: a tag that never appears
                // leaves its variable null, and a repeated tag keeps the last value read.
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // header.toChar() keeps only the low 16 bits of the header int for the match,
                    // and any id not listed is skipped rather than failing the read.
                    when (header.toChar()) {
                        '\u0002' -> first = ParcelHelper.readString(header, parcel)
                        '\u0003' -> second = ParcelHelper.readString(header, parcel)
                        else -> ParcelHelper.skipUnknownField(header, parcel)
                    }
                }
                // Paired with readObjectHeader and given the same end value once the loop has
                // finished.
                ParcelHelper.finishObjectHeader(end, parcel)
                // The object is built only after every field has been read, and the collected
                // values are set through its properties.
                return ParcelPair().also { it.first = first; it.second = second }
            }
            1 -> { // ParcelBundle
                // Same tagged layout as kind 0, but ids 4 to 6 hold nested parcelables: one read
                // through CameraController.CREATOR and two through ParcelPair.CREATOR.
                val end = ParcelHelper.readObjectHeader(parcel)
                var label: String? = null
                var tag: String? = null
                var camera: CameraController? = null
                var options: ParcelPair? = null
                var meta: ParcelPair? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> label = ParcelHelper.readString(header, parcel)
                        '\u0003' -> tag = ParcelHelper.readString(header, parcel)
                        '\u0004' -> camera = ParcelHelper.readParcelable(parcel, header, CameraController.CREATOR) as CameraController?
                        '\u0005' -> options = ParcelHelper.readParcelable(parcel, header, ParcelPair.CREATOR) as ParcelPair?
                        '\u0006' -> meta = ParcelHelper.readParcelable(parcel, header, ParcelPair.CREATOR) as ParcelPair?
                        else -> ParcelHelper.skipUnknownField(header, parcel)
                    }
                }
                ParcelHelper.finishObjectHeader(end, parcel)
                return ParcelBundle().also {
                    it.label = label; it.tag = tag; it.camera = camera
                    it.options = options; it.meta = meta
                }
            }
            2 -> { // TokenRequest
                // Read by position: a Token read in place through its creator with no null flag,
                // then a string and a string list; arguments are evaluated left to right, which
                // fixes the read order.
                return TokenRequest(
                    Token.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                )
            }
            3 -> { // NoTokenRequest
                // The int is read only to move the position past it; its value is ignored and the
                // shared singleton is returned.
                parcel.readInt()
                return NoTokenRequest.INSTANCE
            }
            4 -> { // ExecutionConfig
                // Two nested objects are read in place, then an int is turned into a Boolean where
                // any nonzero value, such as 1 or -1, gives true.
                return ExecutionConfig(
                    LoaderConfig.CREATOR.createFromParcel(parcel),
                    ExecutionSpec.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                )
            }
            5 -> { // BadgeStyle
                // A mutable instance is filled field by field, so the order of the assignments
                // below is the read order and must match the order of the writes.
                val obj = BadgeStyle(0)
                // defaults before the parcel values are read
                obj.iconTop = 255
                obj.shortSize = -2
                obj.longSize = -2
                obj.edgePadding = -2
                obj.showOutline = true
                obj.badgeId = parcel.readInt()
                // readSerializable gives null where null was written, hence the nullable Int?
                // casts; a stored value of another type makes the cast throw ClassCastException.
                obj.backgroundTop = parcel.readSerializable() as Int?
                obj.backgroundBottom = parcel.readSerializable() as Int?
                obj.textColor = parcel.readSerializable() as Int?
                obj.dotColor = parcel.readSerializable() as Int?
                obj.ringColor = parcel.readSerializable() as Int?
                obj.iconColor = parcel.readSerializable() as Int?
                obj.accentColor = parcel.readSerializable() as Int?
                obj.iconTop = parcel.readInt()
                // Plain readInt and readString values sit between the runs of serializable values;
                // the readInt fields cannot come back null, unlike their neighbours.
                obj.overflow = parcel.readString()
                obj.shortSize = parcel.readInt()
                obj.longSize = parcel.readInt()
                obj.edgePadding = parcel.readInt()
                obj.labelTypeface = parcel.readString()
                obj.textStyle = parcel.readString()
                obj.textWeight = parcel.readInt()
                // From here every value is serializable again, ending with Boolean and Locale
                // casts, and outsidePosition is the last value read.
                obj.textScale = parcel.readSerializable() as Int?
                obj.lineGap = parcel.readSerializable() as Int?
                obj.stacking = parcel.readSerializable() as Int?
                obj.badgeHeight = parcel.readSerializable() as Int?
                obj.outerPadding = parcel.readSerializable() as Int?
                obj.cornerRadius = parcel.readSerializable() as Int?
                obj.borderWeight = parcel.readSerializable() as Int?
                obj.borderColor = parcel.readSerializable() as Int?
                obj.labelBg = parcel.readSerializable() as Int?
                obj.additionalOffset = parcel.readSerializable() as Int?
                obj.showOutline = parcel.readSerializable() as Boolean?
                obj.fontLocale = parcel.readSerializable() as Locale?
                obj.dotFillApprox = parcel.readSerializable() as Boolean?
                obj.outsidePosition = parcel.readSerializable() as Int?
                return obj
            }
            6 -> { // StateHolder
                // readParcelable resolves the nested class with StateHolder's class loader and may
                // return null, which is passed straight to the constructor.
                return StateHolder(parcel.readParcelable<ParcelableState>(StateHolder::class.java.classLoader))
            }
            7 -> {
            // Same discard-one-int pattern as kind 3, returning the idle singleton.
            parcel.readInt()
            return IdleState.INSTANCE
         }
            8 -> { // StateBundle
                // Three nested objects are read in place through their creators in argument order,
                // with no null flags between them.
                return StateBundle(
                    OtpSpec.CREATOR.createFromParcel(parcel),
                    PaymentSelection.CREATOR.createFromParcel(parcel),
                    PaymentMethodMetadata.CREATOR.createFromParcel(parcel),
                )
            }
            9 -> {
            parcel.readInt()
            return EmptyState.INSTANCE
         }
            10 -> { // ProfileHolder
                // A single nested object is read in place; kinds 10 to 12 differ only in the
                // wrapped type.
                return ProfileHolder(Profile.CREATOR.createFromParcel(parcel))
            }
            11 -> { // ParamsHolder
                return ParamsHolder(ComposeRecomposer.CREATOR.createFromParcel(parcel))
            }
            12 -> { // ShippingHolder
                return ShippingHolder(Shipping.CREATOR.createFromParcel(parcel))
            }
            13 -> { // ChoiceHolder
                // Mixes both styles: an in-place read through a creator, then a readParcelable
                // that may return null.
                return ChoiceHolder(
                    ComposeRecomposer.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable<ChoiceOption>(ChoiceHolder::class.java.classLoader),
                )
            }
            14 -> { // NamedItemHolder
                // The int before the item is a presence flag: a string followed by 0 gives a
                // holder with a null item, and nothing more is read; any nonzero flag makes the
                // item's creator read next.
                return NamedItemHolder(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else PaymentMethodItem.CREATOR.createFromParcel(parcel),
                )
            }
            15 -> { // SingleItemHolder
                // Same presence flag as kind 14, without the leading string.
                return SingleItemHolder(if (parcel.readInt() == 0) null else PaymentMethodItem.CREATOR.createFromParcel(parcel))
            }
            16 -> { // PaymentModelPair
                // Two strings in order; either may be null.
                return PaymentModelPair(parcel.readString(), parcel.readString())
            }
            17 -> { // PaymentModelError
                // Kinds 17 and 18 share a layout, except that kind 18 puts an int between the
                // message and the two trailing strings.
                return PaymentModelError(
                    parcel.readString(),
                    parcel.readParcelable<ItemRef>(PaymentModelError::class.java.classLoader),
                    parcel.readParcelable<ErrorMessage>(PaymentModelError::class.java.classLoader),
                    parcel.readString(),
                    parcel.readString(),
                )
            }
            18 -> { // PaymentModelTimeout
                return PaymentModelTimeout(
                    parcel.readString(),
                    parcel.readParcelable<ItemRef>(PaymentModelTimeout::class.java.classLoader),
                    parcel.readParcelable<ErrorMessage>(PaymentModelTimeout::class.java.classLoader),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                )
            }
            19 -> {
            parcel.readInt()
            return PaymentModelHidden.INSTANCE
         }
            20 -> { // PaymentModelMandate
                // Enums travel by name: MandateState.valueOf throws IllegalArgumentException when
                // the string names no constant, which aborts the whole read.
                return PaymentModelMandate(
                    MandateState.valueOf(parcel.readString()),
                    parcel.readParcelable<Mandate>(PaymentModelMandate::class.java.classLoader),
                    parcel.readParcelable<Contact>(PaymentModelMandate::class.java.classLoader),
                )
            }
            21 -> { // PaymentModelForm
                // Two enum names sit among the parcelables: the brand after the country and the
                // phase after it, each failing the same way on an unknown name.
                return PaymentModelForm(
                    parcel.readParcelable<Country>(PaymentModelForm::class.java.classLoader),
                    CardBrand.valueOf(parcel.readString()),
                    PaymentModelPhase.valueOf(parcel.readString()),
                    parcel.readParcelable<Amount>(PaymentModelForm::class.java.classLoader),
                    parcel.readParcelable<Address>(PaymentModelForm::class.java.classLoader),
                    parcel.readParcelable<FormFieldValues>(PaymentModelForm::class.java.classLoader),
                )
            }
            22 -> { // PaymentModelDraft
                // The third argument reads a flag and then maybe a value: flag 0 gives null
                // without reading further, while flag 1 followed by 42 gives 42.
                return PaymentModelDraft(
                    parcel.readParcelable<ErrorMessage>(PaymentModelDraft::class.java.classLoader),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable<Country>(PaymentModelDraft::class.java.classLoader),
                    PaymentModelPhase.valueOf(parcel.readString()),
                    parcel.readParcelable<Amount>(PaymentModelDraft::class.java.classLoader),
                    parcel.readParcelable<Address>(PaymentModelDraft::class.java.classLoader),
                )
            }
            23 -> { // PaymentModelState
                // The source uses the same null flag, and the last four values (country, phase,
                // amount, address) are read in the same order as the last four of kind 22.
                return PaymentModelState(
                    parcel.readString(),
                    parcel.readInt(),
                    PaymentModelConfig.CREATOR.createFromParcel(parcel),
                    ButtonState.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PaymentModelSource.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable<Country>(PaymentModelState::class.java.classLoader),
                    PaymentModelPhase.valueOf(parcel.readString()),
                    parcel.readParcelable<Amount>(PaymentModelState::class.java.classLoader),
                    parcel.readParcelable<Address>(PaymentModelState::class.java.classLoader),
                )
            }
            24 -> { // PaymentModelConfig
                // Three strings, a nullable Option, then an int where any nonzero value means
                // true.
                return PaymentModelConfig(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable<Option>(PaymentModelConfig::class.java.classLoader),
                    parcel.readInt() != 0,
                )
            }
            25 -> { // PaymentModelSource
                // The flag guards only the enum name: 0 gives null, and anything else sends the
                // next string to PaymentMethodRef.valueOf.
                return PaymentModelSource(
                    parcel.readParcelable<PaymentDetails>(PaymentModelSource::class.java.classLoader),
                    if (parcel.readInt() == 0) null else PaymentMethodRef.valueOf(parcel.readString()),
                )
            }
            26 -> { // PaymentModelAttachment
                // The flag guards only the kind name, and the amount after it is read whatever the
                // flag was.
                return PaymentModelAttachment(
                    parcel.readParcelable<PaymentDetails>(PaymentModelAttachment::class.java.classLoader),
                    if (parcel.readInt() == 0) null else PaymentModelKind.valueOf(parcel.readString()),
                    parcel.readParcelable<Amount>(PaymentModelAttachment::class.java.classLoader),
                )
            }
            27 -> {
            // Discards one int, as the other singleton kinds do.
            parcel.readInt()
            return PaymentModelEmpty.INSTANCE
         }
            28 -> {
            parcel.readInt()
            return PaymentModelNone.INSTANCE
         }
            else -> {
            // Reached for every kind outside 0 to 28, negatives included, and it reads one int
            // just as the singleton kinds do.
            parcel.readInt()
            return PaymentModelUnspecified.INSTANCE
         }
        }
    }

    /**
     * Returns a null-filled array typed by the same kind mapping as createFromParcel; a negative
     * size makes arrayOfNulls throw NegativeArraySizeException.
     */
    override fun newArray(size: Int): Array<out Any?> {
        when (kind) {
            0 -> return arrayOfNulls<ParcelPair>(size)
            1 -> return arrayOfNulls<ParcelBundle>(size)
            2 -> return arrayOfNulls<TokenRequest>(size)
            3 -> return arrayOfNulls<NoTokenRequest>(size)
            4 -> return arrayOfNulls<ExecutionConfig>(size)
            5 -> return arrayOfNulls<BadgeStyle>(size)
            6 -> return arrayOfNulls<StateHolder>(size)
            7 -> return arrayOfNulls<IdleState>(size)
            8 -> return arrayOfNulls<StateBundle>(size)
            9 -> return arrayOfNulls<EmptyState>(size)
            10 -> return arrayOfNulls<ProfileHolder>(size)
            11 -> return arrayOfNulls<ParamsHolder>(size)
            12 -> return arrayOfNulls<ShippingHolder>(size)
            13 -> return arrayOfNulls<ChoiceHolder>(size)
            14 -> return arrayOfNulls<NamedItemHolder>(size)
            15 -> return arrayOfNulls<SingleItemHolder>(size)
            16 -> return arrayOfNulls<PaymentModelPair>(size)
            17 -> return arrayOfNulls<PaymentModelError>(size)
            18 -> return arrayOfNulls<PaymentModelTimeout>(size)
            19 -> return arrayOfNulls<PaymentModelHidden>(size)
            20 -> return arrayOfNulls<PaymentModelMandate>(size)
            21 -> return arrayOfNulls<PaymentModelForm>(size)
            22 -> return arrayOfNulls<PaymentModelDraft>(size)
            23 -> return arrayOfNulls<PaymentModelState>(size)
            24 -> return arrayOfNulls<PaymentModelConfig>(size)
            25 -> return arrayOfNulls<PaymentModelSource>(size)
            26 -> return arrayOfNulls<PaymentModelAttachment>(size)
            27 -> return arrayOfNulls<PaymentModelEmpty>(size)
            28 -> return arrayOfNulls<PaymentModelNone>(size)
            else -> return arrayOfNulls<PaymentModelUnspecified>(size)
        }
    }

}
