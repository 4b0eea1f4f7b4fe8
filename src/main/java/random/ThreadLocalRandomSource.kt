package random

import java.util.Random

/**
 * A random source backed by a thread-local [Random].
 */
public class ThreadLocalRandomSource : AbstractRandom() {
    val randomHolder = ThreadLocalRandomHolder()
    /**
     * Read on every call, so each thread uses the Random its holder returns.
     */
    override val random: Random
        get() = randomHolder.get()
}
