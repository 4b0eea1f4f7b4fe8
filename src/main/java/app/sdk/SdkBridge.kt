package app.sdk

import android.app.Activity
import androidx.navigation.findNavController
import app.ui.AppViewModel
import com.pridavo.tarotscope.R

/**
 * The predictions menu's view model: AppViewModel with the lucky-number row's action.
 */
class SdkBridge : AppViewModel() {

    /**
     * Opens the fortune cookie, whose fortunes stand for the lucky number, through the activity's
     * navigation host.
     */
    fun numerology(activity: Activity) =
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.action_predictions_to_cookie)
}
