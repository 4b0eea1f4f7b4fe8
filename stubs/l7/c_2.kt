// kotlinx.serialization's DeserializationStrategy under the obfuscated name app/codec uses.
package l7

typealias c_2<T> = kotlinx.serialization.DeserializationStrategy<T>
