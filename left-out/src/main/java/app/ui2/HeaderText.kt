/*
 * Builds the callback bundle for editing saved payment methods and draws a bank icon that loads
 * remotely and falls back to a bundled image. createSavedPaymentMethodsState reads flows and
 * functions from the sheet view model, the customer state holder and the saved payment method
 * mutator, then passes them by position into CardEditCallbacks. BankIconSection chooses between a
 * blank themed box, a network image and the placeholder. BankIconPlaceholder is the fallback for
 * loading, errors and inspection mode.
 */
package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.checkout.ui2.CardEditCallbacks
import app.customer.CustomerStateHolder
import app.customer.SavedPaymentMethodMutator
import app.image.Dispatcher
import app.image.NetworkImage
import app.metadata.PaymentMethodMetadata
import app.sheet.SheetViewModel
import ui.theme.AppLocals

fun createSavedPaymentMethodsState(
    viewModel: SheetViewModel,
    paymentMethodMetadata: PaymentMethodMetadata,
    customerStateHolder: CustomerStateHolder,
    savedPaymentMethodMutator: SavedPaymentMethodMutator,
): CardEditCallbacks {
    val paymentMethods = savedPaymentMethodMutator.paymentMethods
    val editing = savedPaymentMethodMutator.editing
    val canEdit = savedPaymentMethodMutator.canEdit
    val canRemove = customerStateHolder.canRemove
    val isEditing = savedPaymentMethodMutator::toggleEditing
    val close = viewModel.selection
    val error = viewModel.processing
    val autocompleteCallback = customerStateHolder.selectedPaymentMethod
    // The back-navigation flag maps each screen emitted by the navigation handler to its canGoBack
    // value, so it follows screen changes.
    val openCardScanAutocomplete = viewModel.navigationHandler.currentScreen.mapAsStateFlow { screen ->
        screen.canGoBack
    }
    val openCardScan = savedPaymentMethodMutator::updatePaymentMethod
    val formArguments = paymentMethodMetadata.customerMetadata.canRemoveLastPaymentMethod()
    // Arguments are positional, so two values of the same type placed in the wrong order would
    // still compile but wire up the wrong state. The selection lambda binds the metadata passed to
    // this function.
    return CardEditCallbacks(
        paymentMethods,
        editing,
        canEdit,
        canRemove,
        isEditing,
        close,
        openCardScanAutocomplete,
        error,
        autocompleteCallback,
        { paymentMethod -> viewModel.selectSavedPaymentMethod(paymentMethod, paymentMethodMetadata) },
        openCardScan,
        { viewModel.navigateBack() },
        formArguments,
    )
}

@Composable
fun BankIconSection(
    iconUrl: String?,
    modifier: Modifier = Modifier,
    shouldHaveMaxSize: Boolean = false,
) {
    val inspectionMode = LocalInspectionMode.current
    // Every branch below shares this 56dp square with a clipped 12dp rounded shadow, so the blank
    // box, the image and the placeholder all take the same space.
    val size = modifier
        .size(56.dp)
        .shadow(elevation = 1.dp, shape = RoundedCornerShape(12.dp), clip = true)
    // A blank box in the theme background is drawn only when the URL is missing and the caller
    // asks for max size. A null URL with shouldHaveMaxSize false falls through to the placeholder.
    if (iconUrl == null && shouldHaveMaxSize) {
        val appLocals = AppLocals.current
        Box(
            modifier = size.background(appLocals.background, RectangleShape),
        )
        return
    }
    // Remote images are not loaded in preview/inspection mode
    if (!inspectionMode && iconUrl != null) {
        val imageLoader = Dispatcher.current
        // Loading and error both show the placeholder, so a slow or failed download never leaves
        // an empty slot.
        NetworkImage(
            url = iconUrl,
            imageLoader = imageLoader,
            contentDescription = null,
            modifier = size,
            contentScale = ContentScale.Crop,
            loadingContent = { BankIconPlaceholder(size) },
            errorContent = { BankIconPlaceholder(size) },
        )
    } else {
        // Reached when the URL is null or when running in inspection mode.
        BankIconPlaceholder(size)
    }
}

@Composable
fun BankIconPlaceholder(modifier: Modifier) {
    Image(
        painter = painterResource(R.drawable.stripe_ic_paymentsheet_bank_fallback),
        contentDescription = "Bank icon placeholder",
        modifier = modifier,
        contentScale = ContentScale.Crop,
    )
}
