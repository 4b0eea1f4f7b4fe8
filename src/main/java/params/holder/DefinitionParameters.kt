package params.holder

import kotlin.reflect.KClass

/**
 * Holds definition parameters
 */
open class DefinitionParameters(val values: List<Any?> = ArrayList()) {

    /**
     * Null tries the current position first, then falls back to the first match anywhere; true
     * only checks the current position.
     */
    val preferFirst: Boolean? = null
    private var index = 0

    /**
     * Returns the value at the current index if it is an instance of [clazz], then moves on to the next index
     */
    private fun nextMatch(clazz: KClass<*>): Any? {
        // Safe only because findValue rejects an empty list and index never passes lastIndex, so
        // the last value repeats.
        val indexValue = values[index]
        return indexValue.takeIf { clazz.isInstance(it) }
            ?.also { if (index < values.lastIndex) index++ }
    }

    /**
     * find parameter value that is an instance of the given class
     */
    open fun findValue(clazz: KClass<*>): Any? {
        if (values.isEmpty()) return null
        return when (preferFirst) {
            null -> nextMatch(clazz) ?: values.firstOrNull { clazz.isInstance(it) } ?: return null
            true -> nextMatch(clazz)
            else -> values.firstOrNull { clazz.isInstance(it) } ?: return null
        }
    }

    final override fun toString(): String = "DefinitionParameters" + values.toList()
}
