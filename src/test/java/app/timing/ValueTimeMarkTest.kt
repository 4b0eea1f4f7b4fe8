/*
 * Checks ValueTimeMark against MonoClock. Elapsed time grows with real time and saturates at the
 * Long ends instead of overflowing. Marks order by their raw values, and comparing with a mark of
 * another TimeMark type throws.
 */
package app.timing

import org.junit.Assert.*
import org.junit.Test

class ValueTimeMarkTest {
    @Test
    fun measuresElapsedTimeAndSaturatesAtTheEnds() {
        val mark = ValueTimeMark(MonoClock.elapsedNanos())
        val first = mark.elapsedNow()
        Thread.sleep(5)
        assertTrue(first >= 0 && mark.elapsedNow() - first >= 5_000_000)
        // The current reading minus Long.MAX_VALUE would overflow, so the result clamps to
        // Long.MIN_VALUE; the next line checks the mirror case.
        assertEquals(Long.MIN_VALUE, ValueTimeMark(Long.MAX_VALUE).elapsedNow())
        assertEquals(Long.MAX_VALUE, ValueTimeMark(Long.MIN_VALUE).elapsedNow())
    }

    @Test
    fun comparesMarksOfTheSameSourceOnly() {
        val marks = listOf(Long.MIN_VALUE, -5_000_000_000_000_000_000, 0, 5_000_000_000_000_000_000, Long.MAX_VALUE).map { ValueTimeMark(it) }
        for ((i, a) in marks.withIndex()) for ((j, b) in marks.withIndex()) {
            // coerceIn reduces any difference to its sign so it can be compared with the index
            // order; pairs such as MIN_VALUE against MAX_VALUE would overflow a plain subtraction.
            assertEquals("$i vs $j", i.compareTo(j), (a as TimeMark).compareTo(b).coerceIn(-1, 1))
        }
        val other = object : TimeMark {
            override fun elapsedNow() = 0L
            override fun compareTo(other: TimeMark) = 0
        }
        assertThrows(IllegalArgumentException::class.java) { ValueTimeMark(0).compareTo(other) }
    }
}
