/*
 * Splash screen fragment that exposes a Koin-provided FortuneViewModel as its view model and logs
 * a screen event through Analytics each time it resumes.
 */
package com.pridavo.tarotscope.ui.splash

import analytics.Analytics
import app.ui.AppFragment
import com.pridavo.tarotscope.R
import app.fortune.FortuneViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragment : AppFragment(R.layout.fragment_splash) {

    private val fortuneViewModel: FortuneViewModel by viewModel()

    override val viewModel: FortuneViewModel get() {
        return fortuneViewModel
    }

    override fun onResume() {
        super.onResume()

        Analytics.logScreen(1)
    }
}
