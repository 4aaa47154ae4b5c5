// Stand-in for the payment SDK's loader screen (outside code): it holds the loader it is given.
package app.loader

class LoaderScreen(val loader: Loader) {
    class Loader {
        suspend fun load() {}
    }
}
