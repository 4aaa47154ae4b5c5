/*
 * Routes six unrelated calculations through one four-argument function object, chosen by `kind`,
 * for the payment sheet UI. `context` is cast to a different type in each branch, and the four
 * untyped arguments are cast in place. The branches cover: resolving a typeface; building the
 * wallet sheet state from a form view model; deciding whether the primary button is enabled;
 * listing the wallet items to show; picking a manage mode for saved methods; filtering page items;
 * and building the pay-button screen state. The branches share no state. Only the font branch
 * writes anything, and it writes back to its context.
 */
package payment.sheet.dispatch

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import app.checkout.ui2.GooglePayItem
import app.checkout.ui2.LinkInput
import app.checkout.ui2.LinkItem
import app.checkout.ui2.LinkScreenState
import app.checkout.ui2.ShopPayState
import app.compose.util.EntryKeys
import app.compose.util.ItemFilter
import app.wallet.bridge.PaymentUtils
import app.compose.util.SummaryMapper
import app.compose.util.UiTextHelpers
import app.content.ManageContext
import app.content.ManageMode
import app.core.PaymentFormState
import app.core3.ImeBinding
import app.core3.OtpHolder
import app.linkui.LinkButtonStyle
import app.linkui.LinkEmailValue
import app.linkui.LinkSelection
import app.loader.PageRequest
import app.state.LinkAuthorized
import app.state.LinkEmbeddedState
import app.state.OtpElementProvider
import app.state.OtpPending
import app.ui4.PrimaryButtonViewModel
import app.ui6.AppHelpers
import app.ui6.ConditionalCallback
import app.ui6.SheetConfig
import cardbrand.NoCardBrandChoice
import cardbrand.NoCardBrandFilter
import confirmation.ConfirmationState
import embedded.LinkItemsResult
import font.FontLoaded
import font.TextStyleResolver
import googlepay.GooglePayConfigState
import app.state.ParcelableState
import intents.SetupIntentSource
import metadata.ComposeRecomposer
import metadata.PaymentMethodMetadata
import metadata.SavePreferences
import metadata.WalletType
import model.PaymentModelValue
import paymentsheet.ButtonPlacement
import paymentsheet.CheckoutConfig
import paymentsheet.ConfigEnvironment
import paymentsheet.DisplayMode
import paymentsheet.FormViewModel
import paymentsheet.PaymentFormCallbacks
import paymentsheet.SaveMode
import paymentsheet.SavedSelection
import screens.ActionSheetScreen
import screens.ActionSlot
import screens.BackStackScreen
import screens.SheetScreen
import sheetstate.buildSheetState

/**
 * Each call runs only the branch for its `kind`; a `kind` outside 0 to 5 falls to the last branch.
 * If `context` or an argument has the wrong runtime type, the cast throws ClassCastException
 * before any work is done.
 */
