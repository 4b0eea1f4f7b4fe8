// Small working replacement for Firebase's JSON value writer (firebase-encoders-json): writes a
// value as JSON through the encoders configured for its class.
package json

import android.util.JsonWriter
import java.io.Writer

class JsonValueWriter(
    writer: Writer,
    private val objectEncoders: Map<Class<*>, ObjectEncoder>,
    private val valueEncoders: Map<Class<*>, ValueEncoder>,
    private val fallbackEncoder: ObjectEncoder,
    private val ignoreNullValues: Boolean,
) {
    val jsonWriter = JsonWriter(writer)

    /**
     * Null, strings, booleans, numbers, collections and maps are written as they are; an object of
     * a class with a value encoder through it; any other object as a JSON object whose fields the
     * object encoder of its class, else the fallback encoder, adds.
     */
    fun add(value: Any?): JsonValueWriter {
        when (value) {
            null -> jsonWriter.nullValue()
            is String -> jsonWriter.value(value)
            is Boolean -> jsonWriter.value(value)
            is Number -> jsonWriter.value(value)
            is Collection<*> -> {
                jsonWriter.beginArray()
                value.forEach { add(it) }
                jsonWriter.endArray()
            }
            is Map<*, *> -> {
                jsonWriter.beginObject()
                value.forEach { (name, item) -> add(name.toString(), item) }
                jsonWriter.endObject()
            }
            else -> {
                val valueEncoder = valueEncoders[value.javaClass]
                if (valueEncoder != null) {
                    valueEncoder.encode(value, jsonWriter)
                } else {
                    jsonWriter.beginObject()
                    (objectEncoders[value.javaClass] ?: fallbackEncoder).encode(value, this)
                    jsonWriter.endObject()
                }
            }
        }
        return this
    }

    /** Adds a named field; a null one is left out when null values are ignored. */
    fun add(name: String, value: Any?): JsonValueWriter {
        if (value == null && ignoreNullValues) return this
        jsonWriter.name(name)
        return add(value)
    }

    /** Flushes what is written; the underlying writer stays open. */
    fun close() = jsonWriter.flush()
}
