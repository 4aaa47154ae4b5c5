/*
 * Routes a single-argument callback to one of many handlers, chosen by the index fixed at
 * construction. Each branch casts the argument and the bound receiver to the types it expects, so
 * a mismatch for that index throws ClassCastException. A branch then updates state, dispatches an
 * event, navigates, or launches a coroutine on the receiver's scope. Several branches change a
 * MutableStateFlow through a compareAndSet retry loop, so a concurrent write between the read and
 * the set causes another pass on the fresh value. Any branch that returns normally yields Unit.
 */
package app.autocomplete

import androidx.lifecycle.viewModelScope
import app.actions.PaymentElementEffect
import app.cardform.CardFormPresenter
import app.cardview.CardViewModel
import app.changes.FieldChange
import app.elements.FieldPresenterEvent
import app.elements.FieldStateHolder
import app.elements.FieldStateUpdate
import app.elements.FormHolder
import app.forms.ProductHolder
import app.elements.TextFormatter
import app.embedded.EmbeddedAction
import app.embedded.LifecycleCoroutine
import app.errors.ErrorHandler
import app.forms.ExpandableState
import app.fields.FieldEvent
import app.flows.ConfirmEvent
import app.formatting.CardNumberFormatter
import app.forms.CardEvent
import app.forms.LaunchResult
import app.jobs.QueryTask
import app.link.AddPaymentScreen
import app.link.ConfigEvent
import app.link.EditPaymentScreen
import app.core.PaymentElementEvent
import app.core.PaymentElementViewModel
import app.link.StartedEvent
import app.link.SuccessEvent
import app.link.UpdatedEvent
import app.link.buildRoute
import app.linkconfig.LinkConfig
import app.linkstate.LinkStateHolder
import app.linkstate.LinkUiState
import app.linkstate.LinkUiStateKind
import app.menu.FieldState
import app.forms.MenuPresenter
import app.model.BrandChoice
import app.model.CardDefaults
import app.model.LinkResult
import app.model.PaymentMethodItem
import app.navigation.navigateTo
import app.options.AutocompleteArgsEvent
import app.params.createParams
import app.paymentelement.Editability
import app.results.ResultEvent
import app.search.QueryInputViewModel
import app.tasks.ViewModelTask
import app.tracking.AnalyticsEvent
import app.flow4.ElementValue
import app.ui3.CardMenuEntry
import app.wallet.DialogMenuEntry
import app.wallet.PaymentMethodActions
import app.ui3.WalletMenuEntry
import app.wallet.WalletViewModelBase
import kotlinx.coroutines.launch

