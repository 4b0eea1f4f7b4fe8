/*
 * Declares the reader for single values, the decoding side of ValueEncoder;
 * decodeSerializableValue takes a deserialization strategy and decodeInline returns another
 * ValueDecoder.
 */
package app.codec

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.SerializersModule

/**
 * Reads single values; beginStructure opens a structure and returns an element reader ElementDecoder.
 */
interface ValueDecoder {
    fun decodeDouble(): Double

    /**
     * Reads as a Boolean what ValueEncoder writes with encodeNotNullMark or encodeNull.
     */
    fun decodeNotNullMark(): Boolean

    fun decodeChar(): Char

    fun decodeString(): String

    fun decodeBoolean(): Boolean

    val serializersModule: SerializersModule

    fun decodeInline(descriptor: SerialDescriptor): ValueDecoder

    fun beginStructure(descriptor: SerialDescriptor): ElementDecoder

    fun decodeByte(): Byte

    fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T

    /**
     * Returns an Int, matching the index that ValueEncoder.encodeEnum takes.
     */
    fun decodeEnum(descriptor: SerialDescriptor): Int

    fun decodeInt(): Int

    fun decodeLong(): Long

    fun decodeShort(): Short

    fun decodeFloat(): Float
}
