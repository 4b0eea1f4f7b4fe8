/*
 * EntryStore copies a map into key and value lists aligned by index. StoreEntrySet shows them as a
 * set of entries, whose iterator reads both lists at a cursor and removes through the store.
 */
package app.support

import java.util.AbstractMap.SimpleEntry

/** A map's keys and values side by side, in the map's order; a read-only store refuses removal. */
class EntryStore<K, V>(entries: Map<K, V>, private val readOnly: Boolean = false) {
    /**
     * keys[i] pairs with valuesArray[i], so every removal must touch both lists.
     */
    val keys = ArrayList(entries.keys)
    val valuesArray: ArrayList<V>? = ArrayList(entries.values)

    fun checkMutable() {
        if (readOnly) throw UnsupportedOperationException()
    }

    /**
     * Linear search that returns -1 when the key is absent.
     */
    fun findKey(key: K) = keys.indexOf(key)

    fun containsEntry(entry: Map.Entry<K, V>) = findKey(entry.key).let { it >= 0 && valuesArray!![it] == entry.value }

    fun removeAt(index: Int) {
        keys.removeAt(index)
        valuesArray!!.removeAt(index)
    }
}

/** The entries of store as a set. */
class StoreEntrySet<K, V>(val store: EntryStore<K, V>) : MapEntrySet<MutableMap.MutableEntry<K, V>, K, V>() {
    override val size get() = store.keys.size

    override fun add(element: MutableMap.MutableEntry<K, V>): Boolean = throw UnsupportedOperationException()

    override fun iterator() = object : MutableIterator<MutableMap.MutableEntry<K, V>> {
        var index = 0
        override fun hasNext() = index < size
        override fun next(): MutableMap.MutableEntry<K, V> = SimpleEntry(store.keys[index], store.valuesArray!![index++])
        override fun remove() {
            store.checkMutable()
            // Steps back to the entry just returned, and the next one slides into that slot, so
            // index stays right.
            store.removeAt(--index)
        }
    }
}
