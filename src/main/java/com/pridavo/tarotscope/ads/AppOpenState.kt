/*
 * The states published about app-open ads; TimeNotPassed carries the seconds elapsed since the
 * last ad, and Idle is the starting value.
 */
package com.pridavo.tarotscope.ads

sealed class AppOpenState {
    object NotReady : AppOpenState()
    object Ready : AppOpenState()
    object Disabled : AppOpenState()
    data class TimeNotPassed(
        val seconds: Long
    ) : AppOpenState()

    object Idle : AppOpenState()
}
