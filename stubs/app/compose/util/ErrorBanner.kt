// Stand-in for the payment SDK's wallet screen composables (outside code, not served here); they
// draw nothing.
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.forms.FullEditorState
import app.forms.spec.WalletActions
import app.model.PaymentMethodItem
import app.ui3.WalletViewModel

object ErrorBanner {
    @JvmStatic
    fun show(
        message: app.errors.ErrorMessage?,
        colors: app.errors.style.ErrorColors?,
        modifier: Q0.p_2?,
        composer: E0.t_2?,
        changed: Int,
    ) {
    }

    @Composable
    fun SelectedItemRow(
        item: PaymentMethodItem,
        isDisabled: Boolean,
        label: String,
        cardAlpha: Float,
        onClick: () -> Unit,
    ) {
    }

    @JvmStatic
    fun toolbarContent(
        viewModel: WalletViewModel?,
        onTitle: Function1<*, *>?,
        onFilter: Function1<*, *>?,
        onClick: Function0<*>?,
        onSelect: Function0<*>?,
        composer: E0.t_2?,
        changed: Int,
    ) {
    }

    @JvmStatic
    fun panelContent(
        viewModel: WalletViewModel?,
        isLoading: Boolean,
        onOpen: Function1<*, *>?,
        onClose: Function1<*, *>?,
        onConfirm: Function0<*>?,
        onChange: Function1<*, *>?,
        onFocus: Function1<*, *>?,
        onInput: Function1<*, *>?,
        onClear: Function0<*>?,
        onSelect: Function1<*, *>?,
        onBlur: Function1<*, *>?,
        composer: E0.t_2?,
        changed: Int,
        changed1: Int,
    ) {
    }

    @JvmStatic
    fun sheetContent(
        viewModel: WalletViewModel?,
        editorState: FullEditorState?,
        actions: WalletActions?,
        onOpen: Function1<*, *>?,
        onClose: Function1<*, *>?,
        onShow: Function1<*, *>?,
        onSubmit: Function0<*>?,
        onCancel: Function0<*>?,
        onRetry: Function0<*>?,
        onBack: Function0<*>?,
        onChange: Function1<*, *>?,
        onSelect: Function1<*, *>?,
        onFocus: Function1<*, *>?,
        onDismiss: Function0<*>?,
        onInput: Function1<*, *>?,
        onSearch: Function1<*, *>?,
        composer: E0.t_2?,
        changed: Int,
        changed1: Int,
    ) {
    }

    @JvmStatic
    fun formContent(
        viewModel: WalletViewModel?,
        isLoading: Boolean,
        editorState: FullEditorState?,
        actions: WalletActions?,
        onShow: Function1<*, *>?,
        onHide: Function1<*, *>?,
        onPick: Function0<*>?,
        onEdit: Function1<*, *>?,
        onSave: Function1<*, *>?,
        onCancel: Function1<*, *>?,
        onReset: Function0<*>?,
        onSort: Function1<*, *>?,
        onFilter: Function1<*, *>?,
        composer: E0.t_2?,
        changed: Int,
    ) {
    }

    @JvmStatic
    fun showBanner(error: Boolean, onDismiss: Function0<*>?, composer: E0.t_2?, changed: Int) {
    }

    @JvmStatic
    fun showBannerCompact(error: Boolean, onDismiss: Function0<*>?, composer: E0.t_2?, changed: Int) {
    }

    @JvmStatic
    fun showBanner(
        title: String?,
        subtitle: String?,
        elevation: Float,
        isEnabled: Boolean,
        onClick: Function0<*>?,
        composer: Composer?,
        changed: Int,
    ) {
    }

    @JvmStatic
    fun showItemBanner(
        item: PaymentMethodItem?,
        isEnabled: Boolean,
        title: String?,
        elevation: Float,
        onClick: Function0<*>?,
        composer: Composer?,
        changed: Int,
    ) {
    }

    @JvmStatic
    fun showFullBanner(
        title: String?,
        subtitle: String?,
        isSelected: Boolean,
        elevation: Float,
        isEnabled: Boolean,
        paymentMethod: PaymentMethodItem?,
        modifier: Modifier?,
        onClick: Function0<*>?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        composer: Composer?,
        changed: Int,
    ) {
    }

    @JvmStatic
    fun show(
        viewModel: WalletViewModel?,
        onRetry: Function0<*>?,
        onDismiss: Function0<*>?,
        onBack: Function0<*>?,
        composer: Composer?,
        changed: Int,
    ) {
    }
}
