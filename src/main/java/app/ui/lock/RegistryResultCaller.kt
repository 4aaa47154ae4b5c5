/*
 * Forwards each registerForActivityResult call to d on the owner's activityResultRegistry, under
 * key, an underscore and the contract's class name.
 */
package app.ui.lock

class RegistryResultCaller(
    val key: String,
    val registryOwner: g.k,
) : g.c_2 {
    override fun registerForActivityResult(
        contract: h.b_2,
        callback: g.b_2?,
    ): g.d_2 =
        registryOwner.activityResultRegistry.d(
            key + "_" + contract::class.java.name,
            contract,
            callback,
        )
}
