// kotlinx.serialization's SerializersModule under the obfuscated name app/codec uses.
package s7

typealias b_2 = kotlinx.serialization.modules.SerializersModule
