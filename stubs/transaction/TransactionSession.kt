// Stand-in for the 3DS2 SDK's transaction session (outside code): it holds what it is given.
package transaction

class TransactionSession(
    var factory: Any? = null,
    var directoryServerId: Any? = null,
    var directoryServerKey: Any? = null,
    var keyId: Any? = null,
    var transactionId: Any? = null,
    var keyPair: Any? = null,
)
