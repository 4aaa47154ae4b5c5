/*
 * Routes each two-argument call to one of thirty behaviours chosen by kind, casting payload and
 * both arguments to the types that behaviour expects. Many branches render composable content by
 * passing the Composer on with change flags rebuilt from 1. Others compute a menu transform
 * origin, sheet anchors and target, copied UI state, form values or validation pairs, and return
 * them. Several branches take a changed-object Set with a Snapshot: they collect records under a
 * lock, send the set on a channel, or merge it into pending notifications with a compare-and-set
 * loop. A payload or argument of the wrong type for the kind fails at its cast with
 * ClassCastException.
 */
package app.dispatch

import android.graphics.Rect
import android.graphics.RectF
import android.util.Size
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import app.address.AddressResult
import app.address.AddressScreen
import app.addresssheet.AddressSheetEvent
import app.addresssheet.AddressSheetEventType
import app.addresssheet.ReactHost
import app.autocomplete.Lookup
import app.autocomplete.ViewModelActionHolder
import app.barcode.BoundsHolder
import app.checkout.ui.PaymentMethodMetadata
import app.checkout.ui.PaymentMethodType
import app.consumer.ConsumerScreen
import app.errors.ConsumerFlowException
import app.financial.PaymentMethodItem
import app.financial.ScreenBinding
import app.flow.FlowHost
import app.flow.ParamsHolder
import app.forms.FieldValidator
import app.forms.spec.FormHolder
import app.forms.spec.WalletActions
import app.forms.values.FormValue
import app.graphics.GraphicsScreen
import app.lambdas.CheckoutRectMatcher
import app.lambdas.Option
import app.model.CardBrand
import app.model.SessionFlow
import app.model.SessionHolder
import app.payment.PaymentFlowType
import app.payment.PaymentModelValue
import app.react.DispatchRunnable
import app.scanner.Recycler
import app.screen.ScreenModelState
import app.screenstate.ScreenState
import app.screenstate.ScreenUiState
import app.selection.SelectionInfo
import app.session.SessionScreen
import app.sheet.SheetHolder
import app.stripe.bridge.DispatchFunction0
import app.stripe.bridge.ElementHolder
import app.stripe.bridge.ElementHolder3
import app.stripe.bridge.ElementHolder4
import app.stripe.bridge.MessagingElementHolder
import app.ui2.BindingScreen
import app.ui2.ScreenHostHolder
import app.ui2.SheetScreen
import app.wallet.bridge.PaymentUtils
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.UIManagerHelper
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import javax.inject.Provider
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import payments.LoadingState
import payments.ModelHolder

/**
 * Two-argument callback whose behaviour is selected by [kind]; [payload] holds the captured
 * receiver of that behaviour.
 */
class DispatchFunction2(val kind: Int, val payload: Any?) : Function2<Any?, Any?, Any?> {

