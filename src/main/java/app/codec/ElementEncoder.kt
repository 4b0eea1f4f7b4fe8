package app.codec

import l7.j_2

import n7.e_2

/**
 * Writes the elements of a structure by descriptor and index. x takes the index and value before
 * the descriptor, unlike every other method here.
 */
interface b_2 {
    fun B(descriptor: e_2, index: Int, value: Short)

    fun <T> G(descriptor: e_2, index: Int, serializer: j_2<in T>, value: T)

    fun <T> J(descriptor: e_2, index: Int, serializer: j_2<in T>, value: T)

    fun Q(descriptor: e_2, index: Int, value: String)

    fun R(descriptor: e_2, index: Int, value: Double)

    fun Z(descriptor: e_2, index: Int, value: Long)

    fun b(descriptor: e_2)

    fun e0(descriptor: e_2, index: Int): Boolean

    fun f0(descriptor: e_2, index: Int): d_2

    fun k(descriptor: e_2, index: Int, value: Float)

    fun o(descriptor: e_2, index: Int, value: Byte)

    fun p(descriptor: e_2, index: Int, value: Boolean)

    fun u(descriptor: e_2, index: Int, value: Char)

    fun x(index: Int, value: Int, descriptor: e_2)
}
