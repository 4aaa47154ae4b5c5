// Stand-in for the payment SDK's card recollection handler (outside code): its launcher keeps the
// arguments it is launched with.
package gb

class RecollectionHandler {
    class Launcher {
        val launched = mutableListOf<RecollectionArgs>()

        fun launch(args: RecollectionArgs, options: Any?) {
            launched.add(args)
        }
    }

    val launcher = Launcher()
}
