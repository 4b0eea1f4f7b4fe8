/*
 * Monotonic clock counting nanoseconds since this object was first initialized.
 */
package app.timing

object MonoClock {

    val zero: Int = 0

    val startNanos: Long = System.nanoTime()

    fun elapsedNanos(): Long = System.nanoTime() - startNanos
}
