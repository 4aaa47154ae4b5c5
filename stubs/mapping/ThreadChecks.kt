// Stand-in for the camera library's thread checks (outside code): it checks nothing.
package mapping

object ThreadChecks {
    /**
     * This never throws, unlike CameraX, which throws when called off the main thread.
     */
    @JvmStatic
    fun checkMainThread() {
    }
}
