// Stand-in for the payment SDK's attestation view model (outside code): it holds its results flow.
package app.attestation

import kotlinx.coroutines.flow.Flow

class AttestationModel(val results: Flow<Any?>) {
    companion object {
        @JvmStatic
        suspend fun attest(model: AttestationModel) {}
    }
}
