package ru.taltavia.fee.util.extension

/**
 * Transfers leading elements that `[predicate]` procures as true to new list
 * and returns it.
 */
inline fun <T : Any> MutableList<T>.cutWhile(predicate: (T) -> Boolean): List<T> = mutableListOf<T>().also {
    // Removes from the head one element at a time; an empty list or a false first element returns
    // an empty list and leaves the receiver unchanged.
    while (isNotEmpty() && predicate(first())) it += this.removeAt(0)
}

/**
 * Transfers leading elements that `[predicate]` procures as true to new list
 * and returns it, including first element that `[predicate]` procures as false.
 */
inline fun <T : Any> MutableList<T>.cutWhileInclusive(predicate: (T) -> Boolean): List<T> = mutableListOf<T>().also {
    while (isNotEmpty()) {
        it += this.removeAt(0)
        // The failing element has already been moved, so it ends the result; on an empty receiver
        // the result is empty.
        if (!predicate(it.last())) break
    }
}

/**
 * Maps the -1 "not found" result of indexOfFirst to null.
 */
inline fun <T> Iterable<T>.indexOfFirstOrNull(predicate: (T) -> Boolean): Int? =
    indexOfFirst(predicate).takeIf { it >= 0 }

/**
 * Elements mapped to null are skipped; on duplicate keys the last mapping wins.
 */
inline fun <T, K, V> Array<out T>.toMap(mapper: (T) -> Pair<K, V>?): Map<K, V> = mutableMapOf<K, V>().also { map ->
    forEach { element ->
        mapper(element)?.also { (key, value) -> map[key] = value }
    }
}

inline fun <T> Collection<T>.contains(crossinline filter: (T) -> Boolean) = firstOrNull(filter) != null

fun <K, V> Map<K, V>.getOrNull(key: K?): V? = if (key != null) get(key) else null
