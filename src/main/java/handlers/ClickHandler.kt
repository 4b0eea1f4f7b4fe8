package handlers

import android.view.View
import androidx.fragment.app.Fragment
import com.pridavo.tarotscope.ui.genie.DrawGenieAnswerAction
import com.pridavo.tarotscope.ui.genie.GenieFragment
import com.pridavo.tarotscope.ui.genie.GenieViewModel.GenieState

/**
 * The genie screen's clicks. Type 0 draws an answer while Idle and returns to Idle while one is
 * shown ("once more"); any other type goes back.
 */
class ClickHandler(private val fragment: Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = (fragment as GenieFragment).viewModel
        when {
            type != 0 -> viewModel.onBackPressed()
            viewModel.uiState.value == GenieState.Idle -> viewModel.postAction(DrawGenieAnswerAction(viewModel))
            else -> viewModel.state.value = GenieState.Idle
        }
    }
}
