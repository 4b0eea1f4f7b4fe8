package random

import java.util.Random

/**
 * An abstract base class for [RandomBase] implementations based on [java.util.Random].
 */
public abstract class AbstractRandom : RandomBase() {
    /** The `java.util.Random` instance that backs this generator. */
    abstract val random : Random

    /**
     * Keeps the top bitCount bits. When bitCount is 0, ushr(32) shifts by 0, and the mask (-0 shr
     * 31 = 0) clears everything.
     */
    final override fun nextBits(bitCount: Int): Int = random.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    final override fun nextInt(): Int = random.nextInt()
    final override fun nextInt(until: Int): Int = random.nextInt(until)

    final override fun nextLong(): Long = random.nextLong()
}
