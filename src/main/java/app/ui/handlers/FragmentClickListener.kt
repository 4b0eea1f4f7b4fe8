package app.ui.handlers

import app.ui.AppFragment
import app.ui.AppViewModel
import com.pridavo.tarotscope.ui.predictions.PredictionsFragment
import com.pridavo.tarotscope.ui.start.StartFragment
import kotlin.jvm.internal.G_2

class FragmentClickListener(
    val target: AppFragment,
    val type: Int,
) : android.view.View.OnClickListener {

    override fun onClick(view: android.view.View) {
        // Type 0 needs a StartFragment target. Any other value needs a PredictionsFragment, or the
        // cast throws.
        when (type) {
            0 -> AppViewModel.navigate((target as StartFragment).viewModel, 2131361878)
            else -> G_2.f(A3.a_2.h(target as PredictionsFragment), 2131361870)
        }
    }
}
