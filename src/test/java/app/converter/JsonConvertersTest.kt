/*
 * Checks two response-body converters, the JSON settings check in AppUtils.buildJson, and the
 * default nullable-value encoding of ValueEncoder. Bodies are built over a source whose close sets
 * a flag. Each test can then see that a converter closed the body, whether decoding worked or
 * failed.
 */
package app.converter

import app.codec.ValueEncoder
import app.support.AppUtils
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.encoding.Encoder
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.buffer
import org.junit.Assert.*
import org.junit.Test
import java.lang.reflect.Proxy
import kotlin.reflect.typeOf

class JsonConvertersTest {
    private var closed = false

    /**
     * A content type of null and a length of -1 give a body with no declared type or size; only
     * the flag shows that it was closed.
     */
    private fun body(text: String) =
        object : ForwardingSource(Buffer().writeUtf8(text)) {
            override fun close() {
                closed = true
            }
        }.buffer().asResponseBody(null, -1)

    @Test
    fun jsonConverterDecodesLenientlyAndBothConvertersCloseTheBody() {
        val converter = JsonBodyConverter<Map<String, Int>>(typeOf<Map<String, Int>>())
        // The decoder accepts an unquoted key and the number 2 written as a string.
        assertEquals(mapOf("a" to 1, "b" to 2), converter.convert(body("""{a: 1, "b": "2"}""")))
        assertTrue(closed)
        closed = false
        // Truncated JSON fails, and the body is closed anyway.
        assertThrows(Exception::class.java) { converter.convert(body("[1")) }
        assertTrue(closed)
        // A null body gives null, with no body to close.
        assertNull(converter.convert(null))

        closed = false
        // The void converter never returns the text but still closes the body.
        assertNull(VoidResponseConverter().convert(body("ignored")))
        assertTrue(closed)
    }

    @Test
    fun buildJsonChecksTheCallersIndentAndDiscriminator() {
        assertEquals("{\n\t\"a\": 1\n}", AppUtils.buildJson { prettyPrint = true; prettyPrintIndent = "\t" }
            .encodeToString(mapOf("a" to 1)))
        // Each of these is rejected: an indent without pretty printing, an indent that is not
        // whitespace, and array polymorphism together with a custom class discriminator.
        for (settings in listOf<json.JsonFormatBuilder.() -> Unit>(
            { prettyPrintIndent = "\t" },
            { prettyPrint = true; prettyPrintIndent = "--" },
            { useArrayPolymorphism = true; classDiscriminator = "kind" },
        )) assertThrows(IllegalArgumentException::class.java) { AppUtils.buildJson(settings) }
    }

    @Test
    fun encoderMarksNullOnlyWhereTheDescriptorDoesNotTakeNulls() {
        fun written(nullable: Boolean, value: String?): List<String> {
            val calls = mutableListOf<String>()
            // The proxy records the name of every encoder method called on it and returns null
            // from each, so only the default method's own calls show up.
            val encoder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ValueEncoder::class.java)) { _, method, _ ->
                calls += method.name
                null
            } as ValueEncoder
            val serializer = object : SerializationStrategy<String?> {
                override val descriptor =
                    if (nullable) String.serializer().nullable.descriptor else String.serializer().descriptor

                // Never runs, because the proxy's encodeSerializableValue does not call the
                // serializer.
                override fun serialize(encoder: Encoder, value: String?) = throw UnsupportedOperationException()
            }
            // Runs the interface's default body directly, with the proxy as the encoder.
            ValueEncoder.DefaultImpls.encodeNullableSerializableValue(encoder, serializer, value)
            return calls
        }
        // A nullable descriptor lets even null go straight to encodeSerializableValue; a
        // non-nullable one gets encodeNull for null, and encodeNotNullMark before the value
        // otherwise.
        assertEquals(listOf("encodeSerializableValue"), written(nullable = true, value = null))
        assertEquals(listOf("encodeNull"), written(nullable = false, value = null))
        assertEquals(listOf("encodeNotNullMark", "encodeSerializableValue"), written(nullable = false, value = "x"))
    }
}
