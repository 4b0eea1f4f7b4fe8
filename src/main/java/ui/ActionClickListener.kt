/*
 * Sends each click to one of four handlers chosen by kind, casting target to that handler's type;
 * a wrong target type throws ClassCastException at click time, not at construction.
 */
package ui

import androidx.navigation.fragment.NavHostFragment
import android.view.View
import com.inmobi.media.i9
import com.smaato.sdk.core.ui.WatermarkImageButton
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.predictions.PredictionsFragment

class ActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                i9.a(target as i9, view)
            }
            1 -> {
                WatermarkImageButton.a(target as WatermarkImageButton, view)
            }
            2 -> {
                com.vungle.ads.x_2.e(target as com.vungle.ads.x_2, view)
            }
            else -> {
                // Every kind other than 0, 1 and 2, negatives included, navigates from
                // PredictionsFragment to the fortune tell menu.
                NavHostFragment.findNavController(target as PredictionsFragment).navigate(R.id.action_predictions_to_fortune_tell_menu)
            }
        }
    }
}
