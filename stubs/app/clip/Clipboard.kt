// Stand-in for Compose's clipboard under an invented name (library code): where the selection manager copies to.
package app.clip

interface Clipboard {
    fun setClip(entry: ClipEntries)
}
