package app.ui.handlers

import app.ui.AppFragment
import app.ui.AppViewModel
import androidx.navigation.fragment.findNavController
import com.pridavo.tarotscope.ui.start.StartFragment

class FragmentClickListener(
    val target: AppFragment,
    val type: Int,
) : android.view.View.OnClickListener {

    override fun onClick(view: android.view.View) {
        // Type 0 needs a StartFragment target, or the cast throws. Any other value is meant for the
        // PredictionsFragment (not cast while it is outside the build).
        when (type) {
            0 -> AppViewModel.navigate((target as StartFragment).viewModel, 2131361878)
            else -> target.findNavController().navigate(2131361870)
        }
    }
}
