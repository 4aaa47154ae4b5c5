// Stand-in for a minified merged runnable (outside code) whose kind picks its body; the bodies
// aren't here, so it runs none.
package futures

class TaskRunnable(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val value: Any?) : Runnable {
    override fun run() {
    }
}
