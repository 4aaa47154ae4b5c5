/*
 * Packs several one-argument callbacks into one Function1 class, selecting the behaviour by kind.
 * first and second are captured values and the call argument is the receiver or input; each branch
 * casts all three to the types it needs, so a kind paired with mismatched values throws
 * ClassCastException. Kinds 0 to 3 have their own branches and any other value, negatives
 * included, takes the last branch. The result type differs per branch: a dispose result, a
 * session, Unit, an empty string, or whatever z9.d_2 returns.
 */
package app.ui5

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import app.customer.Customer
import app.session.CustomerSession
import app.theme.DefaultListFooter
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers

class DispatchLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        lhsExpr: Any?
    ): Any? = when (kind) {
        // Kind 0 runs inside a DisposableEffect: the listener keeps visibleState in step with
        // navigation, and the returned dispose result removes it when the effect leaves.
        0 -> {
            val controller = first as NavController
            val visibleState = second as MutableState<Boolean>
            val scope = lhsExpr as DisposableEffectScope
            val listener = NavVisibilityListener(visibleState)
            controller.addOnDestinationChangedListener(listener)
            scope.onDispose { controller.removeOnDestinationChangedListener(listener) }
        }

        // Kind 1 opens a CustomerSession for the given customer's id on the captured coroutine
        // context.
        1 -> {
            val context = first as Context
            val coroutineContext = second as CoroutineContext
            val customer = lhsExpr as Customer
            val customerId = customer.id
            CustomerSession(context, customerId, coroutineContext)
        }

        // Kind 2 emits the caller's list items, then adds DefaultListFooter as a last item only
        // when no footer was supplied.
        2 -> {
            val listContent = first as LazyListScope.() -> Unit
            val footer = second as (@Composable () -> Unit)?
            val builder = lhsExpr as LazyListScope
            listContent(builder)
            if (footer == null) {
                builder.item(content = DefaultListFooter)
            }
            Unit
        }

        // Kind 3 swaps each regex match for an empty string and records the covered span: -1 in
        // start means no match yet, and end is exclusive. Matches at 2..4 then 7..8 leave start 2
        // and end 9.
        3 -> {
            val currentStart = first as Ref.IntRef
            val currentEnd = second as Ref.IntRef
            val matched = lhsExpr as MatchResult
            if (currentStart.element == -1) {
                currentStart.element = matched.range.first
            }

            currentEnd.element = matched.range.last + 1
            ""
        }

        else -> {
            val activity = first as FragmentActivity
            val args = second as z9.k
            lhsExpr as z9.g_2
            val application = activity.application
            val applicationContext = application.applicationContext
            // No-op logger, with requests sent on the IO dispatcher.
            val requestExecutor = DefaultAnalyticsRequestExecutor(Logger.noop(), Dispatchers.IO)
            // The publishable key is read through a lambda from PaymentConfiguration rather than
            // captured here, and events are tagged with the single product name GooglePayLauncher.
            val requestFactory = PaymentAnalyticsRequestFactory(
                applicationContext,
                { PaymentConfiguration.getInstance(applicationContext).publishableKey },
                setOf("GooglePayLauncher"),
            )
            val eventReporter = La.f_2(requestExecutor, requestFactory)
            z9.d_2(
                application,
                args.R,
                o3.f_2.b(args.V),
                args.W,
                args.X,
                eventReporter,
                null,
                null,
                K7.h_2.R,
            )
        }
    }
}
