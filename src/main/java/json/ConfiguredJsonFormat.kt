/*
 * Builds a kotlinx Json from a JsonConfig by copying its twelve settings one for one onto the Json
 * builder, then attaching the given serializers module. The typealias lets callers name the result
 * ConfiguredJsonFormat. The opt-in covers the whole file because some of the copied settings, such
 * as explicitNulls and prettyPrintIndent, are marked ExperimentalSerializationApi.
 */
@file:OptIn(ExperimentalSerializationApi::class)

package json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

typealias ConfiguredJsonFormat = Json

/** A kotlinx Json with these settings and this module. */
fun ConfiguredJsonFormat(configuration: JsonConfig, module: SerializersModule): ConfiguredJsonFormat = Json {
    encodeDefaults = configuration.encodeDefaults
    ignoreUnknownKeys = configuration.ignoreUnknownKeys
    explicitNulls = configuration.explicitNulls
    isLenient = configuration.isLenient
    prettyPrint = configuration.prettyPrint
    allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
    prettyPrintIndent = configuration.prettyPrintIndent
    allowStructuredMapKeys = configuration.allowStructuredMapKeys
    useArrayPolymorphism = configuration.useArrayPolymorphism
    classDiscriminator = configuration.classDiscriminator
    coerceInputValues = configuration.coerceInputValues
    useAlternativeNames = configuration.useAlternativeNames
    // The module is passed in separately because JsonConfig holds only flags and strings.
    serializersModule = module
}
