/*
 * On each click, navigates from the start screen to compatibility by passing the action id through
 * the fragment's view model.
 */
package app.ui.handlers

import app.ui.AppViewModel
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.start.StartFragment

class StartClickListener(val fragment: StartFragment) :
    android.view.View.OnClickListener {

    override fun onClick(view: android.view.View) {
        AppViewModel.navigate(fragment.viewModel, R.id.action_start_to_compatibility)
    }
}
