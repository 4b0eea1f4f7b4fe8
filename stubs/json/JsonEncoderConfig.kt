// Small working replacement for Firebase's JSON encoder configuration (firebase-encoders-json):
// the encoders per class that a JSON encoder writes with, and whether it leaves null fields out.
package json

import android.util.JsonWriter

/** Adds the named fields of one object of its class to the writer. */
fun interface ObjectEncoder {
    fun encode(value: Any, writer: JsonValueWriter)
}

/** Writes one object of its class as a single JSON value. */
fun interface ValueEncoder {
    fun encode(value: Any, writer: JsonWriter)
}

class JsonEncoderConfig(
    val objectEncoders: Map<Class<*>, ObjectEncoder>,
    val valueEncoders: Map<Class<*>, ValueEncoder>,
    val fallbackEncoder: ObjectEncoder,
    val ignoreNullValues: Boolean,
)
