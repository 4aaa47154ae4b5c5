// Stand-in for the payment SDK's consumer session repository (outside code): its lookups hand back
// the lookup it was given.
package app.repository

import app.model.ConsumerSessionLookup
import app.model.LookupSource

class ConsumerSessionRepository(var lookup: ConsumerSessionLookup? = null) {
    suspend fun lookup(email: String, clientSecret: String): ConsumerSessionLookup? = lookup

    suspend fun lookupWithToken(
        email: String,
        source: LookupSource,
        token: String,
        linkInstantFlowId: String?,
        packageName: String,
    ): ConsumerSessionLookup? = lookup
}
