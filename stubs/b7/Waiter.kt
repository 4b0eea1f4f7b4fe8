// Stands in for kotlinx.coroutines' internal Waiter, which select/SelectImpl implements:
// invokeOnCancellation is told the segment and index where the waiter was stored, to clean them on
// cancellation.
package b7

import g7.Segment

interface Waiter {
    fun invokeOnCancellation(segment: Segment<*>, index: Int)
}
