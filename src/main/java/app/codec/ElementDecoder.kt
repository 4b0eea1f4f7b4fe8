package app.codec

import n7.e_2

/**
 * Reads the elements of a structure by descriptor and element index; the generic reads also take
 * the previous value held at that index.
 */
interface a_2 {
    fun <T> C(descriptor: e_2, index: Int, deserializer: l7.c_2<T>, previousValue: T): T

    fun N(descriptor: e_2, index: Int): Byte

    fun U(descriptor: e_2, index: Int): Double

    fun W(descriptor: e_2, index: Int): String

    fun X(descriptor: e_2, index: Int): Short

    fun a(): s7.b_2

    fun a0(descriptor: e_2, index: Int): Char

    fun b(descriptor: e_2)

    fun d0(descriptor: e_2): Int

    fun f(descriptor: e_2, index: Int): Int

    fun <T> g(descriptor: e_2, index: Int, deserializer: l7.c_2<T>, previousValue: T): T

    fun h0(descriptor: e_2, index: Int): Boolean

    fun q(descriptor: e_2, index: Int): c_2

    fun t(descriptor: e_2, index: Int): Float

    fun v(descriptor: e_2, index: Int): Long
}