internal class PaymentFlowDispatcher(val kind: Int, val context: Any) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val familyResolver = context as FontContext
                val family = p1 as FontFamily?
                val weight = p2 as FontWeight
                val style = p3 as FontStyle
                val lambdaType = p4 as FontSynthesis
                val resolved = (familyResolver.layoutDirection as TextStyleResolver).resolve(
                    family,
                    weight,
                    style,
                    lambdaType
                )
                // A result that is not FontLoaded is wrapped in an ImeBinding that links to the
                // context's previous binding and then replaces it. Each unresolved lookup
                // therefore prepends one holder to a chain on the context, and the typeface is
                // read from that new holder.
                if (resolved !is FontLoaded) {
                    val holder = ImeBinding(resolved, familyResolver.imeBinding)
                    familyResolver.imeBinding = holder
                    return holder.typeface as Typeface
                } else {
                    return resolved.typeface as Typeface
                }
            }

            1 -> {
                val vm = context as FormViewModel
                val initialState = p1 as Boolean?
                val savedPaymentMethodId = p2 as String?
                val isEditing = p3 as Boolean
                val metadata = p4 as PaymentMethodMetadata?
                val isLinkAllowed = metadata != null && metadata.linkEnabled
                val isShopPayAllowed = metadata != null && metadata.wallets.contains(WalletType.ShopPay)
                val availableWallets = metadata?.paymentMethodTypes() ?: emptyList()
                val googlePayConfig = vm.session.config.googlePay
                val paymentOptions = vm.session.config.options
                // The Google Pay state is null in two cases: there is no Google Pay config, or the
                // config has no currency code while the checkout intent is a SetupIntentSource.
                // Only the second case logs an error.
                val walletState = if (googlePayConfig != null) {
                    if (googlePayConfig.currencyCode == null && vm.checkoutState.value?.intent is SetupIntentSource) {
                        vm.logger.error("GooglePayConfiguration.currencyCode is required in order to use Google Pay when processing a Setup Intent")
                        null
                    } else {
                        GooglePayConfigState(
                            when (googlePayConfig.environment) {
                                // Only Production maps to the production state; every other
                                // environment value falls to Test.
                                ConfigEnvironment.Production -> ParcelableState.Production
                                else -> ParcelableState.Test
                            },
                            googlePayConfig.merchantId,
                            vm.settings.merchantCountry,
                            paymentOptions.isSaveAllowed(),
                            paymentOptions.merchantInfo(),
                            supportedNetworks = vm.session.config.googlePay?.supportedNetworks ?: emptyList(),
                        )
                    }
                } else {
                    null
                }
                val billingAddressParameters =
                    SummaryMapper.summarize(vm.session.config.googlePay?.billingAddress)
                val isSetupIntent = metadata?.intent is SetupIntentSource
                val cardBrandChoice =
                    metadata?.cardBrandChoice ?: NoCardBrandChoice
                val cardBrandFilter =
                    metadata?.cardBrandFilter ?: NoCardBrandFilter
                // The three checkout actions are passed as bound references to the view model, so
                // buttons built from this state call straight back into it.
                return buildSheetState(
                    initialState,
                    savedPaymentMethodId,
                    isLinkAllowed,
                    isShopPayAllowed,
                    billingAddressParameters,
                    isEditing,
                    availableWallets,
                    walletState,
                    vm::checkoutWithGooglePay,
                    vm::checkoutWithLink,
                    vm::checkoutWithShopPay,
                    isSetupIntent,
                    WalletType.entries,
                    cardBrandChoice = cardBrandChoice,
                    cardBrandFilter = cardBrandFilter,
                )
            }

            2 -> {
                val action = context as PrimaryButtonViewModel
                val form = p1 as Boolean
                val saveEnabled = p2 as Boolean
                val walletEnabled = p3 as Boolean
                val cardEnabledByUser = p4 as Boolean
                val metadata = action.checkoutState
                val paymentOptions = action.options
                // Once the checkout state is complete, the form flag no longer matters. For
                // example, isComplete=false, form=false, saveEnabled=true gives false, while
                // isComplete=true with the same inputs gives true.
                val cardEnabled =
                    if (metadata.isComplete) saveEnabled else form && saveEnabled
                // The wallet gate fails in two cases: the wallet is disabled while saveMode is
                // Always, or the user has not enabled the card while displayMode is Full. With
                // walletEnabled=false and SaveMode.Always the result is false whatever the other
                // inputs are.
                val walletAllowed =
                    !((!walletEnabled && paymentOptions.saveMode == SaveMode.Always) ||
                            (!cardEnabledByUser && paymentOptions.displayMode == DisplayMode.Full))
                val result = cardEnabled && walletAllowed
                return result
            }

            3 -> {
                val linkContext = context as OtpHolder
                val formState = p1 as LinkInput?
                val confirmationState = p2 as ConfirmationState
                val linkEmbeddedState = p3 as LinkEmbeddedState
                val linkAccountInfo = p4 as PaymentFormState
                val linkStateData = linkEmbeddedState.state
                // A wallet is allowed when its key has no callback policy or the policy is Always.
                // Any other policy hides it, and a null form allows nothing.
                val allowedWallets = formState?.let { input ->
                    val buttonCallbacks = input.request.buttonConfig?.theme?.callbacks ?: emptyMap()
                    WalletType.entries.filter { wallet ->
                        val key = EntryKeys.keyOf(wallet)
                        val renderPolicy = buttonCallbacks[key]
                        renderPolicy == null || renderPolicy == PaymentFormCallbacks.Always
                    }
                } ?: emptyList()
                val wallets = formState?.let { input ->
                    val checkoutRequest = input.request
                    val metadata = input.metadata
                    // Items follow the order of metadata.wallets. Each branch returns null for a
                    // wallet that is not allowed, and mapNotNull drops those.
                    metadata.wallets.mapNotNull { wallet ->
                        when (wallet) {
                            WalletType.GooglePay -> {
                                val googlePayConfig = checkoutRequest.googlePay
                                val shareRecomputator = ComposeRecomposer(
                                    checkoutRequest.walletConfig
                                )
                                val supportNetworks: List<String> =
                                    checkoutRequest.googlePay?.supportedNetworks
                                        ?: emptyList()
                                val googlePayItem = GooglePayItem(
                                    googlePayConfig?.billingAddress,
                                    checkoutRequest.options,
                                    shareRecomputator,
                                    metadata.cardBrandChoice,
                                    supportNetworks
                                )
                                googlePayItem.takeIf {
                                    allowedWallets.contains(
                                        WalletType.GooglePay
                                    )
                                }
                            }

                            WalletType.Link -> {
                                // The account must be verified to count as a Link user; a missing
                                // account or verification value counts as false.
                                val isLinkUser = metadata.linkAccount?.account?.verified == true
                                val email = input.email
                                val formData = linkAccountInfo.form?.paymentMethodData
                                val paymentSelection = formData?.let { data ->
                                    PaymentUtils.toPaymentSelection(data, isLinkUser)
                                }
                                // Precedence is an existing payment selection, then an email, then
                                // the plain button style. So a user with both form data and an
                                // email shows the selection.
                                val appearance = when {
                                    paymentSelection != null -> LinkSelection(paymentSelection)
                                    email != null -> LinkEmailValue(email)
                                    else -> LinkButtonStyle
                                }

                                LinkItem(
                                    appearance,
                                    checkoutRequest.buttonConfig?.appearance?.placement
                                        ?: ButtonPlacement.DEFAULT,
                                ).takeIf {
                                    (linkStateData is LinkAuthorized) && allowedWallets.contains(
                                        WalletType.Link
                                    )
                                }
                            }

                            WalletType.ShopPay -> {
                                ShopPayState.takeIf {
                                    allowedWallets.contains(
                                        WalletType.ShopPay
                                    )
                                }
                            }
                        }
                    }
                } ?: emptyList()
                if (formState != null) {
                    val pending = linkStateData as? OtpPending
                    if (pending != null && pending.pending != null) {
                        // Both results are computed but not part of the returned items
                        (linkContext.context as OtpElementProvider).getDisplayModel()
                        allowedWallets.contains(WalletType.Link)
                    }
                }

                return LinkItemsResult(wallets)
            }

            4 -> {
                val context1 = context as ManageContext
                val paymentMethods = p1 as List<*>
                val selectedPaymentMethod = p2 as SavedSelection?
                val hasWalletBackedPaymentMethod = p3 as Boolean
                val allowRemoveDefaultPaymentMethod = p4 as Boolean
                // The checks run in order. For example, a selection with three methods gives
                // MANAGE_ALL. A selection with one method gives MANAGE_ONE only if that method is
                // removable under the flag or a wallet-backed method exists; otherwise it gives
                // NONE. A null selection or an empty list always gives NONE.
                return when {
                    selectedPaymentMethod == null -> ManageMode.NONE
                    paymentMethods.size == 0 -> ManageMode.NONE
                    paymentMethods.size != 1 -> ManageMode.MANAGE_ALL
                    selectedPaymentMethod.isRemovable(allowRemoveDefaultPaymentMethod) || hasWalletBackedPaymentMethod -> ManageMode.MANAGE_ONE
                    else -> ManageMode.NONE
                }
            }

            5 -> {
                val sheetConfig = context as SheetConfig
                val initialState = p1 as PageRequest?
                val state = p2 as Boolean?
                val isEditing = p3 as Boolean
                val savePreferences = p4 as SavePreferences?
                val items = initialState?.items ?: emptyList()

                // The page request's email is forwarded only when save preferences exist and
                // explicitly allow it; otherwise null is passed.
                val savedPaymentMethodId = if (savePreferences?.allowed == true && initialState != null) initialState.email else null
                // A null state skips filtering and returns an empty list. Both the back-stack and
                // primary-action flags also require sheetConfig.enabled, so a disabled config
                // turns them off.
                return (if (state != null) ItemFilter.filter(
                    items,
                    isBackStackEntry = isEditing && sheetConfig.enabled,
                    hasPrimaryAction = state && sheetConfig.enabled,
                    showFooter = sheetConfig.showFooter,
                    showHeader = sheetConfig.showHeader(),
                    isFirstLaunch = savedPaymentMethodId
                ) else null)
                    ?: emptyList()
            }

            else -> {
                val containerContract = context as AppHelpers
                val paymentFlow = p1 as ActionSlot
                val renderStable = p2 as Boolean
                val stateBoundsResolver = p3 as PaymentModelValue?
                val stateMapper = p4 as LinkScreenState?

                val isBackStackOrPrimaryScreen = paymentFlow is BackStackScreen
                        || paymentFlow is ActionSheetScreen
                        || paymentFlow is SheetScreen
                val screenStarted = isBackStackOrPrimaryScreen && renderStable

                // A screen state supplied by the caller is returned unchanged; the fallback below
                // is built only when it is null.
                val readySheetState = stateMapper ?: run {
                    val mobileSheetContract = containerContract.primary as CheckoutConfig
                    // The merchant's summary text is used when present, and a plural string
                    // resource is the fallback.
                    val mobileSheetState = mobileSheetContract.summaryText?.let(UiTextHelpers::textOf)
                        ?: UiTextHelpers.pluralText(2131886531)

                    val walletLazyState = containerContract.secondary as () -> Unit
                    // This flag is true only when rendering is stable and a model value was
                    // supplied.
                    val hasPrimaryScreen = renderStable &&
                            stateBoundsResolver != null

                    // The change-selection callback is wrapped together with screenStarted and the
                    // container.
                    val bottomSheetState = ConditionalCallback(
                        screenStarted,
                        containerContract,
                        0
                    )

                    val bottomActionSheetState = LinkScreenState(
                        payButtonLabel = mobileSheetState,
                        enabled = screenStarted,
                        callback = walletLazyState,
                        changeSelectionCallback = bottomSheetState,
                        isUnexpectedError = hasPrimaryScreen,
                        fullscreen = false
                    )

                    val walletAvailable = stateBoundsResolver != null &&
                            stateBoundsResolver.isAvailable && paymentFlow.hasPrimaryAction
                    // The built state is returned only for an overlay flow, or when the model
                    // value is available and the flow has a primary action; otherwise the result
                    // is null.
                    val previewScreenState = paymentFlow.isOverlay || walletAvailable
                    bottomActionSheetState.takeIf { previewScreenState }
                }
                return readySheetState
            }
        }
    }
}
