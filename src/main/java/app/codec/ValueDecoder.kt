package app.codec

import n7.e_2

/**
 * Reads single values; c_5 opens a structure and returns an element reader a_2.
 */
interface c_2 {
    fun A(): Double

    fun E(): Boolean

    fun F(): Char

    fun P(): String

    fun V(): Boolean

    fun a(): s7.b_2

    fun b0(descriptor: e_2): c_2

    fun c_5(descriptor: e_2): a_2

    fun c0(): Byte

    fun <T> e(deserializer: l7.c_2<T>): T

    fun i(descriptor: e_2): Int

    fun n(): Int

    fun s(): Long

    fun y(): Short

    fun z(): Float
}
