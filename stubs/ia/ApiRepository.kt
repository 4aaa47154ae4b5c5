// Stand-in for the payment SDK's API repository (outside code): its analytics requests are built
// from what they are given and kept by its executor, which sends nothing.
package ia

import com.stripe.android.networking.PaymentAnalyticsEvent

class ApiRepository {
    class Request(
        val event: PaymentAnalyticsEvent,
        val productUsageTokens: Set<String>,
        val paymentMethodCode: String?,
        val tokenType: String?,
        val errorMessage: String?,
    )

    class RequestFactory {
        fun createRequest(
            event: PaymentAnalyticsEvent,
            productUsageTokens: Set<String> = emptySet(),
            paymentMethodCode: String? = null,
            tokenType: String? = null,
            errorMessage: String? = null,
        ): Request = Request(event, productUsageTokens, paymentMethodCode, tokenType, errorMessage)
    }

    class Executor {
        val requests = mutableListOf<Request>()

        fun execute(request: Request) {
            requests.add(request)
        }
    }

    val analyticsRequestFactory = RequestFactory()
    val analyticsExecutor = Executor()

    /** The message of a failed result's error, none for a success. */
    fun errorMessageOf(result: Result<*>): String? = result.exceptionOrNull()?.message
}
