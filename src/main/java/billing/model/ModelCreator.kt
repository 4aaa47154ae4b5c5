/*
 * Rebuilds many parcelable model types from a Parcel and makes typed arrays for them; the type
 * number given at construction picks the branch in both createFromParcel and newArray. Each branch
 * reads values in the exact order its writer put them, for example branch 0 undoes
 * BillingDetailsCollectionConfiguration.writeToParcel. Some branches read nested objects by
 * calling another CREATOR directly, and several read one int and return a shared object. A number
 * without its own branch falls to the else branch and is read as a PaymentBrowserOption.
 */
package billing.model

import android.os.Parcel
import android.os.Parcelable
import cardbrands.AllCardBrandsAllowed
import cardbrands.AllowedCardBrands
import confirmation.ConfirmParams
import consumer.UiDefinition
import flowcontroller.AwaitConfiguration
import flowcontroller.CameraController
import flowcontroller.DefaultFlowControllerLauncher
import flowcontroller.FlowControllerArgs
import flowcontroller.FlowControllerConfiguration
import flowcontroller.FlowControllerConfigurationArgs
import flowcontroller.FlowControllerConfigurationFailed
import flowcontroller.FlowControllerConfigurePayloadArgs
import flowcontroller.FlowControllerDone
import flowcontroller.FlowControllerEmpty
import flowcontroller.FlowControllerInstance
import flowcontroller.FlowControllerIntentConfirmArgs
import flowcontroller.FlowControllerPaymentDetails
import flowcontroller.FlowControllerPresentArgs
import flowcontroller.FlowControllerSuccess
import flowcontroller.FlowStarter
import launcher.LaunchOptions
import payments.CardBrand
import payments.IntentData
import payments.PaymentDetails
import paymentmethod.AddPaymentMethod
import paymentmethod.ByNewPaymentMethodType
import paymentmethod.CardGalleryConfiguration
import paymentmethod.CardGalleryMode
import paymentmethod.CardOption
import paymentmethod.CardOptionsConfiguration
import paymentmethod.FinancialPaymentMethodConfiguration
import paymentmethod.FinancialPaymentMethodType
import paymentmethod.PaymentBrowserOption
import paymentmethod.PaymentBrowserOptionStyle
import paymentmethod.PaymentBrowserOptionType
import selection.PaymentSelection
import session.ConsumerSessionLookup
import app.compose.util.ComposeKeyRestorer

/**
 * Shared creator for several parcelable types; [type] selects which one is read.
 */
class ModelCreator : Parcelable.Creator<Any> {
    /**
     * Set once in the constructor and never changed, so one instance always builds the same kind
     * of object; 0 to 28 each have a branch, and any other value, negative ones included, selects
     * PaymentBrowserOption.
     */
    val type: Int

    constructor(type: Int) {
        this.type = type
    }

