// Stand-in for the payment SDK's embedded flow coordinator (outside code): the holder of its
// component and configuration, its result callback and configuration mapper; it keeps the session,
// the actions and the result it is given.
package app.embedded

class LifecycleCoroutine(val holder: Holder, val resultCallback: ResultCallback, val configMapper: ConfigMapper) {
    var session: Any? = null
    val actions = ArrayList<EmbeddedAction>()
    var finished: Pair<Any?, Boolean>? = null

    fun updateSession(session: Any) {
        this.session = session
    }

    fun launchAction(action: EmbeddedAction) {
        actions.add(action)
    }

    fun finish(account: Any?, canceled: Boolean) {
        finished = Pair(account, canceled)
    }

    class Holder(val component: Component) {
        var config: app.linkconfig.LinkConfig? = null
    }

    class Component(val linkStateProvider: javax.inject.Provider<*>)

    interface ResultCallback {
        fun onResult(result: app.forms.LaunchResult)
    }

    class ConfigMapper {
        fun map(config: app.linkconfig.LinkConfig): Any? = config
    }
}
