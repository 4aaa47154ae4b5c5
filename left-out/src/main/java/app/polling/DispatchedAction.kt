/*
 * Bundles two untyped operands with an integer selector into one zero-argument function, so many
 * small UI, navigation, network and serialization actions can share a single callable type. On
 * invoke, the selector picks a branch that casts the operands to the types that branch expects. A
 * caller that pairs a kind with operands of other types gets a ClassCastException only when the
 * function is called, not when it is built. Branches that only cause side effects return Unit. The
 * others return what they compute: a descriptor, a name map, a state holder, text, a packed value
 * or a network response. Any kind not matched by a listed branch falls through to the
 * click-throttle branch.
 */
package app.polling

import actions.ActionDispatcher
import actions.ActionHandler
import actions.Dismissed
import actions.TextChanged
import actions.TextInputState
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import clicks.ClickThrottle
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import compat.Api34PendingIntents
import descriptors.ClassKind
import descriptors.EnumKind
import descriptors.TypeDescriptor
import drawing.DrawingNode
import elements.ElementController
import errors.SerialFormatException
import geometry.Region
import holders.RestorableStateHolder
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import jsonformat.AlternativeNames
import jsonformat.JsonCodec
import jsonsupport.DescriptorChecks
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import lambdas.GroupedLambda
import listeners.CallbackReceiver
import listeners.ReceivedEvent
import menus.MenuEntry
import menus.MenuScope
import metadata.CheckoutMetadata
import nativeflow.PaneTransition
import navhost.SheetNavigator
import navigation.BackStackEntry
import navigation.NavigationController
import navigation.NavigatorBase
import network.ApiRequest
import network.ConnectionWrapper
import network.RequestExecutor
import options.OptionItem
import platform.UriOpener
import routes.PaneRoutes
import saveable.RestoreHandle
import saveable.StateRegistry
import screens.ScreenCallbacks
import serialization.EnumTypeDescriptor
import serialization.EnumTypeSerializer
import shared.ConnectionFailures
import shared.DescriptorFactory
import shared.EventReceiver
import shared.HandlerFactory
import shared.OffsetPacking
import sheets.OptionSelected
import sheets.SheetActions
import sheets.SheetEvents
import sheets.SheetShown
import signals.HandlerReady
import styling.StyledText
import styling.TransformScope
import text.ClickableLink
import text.LinkTarget
import text.RichText
import text.SelectionRange
import text.TaggedRange
import text.UrlLink
import textinput.TextValue
import units.PackedValue

/**
 * The two operands and the selector are fields exposed to Java, and the class implements () ->
 * Any?, so an instance can be passed wherever such a function is expected.
 */
