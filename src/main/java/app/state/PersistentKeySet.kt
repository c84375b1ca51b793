/*
 * Read-only persistent set whose elements are the keys of a persistent hash map. Size and
 * membership come straight from the map, and iteration starts at the stored first element.
 */
package app.state

import j0.PersistentSet
import l0.PersistentHashMap
import n0.OwnerToken
import s4.AbstractSet

class PersistentKeySet<E>(
    val firstElement: Any?,
    val lastElement: Any?,
    val map: PersistentHashMap<E, *>,
) : AbstractSet<E>(), PersistentSet<E> {

    override val size: Int
        get() = map.size

    override fun iterator(): Iterator<E> =
        PersistentKeySetIterator(firstElement, map)

    override fun contains(element: E): Boolean =
        map.containsKey(element)

    companion object {
        // Empty set: both ends hold the marker and the backing map is empty.
        val EMPTY = PersistentKeySet<Nothing>(
            OwnerToken,
            OwnerToken,
            PersistentHashMap.EMPTY as PersistentHashMap<Nothing, Any?>,
        )
    }

}
