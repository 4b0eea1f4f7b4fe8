package ads.topics

/**
 * A request to get topics via Topics API.
 *
 * @param adsSdkName SDK name of the SDK that requests topics.
 * @param shouldRecordObservation Whether to record that the caller has observed the topics.
 */
data class TopicsRequest @JvmOverloads constructor(
    val adsSdkName: String = "",
    val shouldRecordObservation: Boolean = false
) {
    /**
     * Overrides the data-class default so the output is labelled GetTopicsRequest, not
     * TopicsRequest.
     */
    override fun toString() =
        "GetTopicsRequest: adsSdkName=$adsSdkName, shouldRecordObservation=$shouldRecordObservation"

    companion object
}
