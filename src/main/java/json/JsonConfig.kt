package json

/** The checked settings of a JSON format, in the order AppUtils.buildJson passes them. */
class JsonConfig(
    val encodeDefaults: Boolean,
    val ignoreUnknownKeys: Boolean,
    val explicitNulls: Boolean,
    val isLenient: Boolean,
    val prettyPrint: Boolean,
    val allowSpecialFloatingPointValues: Boolean,
    val prettyPrintIndent: String,
    val allowStructuredMapKeys: Boolean,
    val useArrayPolymorphism: Boolean,
    val classDiscriminator: String,
    val coerceInputValues: Boolean,
    val useAlternativeNames: Boolean
)
