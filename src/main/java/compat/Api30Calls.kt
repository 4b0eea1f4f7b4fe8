package compat

import android.os.Build
import android.os.ext.SdkExtensions
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.R)
object Api30Calls {
    /** The version of the ad services SDK extension on this device. */
    fun level(): Int = SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES)
}
