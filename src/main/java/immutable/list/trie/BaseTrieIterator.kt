package immutable.list.trie

/**
 * List iterator over positions 0 until size; subclasses move index and read the element there.
 */
internal abstract class BaseTrieIterator(protected var index: Int, private val size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    /**
     * Index 0 has no previous element, and previousIndex then gives -1, as ListIterator specifies.
     */
    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
