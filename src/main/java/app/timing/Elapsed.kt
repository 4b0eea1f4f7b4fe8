/*
 * Contract for any object that reports elapsed time as a Long.
 */
package app.timing

interface Elapsed {
    fun elapsedNow(): Long
}
