/*
 * Sends a click to one of six handlers chosen by the integer type, and casts the stored target to
 * the class that handler needs.
 */
package ui.click

import android.view.View
import app.ui.AppViewModel
import com.applovin.impl.w4
import com.smaato.sdk.richmedia.widget.ClosableView
import com.pridavo.tarotscope.ui.card_of_the_day.CardOfTheDayFragment
import com.pridavo.tarotscope.ui.horoscope.Category
import com.pridavo.tarotscope.ui.horoscope.HoroscopeFragment
import com.pridavo.tarotscope.ui.shell.RevealAnswerAction
import com.pridavo.tarotscope.ui.shell.ShellFragment
import com.pridavo.tarotscope.ui.shell.ShellViewModel

class MultiClickListener(
    private val target: Any,
    private val type: Int
) : View.OnClickListener {

    // The type selects which of the shared click handlers runs on the target.
    override fun onClick(view: View) {
        // A target of the wrong class for its type throws ClassCastException, and types below 0 or
        // above 4 fall through to selecting the love horoscope category.
        when (type) {
            0 -> {
                val viewModel = (target as ShellFragment).viewModel
                val state = viewModel.state.value
                val idle = ShellViewModel.ResultState.Idle
                // Works as a toggle on the shell's result: from Idle it posts a
                // RevealAnswerAction, from Opened it returns to Idle, and in any other state the
                // click does nothing.
                if (state == idle) {
                    viewModel.postAction(RevealAnswerAction(viewModel))
                } else if (state is ShellViewModel.ResultState.Opened) {
                    // Sets the state directly rather than through postAction.
                    viewModel.mutableState.value = idle
                }
            }
            1 -> com.applovin.impl.mediation.debugger.ui.testmode.a_2.b(
                target as com.applovin.impl.mediation.debugger.ui.testmode.a_2,
                view
            )
            2 -> w4.d(target as w4, view)
            3 -> ClosableView.a(target as ClosableView, view)
            4 -> AppViewModel.navigate((target as CardOfTheDayFragment).viewModel, -1)
            else -> (target as HoroscopeFragment).viewModel.setCategory(Category.LoveCategory)
        }
    }

}
