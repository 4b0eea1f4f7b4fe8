/*
 * Sends a click to one of two navigations: type 0 goes through the start fragment's view model,
 * and every other type navigates the predictions fragment's controller directly.
 */
package app.ui.handlers

import app.ui.AppFragment
import app.ui.AppViewModel
import androidx.navigation.fragment.findNavController
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.predictions.PredictionsFragment
import com.pridavo.tarotscope.ui.start.StartFragment

class FragmentClickListener(
    val target: AppFragment,
    val type: Int,
) : android.view.View.OnClickListener {

    override fun onClick(view: android.view.View) {
        when (type) {
            // The target must be a StartFragment here, or the cast throws on click.
            0 -> AppViewModel.navigate((target as StartFragment).viewModel, R.id.action_start_to_cardOfTheDay)
            else -> (target as PredictionsFragment).findNavController().navigate(R.id.action_predictions_to_fortune_tell_settings)
        }
    }
}
