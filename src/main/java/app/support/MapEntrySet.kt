/*
 * Implements entry membership and removal by going to a backing store instead of iterating the
 * set. Every subclass is cast to StoreEntrySet, so a subclass that is not one throws
 * ClassCastException.
 */
package app.support

abstract class MapEntrySet<E : Map.Entry<K, V>, K, V> : AbstractMutableSet<E>() {
    @Suppress("UNCHECKED_CAST")
    final override operator fun contains(element: E): Boolean {
        return (this as StoreEntrySet<K, V>).store.containsEntry(element)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun remove(element: E): Boolean {
        val store = (this as StoreEntrySet<K, V>).store
        store.checkMutable()
        val index = store.findKey(element.key)
        // An entry is removed only when both its key and its value match. A present key with a
        // different value leaves the store unchanged and returns false.
        if (index >= 0) {
            val values = store.valuesArray!!
            if (values[index] == element.value) {
                store.removeAt(index)
                return true
            }
        }
        return false
    }
}
