/*
 * Declares the writer for the elements of one structure, which ValueEncoder returns from both
 * beginStructure and beginCollection. Typed methods write one value at a descriptor index,
 * encodeInlineElement returns a ValueEncoder for one element, and endStructure takes the
 * descriptor to close.
 */
package app.codec

import kotlinx.serialization.SerializationStrategy

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Writes the elements of a structure by descriptor and index. encodeIntElement takes the index and
 * value before the descriptor, unlike every other method here.
 */
interface ElementEncoder {
    fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short)

    fun <T> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T)

    /**
     * Nullable counterpart of encodeSerializableElement with the same parameters;
     * ValueEncoder.DefaultImpls shows the null handling used for single values.
     */
    fun <T> encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T)

    fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String)

    fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double)

    fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long)

    fun endStructure(descriptor: SerialDescriptor)

    fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean

    fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): ValueEncoder

    fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float)

    fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte)

    fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean)

    fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char)

    /**
     * Index and value are both Int, so swapping them still compiles; named arguments keep the two
     * apart.
     */
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor)
}