    /**
     * Returns Any, so callers depend on the type number to know what comes back; reading a parcel
     * with the wrong number shifts every later read and may fail in valueOf or a cast.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        return when ((this.type)) {
            0 -> {
                // Booleans are stored as ints, so any non-zero int reads as true, which matches
                // the 1 or 0 the writer emits.
                val collectName = parcel.readInt() != 0
                val collectEmail = parcel.readInt() != 0
                val collectPhone = parcel.readInt() != 0
                // The !! throws if a null string was written, and valueOf throws if no
                // AddressCollectionMode has that name.
                val address = AddressCollectionMode.valueOf(parcel.readString()!!)
                val size = parcel.readInt()
                // The count written before the strings sizes the set; LinkedHashSet keeps the
                // written order, and a duplicate string is stored only once.
                val allowedCountries = LinkedHashSet<String>(size)
                // each step reads one string into the set and returns the next index
                var i = 0
                // The != test needs the returned index to land on size exactly; with size 0 the
                // body never runs and the set stays empty.
                while (i != size) {
                    i = ComposeKeyRestorer.readStringInto(parcel, allowedCountries, i, 1)
                }
                val billingDetailsCollectionConfiguration = BillingDetailsCollectionConfiguration(
                    collectName,
                    collectEmail,
                    collectPhone,
                    address,
                    allowedCountries)
                billingDetailsCollectionConfiguration
            }
            2 -> {
                // The parcel itself goes to the ConsumerSessionLookup constructor, so the read
                // order for this type is set there rather than here.
                val result = ConsumerSessionLookup(parcel)
                result
            }
            4 -> {
                // One int is read and dropped to step past what the writer put there, then
                // AllCardBrandsAllowed itself is returned; branches 10, 17, 20, 23 and 24 work the
                // same way.
                parcel.readInt()
                AllCardBrandsAllowed
            }
            10 -> {
                parcel.readInt()
                FlowControllerEmpty
            }
            1 -> {
                // Neither string is null-checked, so either may be null; Kotlin evaluates
                // arguments left to right, which fixes the read order.
                val uiDefinition = UiDefinition(parcel.readString(), parcel.readString())
                uiDefinition
            }

//list of AllowedCardBrands
            3 -> {
                val size = parcel.readInt()
                // Brands go into a list, so order and duplicates are kept; valueOf throws on a
                // name CardBrand does not have.
                val destination = ArrayList<CardBrand>(size)
                for (i in 0 until size) {
                    destination.add(CardBrand.valueOf(parcel.readString()!!))
                }
                val allowedCardBrands = AllowedCardBrands(destination)
                allowedCardBrands
            }

//DefaultFlowControllerLauncher
            5 -> {
                // Each nullable field is preceded by a flag int: 0 means null and nothing more is
                // read for it, and non-zero means the value follows. For the Int, flag 1 then 42
                // gives 42, while flag 0 gives null and the next read is the final string.
                val defaultFlowControllerLauncher = DefaultFlowControllerLauncher(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable<LaunchOptions>(DefaultFlowControllerLauncher::class.java.classLoader),
                    if (parcel.readInt() != 0) PaymentSelection.valueOf(parcel.readString()!!) else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString()
                )
                defaultFlowControllerLauncher
            }
//AwaitConfiguration
            6 -> {
                // Same flag pattern as branch 5, but here the PaymentSelection comes after the
                // fourth string and there is no nullable Int, so the two layouts differ.
                val awaitConfiguration = AwaitConfiguration(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable<LaunchOptions>(AwaitConfiguration::class.java.classLoader),
                    parcel.readString(),
                    if (parcel.readInt() != 0) PaymentSelection.valueOf(parcel.readString()!!) else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
                awaitConfiguration
            }
            7 -> {
                // Layout is three strings, a LaunchOptions parcelable, a Boolean int, a flagged
                // PaymentSelection and a string; branch 8 reads the same layout for
                // StartSetupArgs.
                val startConfirmArgs = flowcontroller.StartConfirmArgs(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable<LaunchOptions>(flowcontroller.StartConfirmArgs::class.java.classLoader),
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) PaymentSelection.valueOf(parcel.readString()!!) else null,
                    parcel.readString()
                )
                startConfirmArgs
            }
            8 -> {
                val startSetupArgs = flowcontroller.StartSetupArgs(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable<LaunchOptions>(flowcontroller.StartSetupArgs::class.java.classLoader),
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) PaymentSelection.valueOf(parcel.readString()!!) else null,
                    parcel.readString()
                )
                startSetupArgs
            }
            9 -> {
                // The type argument of readParcelable is inferred from the CameraController
                // constructor parameter.
                val cameraController = CameraController(
                    parcel.readParcelable(CameraController::class.java.classLoader)
                )
                cameraController
            }
            11 -> {
                // readParcelable expects a class name before the object, while
                // PaymentDetails.CREATOR.createFromParcel reads the fields directly, so the writer
                // must use writeParcelable for the IntentData and the PaymentDetails' own
                // writeToParcel.
                val flowControllerConfigurePayloadArgs = FlowControllerConfigurePayloadArgs(
                    parcel.readParcelable<IntentData>(FlowControllerConfigurePayloadArgs::class.java.classLoader),
                    PaymentDetails.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0
                )
                flowControllerConfigurePayloadArgs
            }
            12 -> {
                // The cast throws if the stored value was null or is not a Throwable; branches 19
                // and 22 read their Throwable the same way.
                val flowControllerConfigurationArgs = FlowControllerConfigurationArgs(
                    parcel.readSerializable() as Throwable
                )
                flowControllerConfigurationArgs
            }
//FlowControllerArgs
            13 -> {
                val flowControllerArgs = FlowControllerArgs(
                    parcel.readParcelable<IntentData>(FlowControllerArgs::class.java.classLoader),
                    parcel.readParcelable<ConfirmParams>(FlowControllerArgs::class.java.classLoader)
                )
                flowControllerArgs
            }
            14 -> {
                // Both nested objects are optional: a flag int comes first, and when it is
                // non-zero the object's fields follow and are read by its CREATOR with no class
                // name.
                val flowControllerPresentArgs = FlowControllerPresentArgs(
                    parcel.readParcelable<IntentData>(FlowControllerPresentArgs::class.java.classLoader),
                    if (parcel.readInt() != 0) FlowControllerIntentConfirmArgs.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) FlowControllerPaymentDetails.CREATOR.createFromParcel(parcel) else null
                )
                flowControllerPresentArgs
            }
//FlowControllerPaymentDetails
            15 -> {
                // Reads PaymentDetails inline, then two strings and a Boolean int, the same
                // sequence that follows the IntentData in branch 11.
                val flowControllerPaymentDetails = FlowControllerPaymentDetails(
                    PaymentDetails.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0
                )
                flowControllerPaymentDetails
            }
//FlowControllerIntentConfirmArgs
            16 -> {
                val flowControllerIntentConfirmArgs = FlowControllerIntentConfirmArgs(
                    parcel.readParcelable<ConfirmParams>(FlowControllerIntentConfirmArgs::class.java.classLoader)
                )
                flowControllerIntentConfirmArgs
            }
            17 -> {
                parcel.readInt()
                FlowControllerInstance
            }
//FlowControllerConfiguration
            18 -> {
                // The FlowControllerArgs is read through its CREATOR with no flag or class name in
                // front, so its fields must follow directly and this path never yields null.
                val flowControllerConfiguration = FlowControllerConfiguration(
                    FlowControllerArgs.CREATOR.createFromParcel(parcel)
                )
                flowControllerConfiguration
            }
            19 -> {
                val flowControllerConfiguraionFailed = FlowControllerConfigurationFailed(
                    parcel.readSerializable() as Throwable
                )
                flowControllerConfiguraionFailed
            }
            20 -> {
                parcel.readInt()
                FlowControllerDone
            }
//FlowControllerSuccess
            21 -> {
                // As in branch 18, the wrapped FlowControllerPresentArgs is read inline through
                // its CREATOR, with no null flag.
                val flowControllerSuccess = FlowControllerSuccess(
                    FlowControllerPresentArgs.CREATOR.createFromParcel(parcel)
                )
                flowControllerSuccess
            }
            22 -> {
                val flowStarter = FlowStarter(
                    parcel.readSerializable() as Throwable
                )
                flowStarter
            }


            23 -> {
                parcel.readInt()
                AddPaymentMethod
            }
//ByNewPaymentMethodType
            24 -> {
                parcel.readInt()
                ByNewPaymentMethodType
            }
//CardGalleryConfiguration
            25 -> {
                // Layout is a Boolean int, a CardGalleryMode name and another Boolean int; valueOf
                // throws if the mode name is unknown.
                val cardGalleryConfiguration = CardGalleryConfiguration(
                    parcel.readInt() != 0,
                    CardGalleryMode.valueOf(parcel.readString()!!),
                    parcel.readInt() != 0
                )
                cardGalleryConfiguration
            }
//CardOption
            26 -> {
                // The FinancialPaymentMethodConfiguration is read inline after the string, so
                // nothing marks it as present or absent.
                val cardOption = CardOption(
                    parcel.readString(),
                    FinancialPaymentMethodConfiguration.CREATOR.createFromParcel(parcel)
                )
                cardOption
            }
//CardOptionsConfiguration
            27 -> {
                // The first Boolean is read before the set and the last one inside the constructor
                // call after the loop, so the layout is Boolean, count, strings, Boolean.
                val shouldShowCardOptionsGallery = parcel.readInt() != 0
                val size = parcel.readInt()
                val allowedCardBrands = LinkedHashSet<String>(size)
                // each step reads one string into the set and returns the next index
                var i = 0
                while (i != size) {
                    i = ComposeKeyRestorer.readStringInto(parcel, allowedCardBrands, i, 1)
                }
                val cardOptionsConfiguration = CardOptionsConfiguration(
                    shouldShowCardOptionsGallery = shouldShowCardOptionsGallery,
                    allowedCardBrands = allowedCardBrands,
                    shouldCollectIssuingCountry = parcel.readInt() != 0
                )
                cardOptionsConfiguration
            }
//FinancialPaymentMethodConfiguration
            28 -> {
                // Only the type enum is read, by name, so the parcel holds one string for this
                // object.
                val financialPaymentMethodConfiguration = FinancialPaymentMethodConfiguration(
                    type = FinancialPaymentMethodType.valueOf(parcel.readString()!!)
                )
                financialPaymentMethodConfiguration
            }

            else -> { //PaymentBrowserOption
                // The Long is optional: flag 1 then 500 gives 500, while flag 0 gives null and the
                // next read is the string after it; the style is optional in the same way.
                val paymentMethod = PaymentBrowserOption(
                    parcel.readString(),
                    PaymentBrowserOptionType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readLong() else null,
                    parcel.readString(),
                    if (parcel.readInt() != 0) PaymentBrowserOptionStyle.valueOf(parcel.readString()!!) else null
                )
                paymentMethod
            }

        }
    }

    /**
     * Makes an array of the class that the same number builds in createFromParcel, for example
     * Array<CardOption> for 26. The cast to Array<Any?> does not fail on the JVM, because object
     * arrays are covariant. A new type number needs a branch here and in createFromParcel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {

    return when((this.type)) {
        0 -> arrayOfNulls<BillingDetailsCollectionConfiguration>(size)
        2 -> arrayOfNulls<ConsumerSessionLookup>(size)
        4 -> arrayOfNulls<AllCardBrandsAllowed>(size)
        10 -> arrayOfNulls<FlowControllerEmpty>(size)
        1 -> arrayOfNulls<UiDefinition>(size)
        3 -> arrayOfNulls<AllowedCardBrands>(size)
        5 -> arrayOfNulls<DefaultFlowControllerLauncher>(size)
        6 -> arrayOfNulls<AwaitConfiguration>(size)
        7 -> arrayOfNulls<flowcontroller.StartConfirmArgs>(size)
        8 -> arrayOfNulls<flowcontroller.StartSetupArgs>(size)
        9 -> arrayOfNulls<CameraController>(size)
        11 -> arrayOfNulls<FlowControllerConfigurePayloadArgs>(size)
        12 -> arrayOfNulls<FlowControllerConfigurationArgs>(size)
        13 -> arrayOfNulls<FlowControllerArgs>(size)
        14 -> arrayOfNulls<FlowControllerPresentArgs>(size)
        15 -> arrayOfNulls<FlowControllerPaymentDetails>(size)
        16 -> arrayOfNulls<FlowControllerIntentConfirmArgs>(size)
        17 -> arrayOfNulls<FlowControllerInstance>(size)
        18 -> arrayOfNulls<FlowControllerConfiguration>(size)
        19 -> arrayOfNulls<FlowControllerConfigurationFailed>(size)
        20 -> arrayOfNulls<FlowControllerDone>(size)
        21 -> arrayOfNulls<FlowControllerSuccess>(size)
        22 -> arrayOfNulls<FlowStarter>(size)
        23 -> arrayOfNulls<AddPaymentMethod>(size)
        24 -> arrayOfNulls<ByNewPaymentMethodType>(size)
        25 -> arrayOfNulls<CardGalleryConfiguration>(size)
        26 -> arrayOfNulls<CardOption>(size)
        27 -> arrayOfNulls<CardOptionsConfiguration>(size)
        28 -> arrayOfNulls<FinancialPaymentMethodConfiguration>(size)
        else -> arrayOfNulls<PaymentBrowserOption>(size)
    } as Array<Any?>
    }
}
