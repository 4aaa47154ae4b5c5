// Stand-in for a linked cache entry (outside code under an invented name): its previous and next
// entries.
package cache

class LruEntry {
    var previous: LruEntry? = null
    var next: LruEntry? = null
}
