/*
 * Time mark stored as a single nanosecond reading from MonoClock and inlined as a raw Long.
 * elapsedNow and compareTo both treat readings of Long.MAX_VALUE or Long.MIN_VALUE as saturated,
 * infinite marks, and send them through Durations and SaturatingMath instead of plain subtraction.
 */
package app.timing

import kotlin.time.DurationUnit
import saturation.SaturatingMath

@JvmInline
value class ValueTimeMark(val reading: Long) : TimeMark {

    override fun elapsedNow(): Long = elapsedSince(reading)

    private fun elapsedSince(reading: Long): Long {
        val now = MonoClock.elapsedNanos()
        val unit = DurationUnit.NANOSECONDS
        // true only for saturated readings (Long.MAX_VALUE or Long.MIN_VALUE)
        return if ((reading - 1L or 1L) == Long.MAX_VALUE) Durations.infinite(SaturatingMath.ofNanos(reading)) else SaturatingMath.between(now, reading, unit)
    }

    /**
     * The order is the sign of this mark minus the other mark, compared with zero nanoseconds.
     */
    override fun compareTo(other: TimeMark): Int = Durations.compare(minus(other), 0L)

    private fun minus(other: TimeMark): Long {
        require(other is ValueTimeMark) { "Subtracting or comparing time marks from different time sources is not possible: $this and $other" }
        val unit = DurationUnit.NANOSECONDS
        val otherReading = other.reading
        return if ((otherReading - 1L or 1L) == Long.MAX_VALUE) {
            // Two identical saturated readings give 0 instead of an infinite difference.
            if (reading == otherReading) 0L else Durations.infinite(SaturatingMath.ofNanos(otherReading))
        } else {
            if ((reading - 1L or 1L) == Long.MAX_VALUE) SaturatingMath.ofNanos(reading) else SaturatingMath.between(reading, otherReading, unit)
        }
    }
}
