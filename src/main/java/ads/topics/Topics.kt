package ads.topics

import java.util.Objects

/**
 * A list of topics.
 */
class Topics(
    /**
     * List of [Topic]s.
     *
     * Contains a list of topics returned from Topics API. This is guaranteed to be non-null.
     */
    val topics: List<Topic>
) {
    // Hashed as a set, like equals, so that equal objects with topics in another order hash alike.
    override fun hashCode(): Int {
        return Objects.hash(HashSet(topics))
    }

    /**
     * Checks whether two [Topics] objects contain the same information.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Topics) return false
        // Comparing sizes first is a cheap exit before building both sets.
        if (topics.size != other.topics.size) return false
        // Order is ignored: lists of equal size with the same distinct topics compare equal.
        return HashSet(topics) == HashSet(other.topics)
    }

    override fun toString(): String = "Topics=$topics"

}
