package random

import android.os.Build
import jdkrandom.ThreadLocalJdkRandom
import platform.AndroidPlatform
import java.io.Serializable

/**
 * Base class for random number generators.
 */
public abstract class RandomBase {
    /**
     * Returns an [Int] of [bitCount] random bits.
     *
     * @param bitCount is within inclusive bounds between 0 and 32.
     * @return an [Int] of [bitCount] random bits of which
     *    only [bitCount] least significant bits are non-zero.
     */
    abstract fun nextBits(bitCount: Int): Int

    abstract fun nextInt() : Int

    abstract fun nextInt(until: Int) : Int

    abstract fun nextLong() : Long

    companion object {
        @JvmField
        val Default: DefaultRandom = DefaultRandom()

        /**
         * Chosen once when the class is initialized. SDK 33 or lower uses ThreadLocalRandomSource;
         * SDK 34 and above, or an unknown (null) SDK, uses ThreadLocalJdkRandom.
         */
        @JvmField
        val implementation: AbstractRandom = run {
            val sdkVersion = AndroidPlatform.SdkVersion.value
            if (sdkVersion != null && sdkVersion < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) ThreadLocalRandomSource() else ThreadLocalJdkRandom()
        }
    }

    /**
     * Forwards every call to implementation. It serializes as SerializedDefault, so deserializing
     * yields the shared Default instance.
     */
    class DefaultRandom : RandomBase(), Serializable {
        override fun nextBits(bitCount: Int): Int = implementation.nextBits(bitCount)

        override fun nextInt() : Int = implementation.nextInt()

        override fun nextInt(until: Int) : Int = implementation.nextInt(until)

        override fun nextLong() : Long = implementation.nextLong()

        override fun nextLong(from: Long, until: Long): Long = implementation.nextLong(from, until)

        private fun writeReplace(): Any = SerializedDefault

        object SerializedDefault : Serializable {
            private const val serialVersionUID = 0L
            private fun readResolve(): Any = RandomBase.Default
        }
    }


    /**
     * Returns the next uniformly distributed random [Long] number in the [from]..([until] - 1) range from this random generator's sequence.
     *
     * @throws IllegalArgumentException if [from] is not less than [until].
     */
    public open fun nextLong(from: Long, until: Long): Long {
        if (until <= from) {
            throw IllegalArgumentException("Random range is empty: [$from, $until).")
        }

        val n = until - from
        if (n > 0) {
            var rnd: Long
            var bits: Long

            // A power of two has a single set bit, so n and -n == n. Example: 8 and -8 = 8.
            if (n and -n == n) {
                val nLow = n.toInt()
                val nHigh = (n ushr 32).toInt()

                rnd = when {
                    nLow != 0 -> {
                        // we can generate log2n(base) random bits in one step
                        val n_log2 = 31 - nLow.countLeadingZeroBits()
                        bits = nextBits(n_log2).toLong() and 0xffffffffL
                        bits
                    }
                    // n = 2^32: the low word is 0 and the high word is 1. The unsigned 32-bit Int
                    // covers 0..2^32-1.
                    nHigh == 1 -> {
                        // if power of 2 is 32, generate 32 bits
                        nextInt().toLong() and 0xffffffffL
                    }
                    else -> {
                        // we can generate log2n(base) random bits in one step
                        val n_log2 = 31 - nHigh.countLeadingZeroBits()
                        val higherWord = nextBits(n_log2).toLong() and 0xffffffffL
                        val lowerWord = nextInt().toLong() and 0xffffffffL

                        (higherWord shl 32) + lowerWord
                    }
                }
            } else {
                while (true) {
                    // ushr(1) leaves a non-negative 63-bit value. The sum overflows to negative
                    // only when bits falls in the last incomplete block of n, so retrying keeps
                    // bits % n uniform.
                    bits = nextLong().ushr(1)
                    rnd = bits % n
                    if (bits - rnd + (n - 1) >= 0L) {
                        break
                    }
                }

            }

            return from + rnd

        } else {
            // n <= 0 means until - from overflowed, so the range holds more than 2^63 values. More
            // than half of all Longs land inside it.
            while (true) {
                val rnd = nextLong()
                if (rnd in from..until - 1) return rnd
            }
        }
    }
}
