package ads.topics

/**
 * A unit of topic.
 */
data class Topic(
    /**
     * @return The taxonomy version of the topic returned from Topics API.
     */
    val taxonomyVersion: Long,

    /**
     * @return The model version of the topic returned from Topics API.
     */
    val modelVersion: Long,

    /**
     * The code of the topic.
     */
    val topicCode: Int
) {
    /**
     * Replaces the data-class format with braces and capitalized field names. Equality and hashing
     * stay generated from all three fields.
     */
    override fun toString(): String {
        return buildString {
            append("Topic { ")
            append("TaxonomyVersion=")
            append(taxonomyVersion)
            append(", ModelVersion=")
            append(modelVersion)
            append(", TopicCode=")
            append(topicCode)
            append(" }")
        }
    }

}
