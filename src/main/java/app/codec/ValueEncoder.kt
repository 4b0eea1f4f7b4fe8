package app.codec

import l7.j_2

import n7.e_2

interface d_2 {
    fun D()

    fun H(value: Short)

    fun I(value: Boolean)

    fun K(value: Float)

    fun L(descriptor: e_2): d_2

    fun M(value: Char)

    fun O()

    fun <T> S(serializer: j_2<in T>, value: T)

    fun Y(value: Int)

    fun a(): s7.b_2

    fun c(descriptor: e_2): b_2

    fun g0(value: String)

    fun h(value: Double)

    fun j(value: Byte)

    fun l(descriptor: e_2, index: Int)

    fun r(descriptor: e_2, index: Int): b_2

    fun w(value: Long)

    object a_2 {
        // Writes the value directly when the descriptor allows nulls, otherwise marks null or not-null first.
        @JvmStatic
        fun <T> a(encoder: d_2, serializer: j_2<in T>, value: T) {
            // When b() is true the serializer handles null itself, so no marker is written.
            if (serializer.descriptor.b()) {
                encoder.S(serializer, value)
                return
            }
            if (value == null) {
                encoder.D()
            } else {
                // O marks the value as present and the value follows it; D alone stands for null.
                encoder.O()
                encoder.S(serializer, value)
            }
        }
    }
}
