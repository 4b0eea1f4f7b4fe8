/*
 * Lets one View.OnClickListener class serve clicks on several screens: the integer type chooses
 * the action, and target holds the object that the action runs on.
 */
package ui.click

import android.view.View
import app.ui.AppViewModel
import com.pridavo.tarotscope.ui.compatibility.CompatibilityFragment
import com.pridavo.tarotscope.ui.horoscope.Category
import com.pridavo.tarotscope.ui.horoscope.HoroscopeFragment
import com.pridavo.tarotscope.ui.shell.ShellFragment
import tarot.ui.CompatibilityMode

class FragmentClickListener(
    private val target: Any,
    private val type: Int
) : View.OnClickListener {

    // The type selects which of the shared click handlers runs on the target.
    override fun onClick(view: View) {
        // The target must be the class its type expects, or the cast throws ClassCastException.
        // For example, type 2 needs a CompatibilityFragment and sets its mode to MODE_SECOND, and
        // any type other than 0, 1 or 2 selects the wellness horoscope category.
        when (type) {
            0 -> AppViewModel.navigate((target as ShellFragment).viewModel, -1)
            1 -> com.applovin.impl.mediation.debugger.ui.testmode.a_2.c(
                target as com.applovin.impl.mediation.debugger.ui.testmode.a_2,
                view
            )
            2 -> (target as CompatibilityFragment).viewModel.mode.setValue(CompatibilityMode.MODE_SECOND)
            else -> (target as HoroscopeFragment).viewModel.setCategory(Category.WellnessCategory)
        }
    }
}
