// Stands in for kotlinx.serialization's SerialDescriptor under the obfuscated name app/codec uses: b() is isNullable.
package n7

interface e_2 {
    fun b(): Boolean
}
