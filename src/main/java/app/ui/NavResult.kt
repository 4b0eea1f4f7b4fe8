package app.ui

import android.os.Bundle

/**
 * A navigation request for AppFragment: the destination or action id, or -1 to go back, with its
 * arguments.
 */
data class NavResult(
    val resultCode: Int,
    val data: Bundle?
)
