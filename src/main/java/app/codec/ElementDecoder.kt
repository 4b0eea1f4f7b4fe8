/*
 * Declares the reader for the elements of one structure, which ValueDecoder.beginStructure
 * returns. Each typed method takes the structure's descriptor and an element index.
 * decodeElementIndex returns an Int from the descriptor alone, and endStructure takes the
 * descriptor to close the structure.
 */
package app.codec

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.SerializersModule

interface ElementDecoder {
    fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T): T

    fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte

    fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double

    fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String

    fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short

    val serializersModule: SerializersModule

    fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char

    fun endStructure(descriptor: SerialDescriptor)

    fun decodeElementIndex(descriptor: SerialDescriptor): Int

    fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int

    fun <T> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T): T

    fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean

    /**
     * Unlike the other element methods, this returns a ValueDecoder instead of a value, so the
     * element is read through the single-value interface.
     */
    fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): ValueDecoder

    fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float

    fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long
}
