/*
 * Retrofit response converter that decodes a JSON body into the type described by a KType, using
 * one shared lenient Json instance.
 */
package app.converter

import app.support.AppUtils
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KType
import okhttp3.ResponseBody
import retrofit2.Converter

class JsonBodyConverter<E>(private val kType: KType) : Converter<ResponseBody, E> {

    companion object {
        private val json: Json = AppUtils.buildJson {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = false
            coerceInputValues = true
        }
    }

    /**
     * A null body gives null; otherwise use closes the body after its full text has been read and
     * decoded.
     */
    override fun convert(value: ResponseBody?): E? = value?.use {
        @Suppress("UNCHECKED_CAST")
        json.decodeFromString(Json.serializersModule.serializer(kType), it.string()) as E
    }
}
