package app.ui

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Base view model of the screens: AppFragment collects its navigation result and its interstitial
 * and app-open flags, and clears each after acting on it.
 */
open class AppViewModel : ViewModel() {

    val mutableNavResult = MutableStateFlow<NavResult?>(null)
    val navResult = mutableNavResult.asStateFlow()

    val mutableShowInterstitial = MutableStateFlow(false)
    val showInterstitial = mutableShowInterstitial.asStateFlow()

    val mutableShowAppOpen = MutableStateFlow(false)
    val showAppOpen = mutableShowAppOpen.asStateFlow()

    /**
     * Back goes back one screen.
     */
    open fun onBackPressed() = navigate(this, -1)

    fun onButtonClick() = onBackPressed()

    /**
     * Runs the action on the main thread, where the screen's state is written.
     */
    fun postAction(action: () -> Unit) {
        viewModelScope.launch(Dispatchers.Main.immediate) { action() }
    }

    companion object {
        /**
         * Navigates the screen of viewModel to the destination or action id, or back on -1.
         */
        fun navigate(viewModel: AppViewModel, id: Int, data: Bundle? = null) =
            SetResultAction(viewModel, id, data).invoke()
    }
}