  /**
   * The leading Int is dropped, so this builds the same callback as the primary constructor.
   */
  constructor(ignored: Int, kind: Int, payload: Any?) : this(kind, payload)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(a: Any?, b: Any?): Any? {
    // Any kind outside 0 to 28 falls through to the field-length check at the end, so an unknown
    // kind never throws for that reason alone.
    return when (kind) {
      0 -> {
        val matcher = payload as CheckoutRectMatcher
        // Both RectFs are converted to Compose rects, so the comparisons below use Compose's Rect
        // geometry.
        val textBounds = (a as RectF).toComposeRect()
        val rect = (b as RectF).toComposeRect()
        when (matcher.kind) {
          // Only matcher.kind 4 accepts a partial overlap; every other kind requires the first
          // rect's center to be contained.
          4 -> textBounds.overlaps(rect)
          else -> {
            // The center of the first rect must lie inside the second one.
            val center = textBounds.center
            // The left and top edges are inclusive and the right and bottom edges exclusive. For
            // example, a center of (10, 10) is inside (0, 0, 10, 20) only if x < 10 holds, which
            // it does not, so the result is false.
            center.x >= rect.left &&
                center.x < rect.right &&
                center.y >= rect.top &&
                center.y < rect.bottom
          }
        }
      }
      1 -> {
        val h = payload as ElementHolder
        val composer = a as Composer
        // The cast result is unused; it only makes a non-Int second argument fail. The incoming
        // flags are ignored, and change flags are always rebuilt from 1.
        b as Int
        h.content(updateChangedFlags(1), composer)
        Unit
      }
      2 -> {
        val h = payload as MessagingElementHolder
        val composer = a as Composer
        b as Int
        h.content(updateChangedFlags(1), composer)
        Unit
      }
      3 -> {
        val h = payload as ElementHolder3
        val composer = a as Composer
        b as Int
        h.content(updateChangedFlags(1), composer)
        Unit
      }
      4 -> {
        val h = payload as ElementHolder4
        val composer = a as Composer
        b as Int
        h.content(updateChangedFlags(1), composer)
        Unit
      }
      5 -> {
        val host = payload as FlowHost
        val model = a as PaymentModelValue
        b as Boolean
        // The Boolean argument is cast but ignored; only the model reaches the listener.
        host.listener.onChanged(model)
        Unit
      }
      6 -> {
        val metadata = payload as PaymentMethodMetadata
        val isProcessing = a as Boolean?
        val label = b as String?
        val enabled = metadata.isEnabled
        // The Shop Pay check and the item list are read from metadata on every call, so each state
        // reflects the current metadata.
        val hasShopPay = metadata.paymentMethodTypes.contains(PaymentMethodType.ShopPay)
        val items = metadata.availableItems()
        val flowType = PaymentFlowType.Pay
        val isSessionFlow = metadata.flow is SessionFlow
        val noItems = emptyList<Any?>()
        val primary = metadata.primaryConfig
        val secondary = metadata.secondaryConfig
        // Besides the two arguments, every value comes from metadata or is a fixed constant,
        // including the Pay flow type and the literal options and flags.
        PaymentUtils.createState(
            isProcessing,
            label,
            enabled,
            hasShopPay,
            flowType,
            true,
            items,
            null,
            Option(3),
            Option(4),
            Option(5),
            isSessionFlow,
            noItems,
            null,
            false,
            secondary,
            primary,
            57344)
      }
      7 -> {
        val h = payload as ParamsHolder
        val composer = a as Composer
        b as Int
        h.content(updateChangedFlags(1), composer)
        Unit
      }
      8 -> {
        val store = payload as MutableState<TransformOrigin>
        val parentBounds = a as IntRect
        val menuBounds = b as IntRect
        // The defaults are pivot 1 when the menu lies wholly before the parent on an axis and 0
        // when wholly after. Otherwise the pivot is the midpoint of the overlap, relative to the
        // menu's own extent.
        var pivotY = 1.0f
        val pivotX =
            if (menuBounds.left < parentBounds.right) {
              // A menu ending at or before the parent's left edge gets pivotX 1.
              if (menuBounds.right <= parentBounds.left) {
                1.0f
              } else if (menuBounds.right - menuBounds.left != 0) {
                // Parent (0, 0, 100, 50) and menu (20, 40, 120, 140) give overlap 20..100. The
                // midpoint (100 + 20) / 2 = 60, minus left 20, is 40, and 40 / 100 width is 0.4.
                // Integer division happens before the float conversion.
                val max = Math.max(parentBounds.left, menuBounds.left)
                ((Math.min(parentBounds.right, menuBounds.right) + max) / 2 - menuBounds.left)
                    .toFloat() / (menuBounds.right - menuBounds.left)
              } else {
                // A zero-width menu would divide by zero, so it gets 0.
                0.0f
              }
            } else {
              0.0f
            }
        if (menuBounds.top < parentBounds.bottom) {
          // When the menu ends at or above the parent's top, pivotY keeps its default of 1.
          if (menuBounds.bottom > parentBounds.top) {
            pivotY =
                if (menuBounds.height != 0) {
                  // With the same rects the vertical overlap is 40..50. Then (50 + 40) / 2 = 45,
                  // minus top 40, is 5, and 5 / 100 height gives pivotY 0.05.
                  val max = Math.max(parentBounds.top, menuBounds.top)
                  ((Math.min(parentBounds.bottom, menuBounds.bottom) + max) / 2 - menuBounds.top)
                      .toFloat() / menuBounds.height
                } else {
                  0.0f
                }
          }
        } else {
          pivotY = 0.0f
        }
        // Writing the state lets anything reading it pick up the new origin.
        store.value = TransformOrigin(pivotX, pivotY)
        Unit
      }
      9 -> {
        val sheetState = payload as B0.r1
        val sheetSize = a as IntSize
        // The anchors are derived from the largest height the constraints allow, not from the
        // sheet's measured size alone.
        val fullHeight = (b as Constraints).maxHeight.toFloat()
        val anchorsBuilder = B0.g1_2(fullHeight, sheetState, sheetSize, 0)
        val config = B0.x0_2()
        anchorsBuilder.invoke(config)
        val anchorMap = config.a
        val newAnchors = B0.V0_2(anchorMap)
        val draggableState = sheetState.b
        // isInitialized is true once draggableState.d().a holds at least one entry.
        val isInitialized = draggableState.d().a.size > 0
        var newTarget = draggableState.g.value as ModalBottomSheetValue
        // The current g.value is kept as target only before initialization and only while the new
        // anchor map still contains it. Otherwise a replacement is chosen from h.value.
        if (isInitialized || !anchorMap.containsKey(newTarget)) {
          newTarget =
              when (draggableState.h.value as ModalBottomSheetValue) {
                ModalBottomSheetValue.Hidden -> ModalBottomSheetValue.Hidden
                ModalBottomSheetValue.Expanded,
                ModalBottomSheetValue.HalfExpanded ->
                    if (anchorMap.containsKey(ModalBottomSheetValue.HalfExpanded)) {
                      ModalBottomSheetValue.HalfExpanded
                    } else if (anchorMap.containsKey(ModalBottomSheetValue.Expanded)) {
                      ModalBottomSheetValue.Expanded
                    } else {
                      ModalBottomSheetValue.Hidden
                    }
              }
        }
        // Returns both the rebuilt anchors and the chosen target so the caller can apply them
        // together.
        Pair(newAnchors, newTarget)
      }
      10 -> {
        val h = payload as ReactHost
        val context = h.reactContext
        val error = a as WritableMap?
        val result = b as AddressResult?
        val controller = h.controller
        if (controller != null) {
          // The controller is handed to the UI thread, and the field is cleared right after. A
          // second call therefore finds no controller and posts nothing.
          UiThreadUtil.runOnUiThread(DispatchRunnable(controller, 1))
        }
        h.controller = null
        // A non-null result always produces OnSubmit, even if an error map was also passed. Only a
        // null result produces OnError, carrying the error map, which may itself be null.
        if (result != null) {
          val event = Arguments.createMap()
          val resultMap = Arguments.createMap()
          resultMap.putString("name", result.name)
          val addressMap = Arguments.createMap()
          val address = result.address
          // Each address field is written with a null value when the address or the field is
          // missing, so the keys are always present.
          addressMap.putString("city", address?.city)
          addressMap.putString("country", address?.country)
          addressMap.putString("line1", address?.line1)
          addressMap.putString("line2", address?.line2)
          addressMap.putString("postalCode", address?.postalCode)
          addressMap.putString("state", address?.state)
          resultMap.putMap("address", addressMap)
          resultMap.putString("phone", result.phone)
          // A null checkbox flag is reported as false.
          resultMap.putBoolean("isCheckboxSelected", result.isCheckboxSelected ?: false)
          event.putMap("result", resultMap)
          val dispatcher = UIManagerHelper.getEventDispatcherForReactTag(context, h.id)
          // When no dispatcher is found for the view's tag, the event is dropped without an error.
          if (dispatcher != null) {
            dispatcher.dispatchEvent(
                AddressSheetEvent(
                    context.surfaceId, h.id, 0, AddressSheetEventType.OnSubmit, event))
          }
        } else {
          val dispatcher = UIManagerHelper.getEventDispatcherForReactTag(context, h.id)
          if (dispatcher != null) {
            dispatcher.dispatchEvent(
                AddressSheetEvent(
                    context.surfaceId, h.id, 0, AddressSheetEventType.OnError, error))
          }
        }
        // The sheet is marked as not presented whether the event was sent or not.
        h.isPresented = false
        Unit
      }
      11 -> {
        val ui = payload as ScreenState
        val selection = a as SelectionInfo
        b as Boolean
        // The update rewrites the state atomically with the new selection. The other copyWith
        // arguments are placeholders, and the trailing mask tells copyWith which ones to keep.
        ui.stateHolder.state.update {
          ScreenUiState.copyWith(it, null, false, null, false, null, selection, 63)
        }
        Unit
      }
      12 -> {
        val host = payload as FinancialConnectionsSheetActivity
        val composer = a as Composer
        b as Int
        host.e(updateChangedFlags(1), composer)
        Unit
      }
      13 -> {
        val holder = payload as ScreenHostHolder
        a as Int
        val value = b
        // A value can match more than one of the three type checks below, and each matching branch
        // runs in order.
        if (value is E0.j_2) {
          // The observer set is created on first use and stored back on the holder, so later
          // values reuse it.
          var observers = holder.observerSet as Y.F_2<Any?>?
          if (observers == null) {
            observers = Y.F_2<Any?>()
            holder.observerSet = observers
          }
          observers.k(value)
          (holder.observerList as G0.e_2<Any?>).b(value)
        }
        if (value is E0.J0_2) {
          holder.releasing(value)
        }
        if (value is E0.B0_2) {
          value.d()
        }
        Unit
      }
      14 -> {
        val recomposer = payload as E0.G0_2
        val objectsRead = a as Set<*>
        b as Snapshot
        var continuation: CancellableContinuation<Unit>? = null
        // All reads and writes of the pending invalidations happen under recomposer.b.
        synchronized(recomposer.b) {
          // Changes are recorded only while recomposer.t's value is at or above Idle; otherwise
          // the set is ignored and nothing is resumed.
          if ((recomposer.t.value as E0.C0_2) >= E0.C0_2.Idle) {
            val invalidations = recomposer.g
            if (objectsRead is G0.h_2<*>) {
              // Walks the packed metadata of the scatter set; a byte below 0x80 marks a full slot.
              val scatterSet = objectsRead.R
              val elements = scatterSet.b
              val metadata = scatterSet.a
              val lastIndex = metadata.size - 2
              if (lastIndex >= 0) {
                var i = 0
                while (true) {
                  var slot = metadata[i]
                  if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) !=
                      -0x7f7f7f7f7f7f7f80L) {
                    // slotCount is 8 for every group except the last one (i == lastIndex). There
                    // ((0).inv() ushr 31) is 1, so only 7 slots are scanned.
                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until slotCount) {
                      if ((slot and 0xffL) < 0x80L) {
                        // Group i, slot j maps to element index i * 8 + j; for example, group 2,
                        // slot 3 maps to element 19.
                        val record = elements[(i shl 3) + j]
                        // Records of type O0.x_2 are added only when l0(1) returns true. Records
                        // of any other type are always added.
                        if (record !is O0.x_2 || record.l0(1)) {
                          invalidations.a(record)
                        }
                      }
                      // Shifting by 8 moves the next slot's metadata byte into the low byte tested
                      // above.
                      slot = slot shr 8
                    }
                    // A group with fewer than 8 slots is the last group, so the scan stops after
                    // it.
                    if (slotCount != 8) {
                      break
                    }
                  }
                  if (i == lastIndex) {
                    break
                  }
                  i++
                }
              }
            } else {
              for (record in objectsRead) {
                if (record is O0.x_2 && !record.l0(1)) {
                  continue
                }
                invalidations.a(record)
              }
            }
            // The continuation is only fetched inside the lock.
            continuation = recomposer.w() as CancellableContinuation<Unit>?
          }
        }
        // Resuming after leaving the synchronized block keeps the resumed work from running while
        // recomposer.b is held.
        continuation?.resume(Unit)
        Unit
      }
      15 -> {
        val appliedChanges = payload as Channel<Set<*>>
        val objectsRead = a as Set<*>
        b as Snapshot
        if (objectsRead is G0.h_2<*>) {
          // Walks the packed metadata of the scatter set; a byte below 0x80 marks a full slot.
          val scatterSet = objectsRead.R
          val elements = scatterSet.b
          val metadata = scatterSet.a
          val lastIndex = metadata.size - 2
          if (lastIndex >= 0) {
            var i = 0
            while (true) {
              var slot = metadata[i]
              if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) !=
                  -0x7f7f7f7f7f7f7f80L) {
                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slotCount) {
                  if ((slot and 0xffL) < 0x80L) {
                    val record = elements[(i shl 3) + j]
                    // The first qualifying record sends the whole set and returns, so each call
                    // sends at most once. O0.x_2 records qualify only when l0(4) is true.
                    if (record !is O0.x_2 || record.l0(4)) {
                      // The trySend result is ignored, so a set that the channel cannot accept is
                      // not sent.
                      appliedChanges.trySend(objectsRead)
                      return Unit
                    }
                  }
                  slot = slot shr 8
                }
                if (slotCount != 8) {
                  break
                }
              }
              if (i == lastIndex) {
                break
              }
              i++
            }
          }
          Unit
        } else {
          // Non-scatter sets use the same rule as the loop above: send once if any record
          // qualifies.
          if (objectsRead.any { record -> record !is O0.x_2 || record.l0(4) }) {
            appliedChanges.trySend(objectsRead)
          }
          Unit
        }
      }
      16 -> {
        val recycler = payload as Recycler
        var barcodes = a as List<BoundsHolder>
        val imageSize = b as Size
        // An empty barcode list returns at once, and no callback is made.
        if (barcodes.isNotEmpty()) {
          val formats = recycler.barcodeFormats
          // Each configured format is mapped to an integer code. With no configured formats the
          // set is empty, and all barcodes pass the format filter.
          val supportedFormats =
              if (formats != null) {
                formats
                    .map {
                      when (it.ordinal) {
                        0 -> 1
                        1 -> 2
                        2 -> 4
                        3 -> 8
                        4 -> 32
                        5 -> 64
                        6 -> 128
                        7 -> 512
                        8 -> 1024
                        9 -> 256
                        10 -> 2048
                        11 -> 4096
                        12 -> 16
                        13 -> -1
                        else -> throw NoWhenBranchMatchedException()
                      }
                    }
                    .toSet()
              } else {
                emptySet()
              }
          if (supportedFormats.isNotEmpty()) {
            barcodes =
                barcodes.filter { barcode ->
                  var format = barcode.barcode.format
                  // Codes above 4096 or equal to 0 are treated as -1. Such barcodes pass only when
                  // the configured formats include the entry mapped to -1.
                  if (format > 4096 || format == 0) {
                    format = -1
                  }
                  supportedFormats.contains(format)
                }
          }
          if (barcodes.isNotEmpty()) {
            val frame = recycler.frameOverlay
            val preview = recycler.previewView
            // Without a frame overlay, all format-matched barcodes are delivered with no position
            // check.
            if (frame == null) {
              recycler.onBarcodesRead(barcodes)
            } else {
              val frameRect = frame.frameRect
              // Preview width is divided by image height, and preview height by image width. A
              // 1080×1920 preview with a 1280×720 image gives 1080 / 720 = 1.5 and 1920 / 1280 =
              // 1.5.
              val widthScale = preview.width.toFloat() / imageSize.height
              val heightScale = preview.height.toFloat() / imageSize.width
              val matched =
                  barcodes.filter {
                    val rect = it.boundingBox
                    // Barcodes without a bounding box never count as inside the frame.
                    if (rect == null) {
                      false
                    } else {
                      // The scaled box must lie entirely inside the frame rect; partial overlap is
                      // rejected.
                      frameRect.contains(
                          Rect(
                              (rect.left * widthScale).toInt(),
                              (rect.top * heightScale).toInt(),
                              (rect.right * widthScale).toInt(),
                              (rect.bottom * heightScale).toInt()))
                    }
                  }
              // When no barcode is inside the frame, no callback is made.
              if (matched.isNotEmpty()) {
                recycler.onBarcodesRead(matched)
              }
            }
          }
        }
        Unit
      }
      17 -> {
        val holder = payload as FormHolder
        val isComplete = a as Boolean
        val fieldValue = b as String
        // Returns a single-entry list that pairs the field identifier with the text and its
        // completion flag.
        listOf(Pair(holder.identifier, FormValue(fieldValue, isComplete)))
      }
      18 -> {
        val actions = payload as WalletActions
        val brand = a as CardBrand
        val fieldValue = b as String
        // The brand is passed twice, once as itself and once as its code, alongside an empty list.
        actions.formatter.format(brand, emptyList<Any?>(), fieldValue, brand.code())
      }
      19 -> {
        val holder = payload as SheetHolder
        val composer = a as Composer
        b as Int
        SheetScreen.content(holder, composer, updateChangedFlags(1))
        Unit
      }
      20 -> {
        val h = payload as ScreenBinding
        val composer = a as Composer
        b as Int
        BindingScreen.content(h, composer, updateChangedFlags(1))
        Unit
      }
      21 -> {
        val exception = payload as ConsumerFlowException
        val composer = a as Composer
        b as Int
        ConsumerScreen.content(exception, composer, updateChangedFlags(1))
        Unit
      }
      22 -> {
        val retriever = payload as Function2<Any?, Any?, Any?>
        val holder = a as N0.a_2
        // The wrapped function produces the list. Each non-null item must pass holder.S.a when
        // holder.S is set.
        val list = retriever.invoke(holder, b) as List<*>
        val size = list.size
        for (index in 0 until size) {
          val item = list[index]
          if (item != null) {
            val saver = holder.S
            if (saver != null && !saver.a(item)) {
              // The message names the first failing index and item. Later items are not checked.
              throw IllegalArgumentException("item at index $index can't be saved: $item")
            }
          }
        }
        // An empty list yields null; otherwise a new ArrayList holding the same items is returned.
        if (list.isNotEmpty()) ArrayList(list) else null
      }
      23 -> {
        val subs = payload as O0.t_2
        val changes = a as Set<*>
        b as Snapshot
        val pending = subs.b
        while (true) {
          val current = pending.get()
          val updated: Collection<Any?> =
              when (current) {
                null -> changes
                is Set<*> -> listOf(current, changes)
                is List<*> -> current + listOf(changes)
                else -> E0.u_2.d("Unexpected notification")
              }
          // The inner loop retries the compare-and-set while pending still holds the value read.
          // When another thread has changed it, the outer loop rereads it and rebuilds the merged
          // value.
          do {
            if (pending.compareAndSet(current, updated)) {
              // The callback to subs.a is posted only when subs.c() returns true, and only after
              // the merged value is stored.
              if (subs.c()) {
                subs.a.invoke(DispatchFunction0(24, subs))
              }
              return Unit
            }
          } while (pending.get() === current)
        }
        Unit
      }
      24 -> {
        val h = payload as X0.h_2
        val composer = a as Composer
        b as Int
        GraphicsScreen.content(h, composer, updateChangedFlags(1))
        Unit
      }
      25 -> {
        val viewModel = payload as ViewModelActionHolder
        val action = a as Boolean
        val items = b as List<*>
        // A true first argument returns true without looking at the items.
        if (action) {
          true
        } else {
          val lookups = items.filterIsInstance<Lookup>()
          if (lookups.isNotEmpty()) {
            // The flag provider is invoked once per lookup checked, and the check stops at the
            // first match. Non-Lookup items are ignored.
            lookups.any { lookup ->
              lookup.matcher.matches(viewModel.config.options.flagProvider.invoke() as Boolean)
            }
          } else {
            false
          }
        }
      }
      26 -> {
        val metadata = payload as PaymentMethodItem
        val data = a as ScreenModelState
        val async = b as ModelHolder<*>
        val title = metadata.title
        ScreenModelState.copyWith(
            data, if (async is LoadingState<*>) title else null, null, null, async, 45)
      }
      27 -> {
        val h = payload as SessionHolder
        val composer = a as Composer
        b as Int
        SessionScreen.content(h, composer, updateChangedFlags(1))
        Unit
      }
      28 -> {
        val provider = payload as Provider<*>
        val composer = a as Composer
        b as Int
        AddressScreen.content(provider, composer, updateChangedFlags(1))
        Unit
      }
      else -> {
        val field = payload as FieldValidator
        val text = a as String
        val minimum = b as Int?
        val valid = text.length >= (minimum ?: 0) || field.acceptAnyLength
        Pair(text, valid)
      }
    }
  }
}