// Bound callable reference; index selects which receiver method the call is forwarded to.
class CallbackDispatcher(
    arity: Int,
    receiver: Any?,
    owner: java.lang.Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val index: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<Any?, Any?> {
    override operator fun invoke(value: Any?): Any? {
        when (index) {
            0 -> {
                val event = value as ResultEvent
                val viewModel = receiver as AutocompleteViewModel
                // The task runs on viewModelScope, so it is cancelled when the autocomplete view
                // model is cleared.
                viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, event, null, 11))
            }
            1 -> {
                val event = value as ResultEvent
                val viewModel = receiver as AutocompleteViewModel
                viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, event, null, 11))
            }
            2 -> {
                val willProceed = value as Boolean
                val holder = receiver as ProductHolder
                // This branch only raises the flag, never clears it, and raises it before the new
                // value is stored.
                if (!holder.hasValue) {
                    holder.hasValue = true
                }
                holder.valueFlow.value = willProceed
            }
            3 -> {
                val text = value as String
                val fieldState = receiver as FieldStateHolder
                val displayText = fieldState.displayText
                // The spec's formatter factory is invoked on every change and its result is cast
                // to TextFormatter, and the formatted text is what gets stored for display.
                val formatted = (fieldState.spec.formatterFactory.invoke() as TextFormatter).format(text)
                displayText.value = formatted
            }
            4 -> {
                val event = value as FieldPresenterEvent
                (receiver as FormHolder).onEvent(event)
            }
            5 -> {
                // Errors go straight to the handler and nothing is rethrown here.
                val e = value as Throwable
                (receiver as ErrorHandler).handleError(e)
            }
            6 -> {
                val option = value as AutocompleteArgsEvent
                val presenter = receiver as MenuPresenter
                val key = option.key
                val menuState = presenter.uiState
                // current() may yield null; in that case no change is reported, and the required
                // read below throws IllegalArgumentException.
                val fieldState = menuState.value.selection.current() as FieldState?
                if (fieldState != null) {
                    // adding is true when the key is not yet selected: with selected [a], key b
                    // gives true and key a gives false.
                    val adding = !fieldState.selected.contains(key)
                    val change = FieldChange(MenuPresenter.FIELD_ID, adding, fieldState.singleSelect, key)
                    presenter.changeReporter.report(change)
                }
                val returnValue = menuState.value.selection.current() ?: throw IllegalArgumentException("Required value was null.")
                val state = returnValue as FieldState
                val selected = state.selected
                // Read-only state skips the event lookup and falls through to a direct selection
                // update.
                val event: FieldEvent? = if (!state.readOnly) MenuPresenter.findEvent(option, state) else null
                if (event != null) {
                    presenter.dispatch(event)
                } else {
                    // Single-select replaces the whole selection with the key, while multi-select
                    // toggles it: [a, b] with key b becomes [a], and with key c becomes [a, b, c].
                    val list = if (state.singleSelect) {
                        listOf(key)
                    } else if (selected.contains(key)) {
                        selected.minus(key)
                    } else {
                        selected.plus(key)
                    }
                    presenter.update(FieldStateUpdate(state, 1, list))
                }
            }
            7 -> {
                val elementValue = value as ElementValue?
                val presenter = receiver as CardFormPresenter
                val formState = presenter.formState
                val defaultConfig = CardDefaults.CONFIG
                // A null element value yields null params, which also marks the card state
                // Disabled below.
                val params = if (elementValue != null) {
                    createParams(elementValue, "card", formState.values)
                } else {
                    null
                }
                // The form value is stored before the card state changes, under the same "card"
                // key used to build params.
                formState.setValue(elementValue, "card")
                val cardState = presenter.cardState
                // The loop rereads and retries until compareAndSet wins, so editability and params
                // are always written together onto the latest state.
                do {
                    val existing = cardState.value
                } while (!cardState.compareAndSet(existing, existing.copy(editability = if (params != null) Editability.Enabled else Editability.Disabled, params = params)))
            }
            8 -> {
                val text = value as String
                val formatter = receiver as CardNumberFormatter
                // Keeps only characters for which Character.isDigit is true: "12 3-4" becomes
                // "1234", and digits from other scripts also pass.
                val sb = StringBuilder()
                val len = text.length
                var i = 0
                while (i < len) {
                    val c = text[i]
                    if (Character.isDigit(c)) {
                        sb.append(c)
                    }
                    i++
                }
                val digits = sb.toString()
                formatter.firstInput.value = digits
            }
            9 -> {
                // Same digit filter as the previous branch, with the result stored into the second
                // input.
                val text = value as String
                val formatter = receiver as CardNumberFormatter
                val sb = StringBuilder()
                val len = text.length
                var i = 0
                while (i < len) {
                    val c = text[i]
                    if (Character.isDigit(c)) {
                        sb.append(c)
                    }
                    i++
                }
                val digits = sb.toString()
                formatter.secondInput.value = digits
            }
            10 -> {
                // Same filter again, this time for the third input.
                val text = value as String
                val formatter = receiver as CardNumberFormatter
                val sb = StringBuilder()
                val len = text.length
                var i = 0
                while (i < len) {
                    val c = text[i]
                    if (Character.isDigit(c)) {
                        sb.append(c)
                    }
                    i++
                }
                val digits = sb.toString()
                formatter.thirdInput.value = digits
            }
            11 -> {
                val e = value as Throwable
                (receiver as ErrorHandler).handleError(e)
            }
            12 -> {
                val query = value as String
                val viewModel = receiver as QueryInputViewModel
                // The submission is tracked before the text is pushed into the field, whatever the
                // query holds.
                viewModel.tracker.track(AnalyticsEvent.QUERY_SUBMITTED, null)
                viewModel.queryField.updateText(query)
            }
            13 -> {
                val event = value as CardEvent?
                val r = (receiver as CardViewModel).viewState
                // Replaces only cardEvent and keeps every other field of the latest view state; a
                // null event is stored as is.
                do {
                    val existing = r.value
                } while (!r.compareAndSet(existing, existing.copy(cardEvent = event)))
            }
            14 -> {
                val brandChoice = value as BrandChoice
                val s = (receiver as CardViewModel).viewState
                do {
                    val existing = s.value
                } while (!s.compareAndSet(existing, existing.copy(brandChoice = brandChoice)))
            }
            15 -> {
                val e = value as Throwable?
                (receiver as Vc.j0_2).k(e)
            }
            16 -> {
                val link = value as LinkResult?
                val viewModel = receiver as PaymentElementViewModel
                // The link result, possibly null, is handed to an effect launched on the payment
                // element view model's scope.
                viewModel.viewModelScope.launch(block = PaymentElementEffect(viewModel, link, null, 13))
            }
            17 -> {
                val e = value as Throwable
                (receiver as ErrorHandler).handleError(e)
            }
            18 -> {
                val entry = value as WalletMenuEntry
                val vm = receiver as WalletViewModelBase
                // Dialog entries open the menu. The only other entry accepted is the card entry
                // singleton, which navigates to the add-payment route, and any other entry throws
                // NoWhenBranchMatchedException.
                if (entry is DialogMenuEntry) {
                    vm.showMenu()
                } else {
                    if (entry != CardMenuEntry.INSTANCE) {
                        throw NoWhenBranchMatchedException()
                    }
                    vm.navigator.navigateTo(AddPaymentScreen.destination.route())
                }
            }
            19 -> {
                val item = value as PaymentMethodItem
                val vm = receiver as WalletViewModelBase
                val selected = vm.state.value.selectedItem()
                // Choosing a different item clears both text inputs, while reselecting the current
                // one keeps them.
                if (item != selected) {
                    vm.primaryInput.updateText("")
                    vm.secondaryInput.updateText("")
                }
                // Switching the selection also resets isSubscribable to null, so a value chosen
                // for the previous item is not carried over.
                val s = vm.mutableState
                do {
                    val existing = s.value
                } while (!s.compareAndSet(existing, existing.copy(selectedPaymentId = item.id, isSubscribable = null)))
            }
            20 -> {
                val isSubscribable = value as Boolean
                val s = (receiver as WalletViewModelBase).mutableState
                do {
                    val existing = s.value
                } while (!s.compareAndSet(existing, existing.copy(isSubscribable = isSubscribable)))
            }
            21 -> {
                val item = value as PaymentMethodItem
                val v = receiver as WalletViewModelBase
                val s = v.mutableState
                // pendingPaymentId is recorded before the action coroutine starts, so state
                // observers can see the item as pending while the action runs.
                do {
                    val existing = s.value
                } while (!s.compareAndSet(existing, existing.copy(pendingPaymentId = item.id)))
                v.viewModelScope.launch(block = PaymentMethodActions(v, item, null))
            }
            22 -> {
                val item = value as PaymentMethodItem
                val vm = receiver as WalletViewModelBase
                val navigator = vm.navigator
                val destination = EditPaymentScreen.destination
                val id = item.id
                val baseRoute = destination.baseRoute
                // Route arguments are the item id, the billing-update flag as the string "false",
                // and a null CVC value, all passed to buildRoute together with the base route.
                val params = mapOf(
                    "payment_details" to id,
                    "is_billing_update_flow" to false.toString(),
                    "billing_update_cvc" to null
                )
                navigator.navigateTo(buildRoute(baseRoute, params))
            }
            23 -> {
                val item = value as PaymentMethodItem
                val v = receiver as WalletViewModelBase
                val s = v.mutableState
                do {
                    val existing = s.value
                } while (!s.compareAndSet(existing, existing.copy(pendingPaymentId = item.id)))
                // Same pending marker as branch 21, followed by a PaymentMethodActions built with
                // the item as its first argument.
                v.viewModelScope.launch(block = PaymentMethodActions(item, v, null))
            }
            24 -> {
                val event = value as ConfirmEvent
                val viewModel = receiver as WalletViewModelBase
                // Confirm handling is launched on the wallet view model's scope and ends when that
                // scope is cancelled.
                viewModel.viewModelScope.launch(block = ViewModelTask(event, viewModel, null, 23))
            }
            25 -> {
                val event = value as ConfigEvent
                val lifecycleCoroutine = receiver as LifecycleCoroutine
                // A session carried by any event is applied first, before status handling,
                // including for started and updated events.
                val session = event.session()
                if (session != null) {
                    lifecycleCoroutine.updateSession(session)
                }
                // Started and updated events stop after the session update. Any other event must
                // be a payment element event or a success event; otherwise
                // NoWhenBranchMatchedException is thrown.
                if (event !is StartedEvent && event !is UpdatedEvent) {
                    if (event is PaymentElementEvent) {
                        // The branch is chosen by enum ordinal: 0 and 2 launch actions 1 and 3,
                        // while 1 first finishes with a null account and true, then launches
                        // action 2.
                        when (event.status.ordinal) {
                            0 -> lifecycleCoroutine.launchAction(EmbeddedAction(lifecycleCoroutine, 1))
                            1 -> {
                                lifecycleCoroutine.finish(null, true)
                                lifecycleCoroutine.launchAction(EmbeddedAction(lifecycleCoroutine, 2))
                            }
                            2 -> lifecycleCoroutine.launchAction(EmbeddedAction(lifecycleCoroutine, 3))
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else {
                        if (event !is SuccessEvent) {
                            throw NoWhenBranchMatchedException()
                        }
                        // A success event finishes with the event's account and false.
                        lifecycleCoroutine.finish(event.account, false)
                    }
                }
            }
            26 -> {
                val event = value as ConfigEvent
                val lifecycleCoroutine = receiver as LifecycleCoroutine
                val session = event.session()
                if (session != null) {
                    lifecycleCoroutine.updateSession(session)
                }
                // The current link UI state is read, and the saved state is then reset to Initial
                // on every call, before the event type is checked.
                val linkStateHolder = lifecycleCoroutine.holder.component.linkStateProvider.get() as LinkStateHolder
                val state = linkStateHolder.uiState.value as LinkUiState
                val handle = linkStateHolder.savedStateHandle
                handle.set("LINK_EMBEDDED_STATE_KEY", LinkUiState(LinkUiStateKind.Initial))
                if (event !is StartedEvent && event !is UpdatedEvent) {
                    if (event is PaymentElementEvent) {
                        // Unlike branch 25, ordinal 0 does nothing, ordinal 1 only finishes, and
                        // ordinal 2 launches action 4.
                        when (event.status.ordinal) {
                            0 -> {}
                            1 -> lifecycleCoroutine.finish(null, true)
                            2 -> lifecycleCoroutine.launchAction(EmbeddedAction(lifecycleCoroutine, 4))
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else {
                        if (event !is SuccessEvent) {
                            throw NoWhenBranchMatchedException()
                        }
                        // A success event stores a new config holding the account on the holder.
                        // It then reports the mapped config through the result callback, with
                        // false.
                        val linkConfig = LinkConfig(account = event.account)
                        lifecycleCoroutine.holder.config = linkConfig
                        lifecycleCoroutine.resultCallback.onResult(LaunchResult(lifecycleCoroutine.configMapper.map(linkConfig), false))
                    }
                }
            }
            27 -> {
                val e = value as Throwable
                (receiver as ErrorHandler).handleError(e)
            }
            28 -> {
                val e = value as Throwable
                (receiver as ErrorHandler).handleError(e)
            }
            else -> {
                // Any index not matched above, including negatives and values past 28, ends here
                // and launches a query task on the expandable state's scope.
                val expanded = value as String
                val expandableState = receiver as ExpandableState
                expandableState.viewModelScope.launch(block = QueryTask(expandableState, expanded, null, 3))
            }
        }
        return Unit
    }
}
