/*
 * Routes a click to one of six handlers chosen by kind, casting target to that handler's type at
 * click time. Three pass the view to static helpers, one sets the horoscope period to today, and
 * two navigate.
 */
package ui

import androidx.navigation.fragment.NavHostFragment
import android.view.View
import com.inmobi.media.t4_2
import com.smaato.sdk.core.mvvm.view.SmaatoSdkViewDelegate
import com.smaato.sdk.interstitial.view.InterstitialAdActivity
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.horoscope.HoroscopeFragment
import com.pridavo.tarotscope.ui.horoscope.Period
import com.pridavo.tarotscope.ui.predictions.PredictionsFragment
import com.pridavo.tarotscope.ui.settings.SettingsFragment

class NavigationClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                t4_2.a(target as t4_2, view)
            }
            1 -> {
                SmaatoSdkViewDelegate.b(target as SmaatoSdkViewDelegate, view)
            }
            2 -> {
                InterstitialAdActivity.c(target as InterstitialAdActivity, view)
            }
            3 -> {
                (target as HoroscopeFragment).viewModel.setPeriod(Period.TodayPeriod)
            }
            4 -> {
                NavHostFragment.findNavController(target as PredictionsFragment).navigate(R.id.action_predictions_to_fortune_tell_settings)
            }
            else -> {
                // Kind 5 and any value outside 0 to 4 navigate from SettingsFragment to the about
                // screen.
                NavHostFragment.findNavController(target as SettingsFragment).navigate(R.id.action_settings_to_about)
            }
        }
    }
}
