// Stands in for kotlinx.serialization's SerializationStrategy under the obfuscated name app/codec uses.
package l7

import n7.e_2

interface j_2<T> {
    val descriptor: e_2
}
