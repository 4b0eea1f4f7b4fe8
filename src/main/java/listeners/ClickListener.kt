package listeners

import android.view.View
import androidx.fragment.app.Fragment
import com.pridavo.tarotscope.ui.cookie.CookieFragment
import com.pridavo.tarotscope.ui.cookie.CookieViewModel.CookieState
import com.pridavo.tarotscope.ui.cookie.DrawCookieAnswerAction

/**
 * The fortune cookie screen's clicks. Type 0 draws a fortune while Idle and returns to Idle while
 * one is shown ("once more"); any other type goes back.
 */
class ClickListener(private val type: Int, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = (fragment as CookieFragment).viewModel
        when {
            type != 0 -> viewModel.onBackPressed()
            viewModel.uiState.value == CookieState.Idle -> viewModel.postAction(DrawCookieAnswerAction(viewModel))
            else -> viewModel.state.value = CookieState.Idle
        }
    }
}
