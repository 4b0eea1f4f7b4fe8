package app.timing

/** Durations as Long nanoseconds; Long.MAX_VALUE and Long.MIN_VALUE stand for the infinities. */
object Durations {
    /** The infinite duration opposite in sign to duration: the distance seen from the other side. */
    fun infinite(duration: Long): Long = if (duration < 0) Long.MAX_VALUE else Long.MIN_VALUE

    fun compare(duration: Long, other: Long): Int = duration.compareTo(other)
}
