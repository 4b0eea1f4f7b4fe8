package app.codec

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.SerializersModule

interface ValueEncoder {
    fun encodeNull()

    fun encodeShort(value: Short)

    fun encodeBoolean(value: Boolean)

    fun encodeFloat(value: Float)

    fun encodeInline(descriptor: SerialDescriptor): ValueEncoder

    fun encodeChar(value: Char)

    fun encodeNotNullMark()

    fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T)

    fun encodeInt(value: Int)

    val serializersModule: SerializersModule

    fun beginStructure(descriptor: SerialDescriptor): ElementEncoder

    fun encodeString(value: String)

    fun encodeDouble(value: Double)

    fun encodeByte(value: Byte)

    fun encodeEnum(descriptor: SerialDescriptor, index: Int)

    fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): ElementEncoder

    fun encodeLong(value: Long)

    object DefaultImpls {
        // Writes the value directly when the descriptor allows nulls, otherwise marks null or not-null first.
        @JvmStatic
        fun <T> encodeNullableSerializableValue(encoder: ValueEncoder, serializer: SerializationStrategy<T>, value: T) {
            // When isNullable is true the serializer handles null itself, so no marker is written.
            if (serializer.descriptor.isNullable) {
                encoder.encodeSerializableValue(serializer, value)
                return
            }
            if (value == null) {
                encoder.encodeNull()
            } else {
                // encodeNotNullMark marks the value as present and the value follows it; encodeNull alone stands for null.
                encoder.encodeNotNullMark()
                encoder.encodeSerializableValue(serializer, value)
            }
        }
    }
}
