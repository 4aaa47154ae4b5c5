// Stand-in for SoLoader's library loader interface (outside code).
package app.nativeload

interface NativeLibraryLoader {
    fun loadNativeLibrary(libraryName: String): Boolean
}
