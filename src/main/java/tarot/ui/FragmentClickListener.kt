/*
 * Forwards a view click to onButtonClick on the fragment's viewModel, with kind choosing which
 * fragment type to cast to.
 */
package tarot.ui

import android.view.View

import app.ui.AppFragment
import com.pridavo.tarotscope.ui.compatibility.CompatibilityDetailFragment
import com.pridavo.tarotscope.ui.horoscope.HoroscopeFragment

class FragmentClickListener(val fragment: AppFragment, val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            // Kind 0 expects a CompatibilityDetailFragment and any other value a
            // HoroscopeFragment; a mismatched fragment throws ClassCastException.
            0 -> {
                (fragment as CompatibilityDetailFragment).viewModel.onButtonClick()
            }

            else -> {
                (fragment as HoroscopeFragment).viewModel.onButtonClick()
            }
        }
    }
}
