/*
 * Reads the SDK level via Api30Calls; callers must run on API 30 (R) or later.
 */
package app.platform

import android.os.Build

import androidx.annotation.RequiresApi

import compat.Api30Calls

@RequiresApi(Build.VERSION_CODES.R)
object ApiLevel {
    val sdkLevel: Int
        get() = Api30Calls.level()
}
