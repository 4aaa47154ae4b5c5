// Stand-in for the payment SDK's activity launcher (outside code): it keeps the request it is given.
package launcher

class Launcher {
    var launched: LaunchRequest? = null

    fun launch(request: LaunchRequest) {
        launched = request
    }
}
