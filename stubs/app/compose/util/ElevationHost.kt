// Stand-in for Material Components' shape drawable and its elevation strategies under minified
// names (outside code, not served here): the host keeps its state (overlay config and parent
// elevation) and counts its updates; the strategies hold nothing.
package app.compose.util

interface ElevationStrategy

class DefaultStrategy : ElevationStrategy

class AltStrategy : ElevationStrategy

class ElevationHost(val state: State = State()) {
    class Config(val enabled: Boolean)

    class State(var config: Config? = null, var elevation: Float = 0f)

    var updates: Int = 0
        private set

    fun update() {
        updates++
    }
}
