package app.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.model.BackHandler
import ads.InterstitialManager
import adtype.AdType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pridavo.tarotscope.MainActivity
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ads.AdsManager
import com.pridavo.tarotscope.ads.MaxAppOpenManager
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Base for fragments whose view model drives navigation and ads through observable flags. Each
 * flag is cleared after use so the same value does not act twice.
 */
abstract class AppFragment(@LayoutRes layoutId: Int) : Fragment(layoutId), BackHandler {

    abstract val viewModel: AppViewModel

    /**
     * Whether this screen may show an interstitial when its view model asks for one.
     */
    open val isAdEnabled: Boolean get() = true

    /**
     * Reports the back press as handled, so the view model decides what back does, unless this is
     * the first screen of the back stack: then back leaves the app as the activity's default does.
     */
    override fun onBackPressed(): Boolean {
        if (findNavController().previousBackStackEntry == null) return false
        viewModel.onBackPressed()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.navResult
            .onEach {
                it?.let {
                    try {
                        val (code, bundle) = it
                        // A code of -1 means "go back"
                        if (code == -1) {
                            findNavController().popBackStack()
                        } else if (bundle != null) {
                            findNavController().navigate(code, bundle)
                        } else {
                            findNavController().navigate(code)
                        }
                        // Cleared only after a successful navigation, so a stored result is not
                        // navigated again later.
                        viewModel.mutableNavResult.value = null
                    } catch (e: Exception) {
                        // Any navigation failure is recorded, and the app falls back to
                        // SplashFragment.
                        FirebaseCrashlytics.getInstance().recordException(e)
                        findNavController().navigate(R.id.SplashFragment)
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showInterstitial
            .onEach {
                if (it) {
                    // The ad is shown only when hosted by MainActivity, the loaded ad is ready and
                    // AdsManager's interval since the last interstitial (or united) show has passed.
                    val activity = requireActivity() as? MainActivity
                    if (activity != null && isAdEnabled) {
                        Log.d("AdsTest", "MaxInterstitialManager: showInterstitial()")
                        InterstitialManager.interstitialAd?.let { ad ->
                            if (ad.isReady && AdsManager.hasTimePassed(
                                    if (AdsManager.isUnitedEnabled) AdsManager.minSecondsBetweenAdsUnited else AdsManager.minSecondsBetweenInters,
                                    if (AdsManager.isUnitedEnabled) AdType.UNITED else AdType.INTERSTITIAL
                                )
                            ) {
                                InterstitialManager.interstitialAd?.showAd(activity)
                            }
                        }
                    }
                    NoOpAction()
                    // Reset whether or not an ad was shown, so a later true is seen as a new
                    // request.
                    viewModel.mutableShowInterstitial.value = false
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showAppOpen
            .onEach {
                if (it) {
                    val activity = requireActivity() as? MainActivity
                    activity?.let {
                        MaxAppOpenManager.showIfReady(activity.applicationContext)
                    }
                }
                // Reset on every value, including false.
                viewModel.mutableShowAppOpen.value = false
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

}
