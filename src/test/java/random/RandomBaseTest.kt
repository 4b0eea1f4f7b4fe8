/*
 * Checks nextLong and nextBits on RandomBase.Default, ThreadLocalRandomSource and
 * ThreadLocalJdkRandom. Each draw must fall in its half-open range, including spans wider than an
 * Int and spans wider than Long.MAX_VALUE. An empty range must throw, and nextBits must stay
 * within its bit count.
 */
package random

import jdkrandom.ThreadLocalJdkRandom
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Robolectric: the choice of source reads Build.VERSION.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RandomBaseTest {
    @Test
    fun drawsWithinTheBounds() {
        // Long.MIN_VALUE to Long.MAX_VALUE spans 2^64-1 values and -1 to Long.MAX_VALUE spans
        // 2^63, so both widths overflow a Long.
        val ranges = listOf(-3L to 5L, 10L to 20L, 0L to (1L shl 32), 7L to 7L + (1L shl 40), 1L to (1L shl 40) + 3,
            Long.MIN_VALUE to Long.MAX_VALUE, -1L to Long.MAX_VALUE)
        for (random in listOf(RandomBase.Default, ThreadLocalRandomSource(), ThreadLocalJdkRandom())) {
            for ((from, until) in ranges) repeat(200) {
                val value = random.nextLong(from, until)
                assertTrue("$value in [$from, $until)", value >= from && value < until)
            }
            assertEquals(0, random.nextBits(0))
            // Three bits allow 2^3 values, that is 0..7.
            repeat(200) { assertTrue(random.nextBits(3) in 0..7) }
            // With from equal to until, the range holds no value, so the call must throw.
            assertThrows(IllegalArgumentException::class.java) { random.nextLong(5, 5) }
        }
        // 200 draws from [0, 4) must reach all four values.
        assertEquals(setOf(0L, 1L, 2L, 3L), (1..200).map { RandomBase.Default.nextLong(0, 4) }.toSet())
    }
}
