// Stand-in: androidx.compose.runtime.snapshots' SnapshotStateList and SnapshotStateMap: a list and a map
// whose writes schedule a recomposition, as a MutableState write does.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

/**
 * removeAll, retainAll and writes through iterators, listIterator or subList go straight to the
 * list and schedule nothing, unlike Compose's SnapshotStateList, whose every write is observed.
 */
open class SnapshotStateList<T> private constructor(private val list: MutableList<T>) : MutableList<T> by list {
    constructor() : this(ArrayList())

    override fun add(element: T): Boolean = list.add(element).also { Recomposer.invalidate() }
    override fun add(index: Int, element: T) = list.add(index, element).also { Recomposer.invalidate() }
    override fun addAll(elements: Collection<T>): Boolean = list.addAll(elements).also { Recomposer.invalidate() }
    override fun addAll(index: Int, elements: Collection<T>): Boolean =
        list.addAll(index, elements).also { Recomposer.invalidate() }
    override fun remove(element: T): Boolean = list.remove(element).also { Recomposer.invalidate() }
    override fun removeAt(index: Int): T = list.removeAt(index).also { Recomposer.invalidate() }
    override fun set(index: Int, element: T): T = list.set(index, element).also { Recomposer.invalidate() }
    override fun clear() = list.clear().also { Recomposer.invalidate() }
    override fun toString(): String = list.toString()
}

/**
 * Writes through keys, values or entries schedule nothing here, unlike Compose's SnapshotStateMap,
 * whose views write through it.
 */
open class SnapshotStateMap<K, V> private constructor(private val map: MutableMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(LinkedHashMap())

    override fun put(key: K, value: V): V? = map.put(key, value).also { Recomposer.invalidate() }
    override fun putAll(from: Map<out K, V>) = map.putAll(from).also { Recomposer.invalidate() }
    override fun remove(key: K): V? = map.remove(key).also { Recomposer.invalidate() }
    override fun clear() = map.clear().also { Recomposer.invalidate() }
    override fun toString(): String = map.toString()
}
