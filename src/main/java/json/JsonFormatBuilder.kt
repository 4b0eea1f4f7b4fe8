package json

import kotlinx.serialization.modules.SerializersModule

/** The settings AppUtils.buildJson copies from a kotlinx Json and hands to the caller's block. */
class JsonFormatBuilder {
    var encodeDefaults = false
    var allowSpecialFloatingPointValues = false
    var ignoreUnknownKeys = false
    var explicitNulls = false
    var isLenient = false
    var prettyPrint = false
    lateinit var prettyPrintIndent: String
    var allowStructuredMapKeys = false
    var useArrayPolymorphism = false
    lateinit var classDiscriminator: String
    var coerceInputValues = false
    var useAlternativeNames = false
    lateinit var module: SerializersModule
}
