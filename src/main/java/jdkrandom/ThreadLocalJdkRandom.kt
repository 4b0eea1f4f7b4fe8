package jdkrandom

import random.AbstractRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/** A random source backed by the JDK's ThreadLocalRandom of the calling thread. */
class ThreadLocalJdkRandom : AbstractRandom() {
    override val random: Random
        get() = ThreadLocalRandom.current()
}
