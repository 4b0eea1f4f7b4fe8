package saturation

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Differences of readings as Long nanoseconds, held at Long.MAX_VALUE or Long.MIN_VALUE when they overflow. */
object SaturatingMath {
    /** A reading in nanoseconds as a duration. */
    fun ofNanos(reading: Long): Long = reading

    /** value - origin, both in unit, in nanoseconds. */
    fun between(value: Long, origin: Long, unit: DurationUnit): Long = try {
        Math.subtractExact(value, origin).toDuration(unit).inWholeNanoseconds
    } catch (e: ArithmeticException) {
        if (value > origin) Long.MAX_VALUE else Long.MIN_VALUE
    }
}
