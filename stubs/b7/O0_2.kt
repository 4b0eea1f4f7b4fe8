// Stands in for kotlinx.coroutines' internal Waiter under the obfuscated name select/SelectImpl uses:
// c is told the segment and index where the waiter was stored, to clean them on cancellation.
package b7

import g7.w_2

interface O0_2 {
    fun c(w: w_2<*>, index: Int)
}