class DispatchedAction(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : () -> Any? {
    /**
     * The styled argument is not stored; only the range and the opener are kept, and kind 15
     * routes them to the link-click branch.
     */
    constructor(styled: StyledText, range: TaggedRange, uriOpener: UriOpener) : this(range, 15, uriOpener)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val unit = Unit
        return when (kind) {
            19 -> {
                val holder = first as MenuEntry
                val laf = second as MenuScope
                // Kind 19 runs the menu entry's click handler with the menu scope passed to it.
                holder.onClick.invoke(laf)
                unit
            }
            7 -> {
                val action = first as ScreenCallbacks
                val holder = second as MutableState<Any?>
                // Kind 7 is a one-shot: onShown runs only while the flag is false, and the also
                // block sets the flag to true on both paths. A first call with false runs onShown;
                // any later call does nothing.
                if (!(holder.value as Boolean)) {
                    action.onShown.invoke()
                    unit
                } else {
                    unit
                }.also {
                    holder.value = true
                }
            }
            6 -> {
                val result = first as ElementController
                // Kind 6 builds a handler from the controller and the checkout metadata and emits
                // it as HandlerReady on that same controller's events.
                val result2 = HandlerFactory.create(result, second as CheckoutMetadata)
                result.events.emit(HandlerReady(result2))
                unit
            }
            1 -> {
                val result = first as EventReceiver
                val assisted = second as ReceivedEvent
                (result as CallbackReceiver).callback.invoke(assisted)
                unit
            }
            16 -> {
                val stripe = first as RequestExecutor
                val request = second as ApiRequest
                // Kind 16 applies the configure function to the fresh connection before any
                // response is read.
                val configure = com.facebook.react.bridge.b_2(29)
                val connection = URL(request.url).openConnection() as HttpsURLConnection
                configure.invoke(connection, request)
                val wrapper = ConnectionWrapper(connection)
                val url = request.url
                val logger = stripe.logger
                // runCatching captures any throwable from reading, so failures reach the error log
                // below; on success the response is logged at info level.
                val result = runCatching {
                    val response = wrapper.readResponse()
                    logger.info(response.toString())
                    response
                }
                // A successful result returns the response at once; only a failure goes on to the
                // error handling below.
                val error = result.exceptionOrNull() ?: return result.getOrThrow()
                logger.error("Exception while making Stripe API request", error)
                // IOExceptions are wrapped with the request URL through ConnectionFailures.create;
                // every other throwable is rethrown unchanged.
                throw if (error is IOException) ConnectionFailures.create(error, url) else error
            }
            4 -> {
                // Kind 4 returns a new restorable holder that starts from an empty map.
                val f2 = RestorableStateHolder(first as StateRegistry, emptyMap(), second as RestoreHandle)
                f2
            }
            2 -> {
                val serializer = first as EnumTypeSerializer
                val str = second as String
                // Kind 2 returns the preset descriptor when there is one. Otherwise it builds one
                // named after the string, with one element per enum value, each added with a false
                // flag. For example, values A and B give a two-element descriptor with elements A
                // and B.
                var descriptor = serializer.presetDescriptor as EnumTypeDescriptor?
                if (descriptor == null) {
                    val enumMembers = serializer.values
                    descriptor = EnumTypeDescriptor(str, enumMembers.size)
                    for (enumMember in enumMembers) {
                        descriptor.addElement(enumMember.name, false)
                    }
                }
                descriptor
            }
            21 -> {
                val activity = first as FinancialConnectionsSheetNativeActivity
                val navController = second as NavigationController
                // Kind 21 looks up the pane for the current destination, or null when there is
                // none, and launches the pane transition in the view model's scope.
                val viewModel = activity.f()
                val destination = navController.currentDestination
                val instance = if (destination != null) PaneRoutes.paneOf(destination) else null
                // The pane is computed before popBackStack, so the transition receives the pane
                // being left rather than the one revealed.
                viewModel.viewModelScope.launch(block = PaneTransition(instance, viewModel, null))
                // nothing left to pop: close the sheet
                if (!navController.popBackStack()) {
                    activity.f().closeSheet(error = null)
                }
                unit
            }
            3 -> {
                val str = first as String
                // Kind 3 builds a descriptor of class kind with no type parameters, named by the
                // string, whose build step is a grouped lambda holding the enum serializer.
                val dispatchCall = DescriptorFactory.build(
                    str,
                    ClassKind,
                    arrayOf<TypeDescriptor>(),
                    GroupedLambda(13, second as EnumTypeSerializer)
                )
                dispatchCall
            }
            17 -> {
                val holder = first as Ref.ObjectRef<Any?>
                val action = second as () -> Any?
                holder.element = action.invoke()
                unit
            }
            13 -> {
                val textField2 = first as TextValue
                val holder = second as MutableState<Any?>
                // Kind 13 writes the new value only when the selection range or the composition
                // differs from the held value. A value whose selection and composition both match
                // is not written, even if its text differs.
                if (!SelectionRange.sameRange(textField2.selection, (holder.value as TextValue).selection) ||
                    textField2.composition != (holder.value as TextValue).composition
                ) {
                    holder.value = textField2
                }
                unit
            }
            5 -> {
                val holder = first as ActionHandler
                // Kind 5 reads the input state when invoked, not when built, and reports its
                // current text as TextChanged.
                val result2 = (second as MutableState<*>).value as TextInputState
                holder.handle(TextChanged(result2.text))
                unit
            }
            20 -> {
                val context = first as Context
                val result1 = second as TextClassification
                // The request code is the hash of the classified text, or 0 when the text is null,
                // so the same text always yields the same request code.
                val result2 = PendingIntent.getActivity(context, result1.text?.hashCode() ?: 0, result1.intent, 201326592)
                // On API level 34 and above, the intent is sent through the Api34PendingIntents
                // helper; below that, it is sent directly.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34PendingIntents.send(result2)
                } else {
                    result2.send()
                }
                unit
            }
            14 -> {
                val styled = first as StyledText?
                var fallback = second as RichText
                if (styled != null) {
                    val transformations = styled.transformations
                    val text: RichText?
                    if (transformations.isEmpty()) {
                        text = styled.text
                    } else {
                        val scope = TransformScope(styled.text)
                        for (index in 0 until transformations.size) {
                            (transformations.get(index) as Function1<TransformScope, *>).invoke(scope)
                        }
                        text = scope.text
                    }
                    styled.text = text
                    if (text != null) {
                        fallback = text
                    }
                }
                fallback
            }
            0 -> {
                val activity = first as PollingActivity
                // Kind 0 calls handleFailure on the model held in the activity's T, but only while
                // the observed polling state is Failed.
                if (((second as State<*>).value as PollingUiState).pollingState == PollingState.Failed) {
                    (activity.T.value as PollingScreenModel).handleFailure()
                }
                unit
            }
            18 -> {
                val node = first as DrawingNode
                val source = second as () -> Any?
                PackedValue(OffsetPacking.pack(node.transform(source.invoke() as Region)))
            }
            8 -> {
                val holder2 = first as MutableState<Any?>
                val hint = second as ActionDispatcher
                // The flag is cleared before Dismissed is dispatched, so anything reading the
                // state during dispatch already sees false.
                holder2.value = false
                hint.dispatch(Dismissed)
                unit
            }
            15 -> {
                val holder = first as TaggedRange
                val resultListener = second as UriOpener
                // A UrlLink prefers its own listener and falls back to opening its URL. A
                // ClickableLink acts only when it has a listener. Any other target is ignored.
                val format = holder.item as LinkTarget
                if (format is UrlLink) {
                    val completeAction = format.listener
                    if (completeAction != null) {
                        completeAction.onClick(format)
                    } else {
                        try {
                            resultListener.open(format.url)
                        } catch (e: IllegalArgumentException) {
                            // an URL that cannot be opened is ignored
                        }
                    }
                } else if (format is ClickableLink) {
                    val resultAction = format.listener
                    if (resultAction != null) {
                        resultAction.onClick(format)
                    }
                }
                unit
            }
            9 -> {
                val context = first as TypeDescriptor
                val localVar = second as JsonCodec
                // Kind 9 maps every alternative name to the index of the element declaring it; the
                // LinkedHashMap keeps names in the order they are met.
                val resultList = LinkedHashMap<String, Int>()
                val configuration = localVar.configuration

                // The descriptor is checked against the codec before any names are collected.
                DescriptorChecks.validate(context, localVar)
                val count = context.elementCount
                for (i in 0 until count) {
                    // Takes the result of vc.l.Z over element i's AlternativeNames annotations; a
                    // null result means the element adds no names.
                    val result2 = vc.l.Z(context.getElementAnnotations(i).filterIsInstance<AlternativeNames>()) as AlternativeNames?
                    if (result2 != null) {
                        val result3 = result2.names
                        if (result3 != null) {
                            for (name in result3) {
                                val result4 = if (context.kind == EnumKind) "enum value" else "property"
                                // A name already in the map throws, whether another element or the
                                // same element registered it first. For example, "id" on element 0
                                // and again on element 2 fails at element 2. The message names
                                // element i and the element found by the vc.y_2.b lookup of that
                                // name.
                                if (resultList.containsKey(name)) {
                                    throw SerialFormatException(
                                        "The suggested name '$name' for $result4 ${context.getElementName(i)} is already one of the names for $result4 ${context.getElementName((vc.y_2.b(name, resultList) as Number).toInt())} in $context"
                                    )
                                }
                                resultList[name] = i
                            }
                        }
                    }
                }
                // When no element declares alternative names, emptyMap() is returned instead of
                // the empty LinkedHashMap.
                if (!resultList.isNotEmpty()) emptyMap<String, Int>() else resultList
            }
            11 -> {
                val holder = first as SheetActions
                val result2 = second as MutableState<Any?>
                // Kind 11 performs SheetShown once; the flag is set only on the path that performs
                // it, so later calls do nothing.
                if (!(result2.value as Boolean)) {
                    holder.perform(SheetShown)
                    result2.value = true
                }
                unit
            }
            10 -> {
                val holder = first as SheetEvents
                val result2 = second as OptionItem
                // Kind 10 reports the chosen option's key as OptionSelected.
                holder.onEvent(OptionSelected(result2.key))
                unit
            }
            12 -> {
                val holder: NavigatorBase = first as SheetNavigator
                val resultList: State<*> = second as MutableState<*>
                val backStack = holder.state
                // Kind 12 pops the entry held in the state from the navigator's back stack; a null
                // entry throws NullPointerException at the !! below.
                val entry = resultList.value as BackStackEntry?
                backStack.pop(entry!!, false)
                unit
            }
            else -> {
                // This branch serves every kind not matched above.
                val holder2 = first as ClickThrottle
                val action = second as () -> Any?
                // clicks within 500 ms of the previous one are ignored
                val elem = System.currentTimeMillis()
                if (elem - holder2.lastClickTime >= 500L) {
                    action.invoke()
                }
                // lastClickTime is refreshed on every call, including ignored ones, so a steady
                // stream of clicks stays blocked. Clicks at 0, 300 and 600 ms run only the first:
                // 300 is 300 ms after 0, and 600 is 300 ms after 300.
                holder2.lastClickTime = System.currentTimeMillis()
                unit
            }
        }
    }
}
