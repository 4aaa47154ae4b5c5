/*
 * Looks up a consumer session from a normalized email on one of two paths: a plain repository
 * lookup using the configured client secret, or a lookup that first requests an integrity token
 * and sends it with the given LookupSource. Both paths turn a null result into an exception and
 * rethrow every failure through ExceptionMapper with the raw email, phone and country attached.
 */
package app.consumer

import android.app.Application
import app.compose.util.ExceptionMapper
import app.config.LookupErrorInfo
import app.config.SessionConfiguration
import app.integrity.IntegrityAction
import app.model.ConsumerSessionLookup
import app.model.LookupSource
import app.repository.ConsumerSessionRepository
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import java.util.Locale

/**
 * A wrapper around repository calls for consumer lookups. Verified consumers are looked up with an
 * integrity token; any failure is rethrown with the given contact details attached.
 */
class ConsumerLookupInteractor(
    private val application: Application,
    private val requestIntegrityToken: RequestIntegrityToken,
    private val consumerSessionRepository: ConsumerSessionRepository,
    private val configuration: SessionConfiguration
) {
    suspend operator fun invoke(
        consumerEmail: String,
        consumerPhoneNumber: String,
        countryCode: String,
        consumerSessionClientSecret: LookupSource,
        isVerifiedConsumer: Boolean,
        linkInstantFlowId: String?,
        pane: FinancialConnectionsSessionManifest.Pane
    ): ConsumerSessionLookup {
        // Unverified consumers skip the integrity step; the passed LookupSource, flow id and pane
        // go unused here.
        if (!isVerifiedConsumer) {
            return try {
                // requireNotNull turns a null lookup into IllegalArgumentException, which the
                // catch wraps like any other failure; the email is lowercased with Locale.ROOT and
                // trimmed, so mixed-case input with surrounding spaces matches its lowercase form.
                requireNotNull(
                    consumerSessionRepository.lookup(
                        consumerEmail.lowercase(Locale.ROOT).trim(),
                        configuration.clientSecret
                    )
                )
            } catch (e: Throwable) {
                throw ExceptionMapper.wrap(
                    e,
                    LookupErrorInfo(
                        consumerEmail,
                        consumerPhoneNumber,
                        countryCode
                    )
                )
            }
        }

        try {
            val userActionRequired = IntegrityAction.LOOKUP

            // The token request sits inside the try, so its failures are wrapped the same way as
            // lookup failures.
            val integrityToken = requestIntegrityToken(userActionRequired, pane)

            // The app's package name is sent along with the token and flow id.
            return requireNotNull(
                consumerSessionRepository.lookupWithToken(
                    consumerEmail.lowercase(Locale.ROOT).trim(),
                    consumerSessionClientSecret,
                    integrityToken,
                    linkInstantFlowId,
                    application.packageName
                )
            )
        } catch (throwable: Throwable) {
            throw ExceptionMapper.wrap(
                throwable,
                LookupErrorInfo(
                    consumerEmail,
                    consumerPhoneNumber,
                    countryCode
                )
            )
        }
    }
}
