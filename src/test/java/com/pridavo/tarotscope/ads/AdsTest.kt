/*
 * Robolectric tests of the ad flow, built on ScreenTest's launch, nav, at and until helpers. They
 * wait until the interstitial and app-open ads held by InterstitialManager and MaxAppOpenManager
 * are ready. They then drive requests by setting an AppFragment view model's flags and count the
 * ad_impression events that analytics logged for each ad unit. AdsManager's static state, the
 * last-show stamps and appOpenState, outlives an activity, so each test resets it before counting.
 * The retry test swaps in ad objects that always fail and records the main looper's uptime at each
 * load.
 */
package com.pridavo.tarotscope.ads

import ads.AppOpenAdListener
import ads.InterstitialManager
import ads.NativeAdListener
import ads.NativeAdManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.fragment.NavHostFragment
import app.ui.AppFragment
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxError
import com.applovin.mediation.StandInAd
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.startProcessLifecycle
import com.pridavo.tarotscope.ui.ScreenTest
import interstitial.InterstitialAdListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.Instant
import java.time.Duration

/** Ads: the AppLovin MAX start-up, view-model requests through AppFragment gated by AdsManager, retries, ad revenue. */
class AdsTest : ScreenTest() {
    /**
     * Ad unit names that the impressions are filtered by.
     */
    private val inter = "YOUR_INTERSTITIAL_AD_UNIT_ID"
    private val appOpen = "YOUR_APP_OPEN_AD_UNIT_ID"
    /**
     * View model of the first fragment in the nav host, the screen currently shown.
     */
    private val viewModel
        get() = ((activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments[0] as AppFragment).viewModel

    /**
     * Analytics bundles of ad impressions for one ad unit, in the order they were logged.
     */
    private fun impressions(unit: String) = FirebaseAnalytics.getInstance(activity).loggedEvents
        .filter { it.first == "ad_impression" && it.second!!.getString("ad_unit_name") == unit }.map { it.second!! }

    @Test
    fun startUpLoadsTheAdsAndEachScreenHoldsItsNativeAd() {
        launch(3)
        // Start-up is done once both full-screen ads are loaded and the banner holds exactly one
        // ad view.
        until {
            InterstitialManager.interstitialAd?.isReady == true && MaxAppOpenManager.appOpenAd?.isReady == true &&
                view<ViewGroup>(R.id.ad_banner).childCount == 1
        }
        // Six screens use nativeAdPlacement; the settings screen uses native_ad_placement.
        for ((screen, placement) in listOf(R.id.startFragment, R.id.cardOfTheDayFragment, R.id.horoscopeFragment,
                R.id.predictionsFragment, R.id.genieFragment, R.id.shellFragment).map { it to R.id.nativeAdPlacement } +
                (R.id.settingsFragment to R.id.native_ad_placement)) {
            if (at != screen) nav.navigate(screen)
            // The placement's first child must be a native ad view, not just any view.
            until { at == screen && activity.findViewById<ViewGroup>(placement)?.getChildAt(0) is MaxNativeAdView }
        }
    }

    /** Sets AdsManager's private stamp of the last interstitial show [secondsAgo] seconds back, or clears it. */
    private fun lastInterShown(secondsAgo: Long?) = AdsManager::class.java.getDeclaredField("lastInterShown")
        .apply { isAccessible = true }.set(null, secondsAgo?.let { Instant.now().minusSeconds(it) })

    @Test
    fun viewModelRequestsShowTheAdsThatAdsManagerAllowsAndPaidAdsLogRevenue() {
        launch(4)
        nav.navigate(R.id.cardOfTheDayFragment)
        until { at == R.id.cardOfTheDayFragment && InterstitialManager.interstitialAd?.isReady == true && MaxAppOpenManager.appOpenAd?.isReady == true }
        // Clears the interstitial stamp so an earlier show's interval cannot refuse the first
        // request.
        lastInterShown(null)

        val inters = impressions(inter).size
        // Setting the flag is the request.
        viewModel.mutableShowInterstitial.value = true
        // Waits for the new impression and for the next interstitial to finish loading.
        until { impressions(inter).size == inters + 1 && InterstitialManager.interstitialAd!!.isReady }
        val paid = impressions(inter).last()
        // A zero USD value still produces the full set of revenue fields.
        assertEquals(listOf("appLovin", "INTER", "AppLovin", "USD", 0.0), listOf(paid.getString("ad_platform"),
            paid.getString("ad_format"), paid.getString("ad_source"), paid.getString("currency"), paid.getDouble("value")))

        // Non-united intervals: the interstitial just shown does not hold back the first app-open.
        AdsManager.lastAppOpenShown = null
        val opens = impressions(appOpen).size
        // Resets appOpenState to Idle, requests an app-open, and waits until the flag is cleared
        // and the ad is ready again. It then checks the state the request left, when one is given.
        fun requestAppOpen(state: AppOpenState?) {
            AdsManager.appOpenState.value = AppOpenState.Idle
            viewModel.mutableShowAppOpen.value = true
            until { !viewModel.showAppOpen.value && MaxAppOpenManager.appOpenAd!!.isReady }
            state?.let { assertEquals(it, AdsManager.appOpenState.value) }
        }
        requestAppOpen(null)
        assertEquals(opens + 1, impressions(appOpen).size)
        // The second request falls within the app-open interval of the first, so it is refused
        // with TimeNotPassed(0).
        requestAppOpen(AppOpenState.TimeNotPassed(0))
        assertEquals(opens + 1, impressions(appOpen).size)

        // Puts the last app-open just past the interval, so that only a showing interstitial can
        // block the next one.
        AdsManager.lastAppOpenShown = Instant.now().minusSeconds(AdsManager.minSecondsBetweenAppOpens + 1L)
        val ad = StandInAd(inter, MaxAdFormat.INTERSTITIAL)
        // Marks an interstitial as on screen through its listener.
        InterstitialAdListener().onAdDisplayed(ad)
        // While an interstitial is showing, the app-open request ends as Disabled and nothing is
        // shown.
        requestAppOpen(AppOpenState.Disabled)
        assertEquals(opens + 1, impressions(appOpen).size)
        InterstitialAdListener().onAdHidden(ad)
        // Hiding clears isShowing; after that the app-open is shown and the state stays Idle.
        assertFalse(InterstitialManager.isShowing)
        requestAppOpen(AppOpenState.Idle)
        assertEquals(opens + 2, impressions(appOpen).size)
    }

    @Test
    fun interstitialRequestsWithinTheIntervalSinceTheLastShowAreRefused() {
        launch(4, R.id.predictionsFragment)
        until { InterstitialManager.interstitialAd?.isReady == true }
        lastInterShown(null)
        val inters = impressions(inter).size
        // Requests an interstitial and checks that the total shown since this test began equals
        // shown.
        fun request(shown: Int) {
            viewModel.mutableShowInterstitial.value = true
            until { !viewModel.showInterstitial.value && InterstitialManager.interstitialAd!!.isReady }
            assertEquals(inters + shown, impressions(inter).size)
        }
        request(1)
        // Straight after a show, a second request falls within minSecondsBetweenInters and adds no
        // impression.
        request(1)
        // The refused interstitial also leaves appOpenState at TimeNotPassed(0).
        assertEquals(AppOpenState.TimeNotPassed(0), AdsManager.appOpenState.value)
        // Moving the stamp one second past the interval lets the third request through.
        lastInterShown(AdsManager.minSecondsBetweenInters + 1L)
        request(2)
    }

    @Test
    fun appOpenShowsWhenTheAppComesBackToTheForeground() {
        // Required so ProcessLifecycleOwner sees the app go to the background and come back.
        startProcessLifecycle()
        launch(6)
        until { MaxAppOpenManager.appOpenAd?.isReady == true }
        AdsManager.lastAppOpenShown = null
        AdsManager.appOpenState.value = AppOpenState.Idle
        val opens = impressions(appOpen).size
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the process stops 700 ms after its last activity
        // The return to the foreground is what shows the app-open ad.
        controller.start().resume()
        until { impressions(appOpen).size == opens + 1 }
    }

    @Test
    fun failedLoadsRetryWithGrowingDelaysUpToTheirLimit() {
        // A MaxError with no overrides, passed to each failure callback.
        val error = object : MaxError {}
        val owner = ProcessLifecycleOwner.get()
        val looper = shadowOf(Looper.getMainLooper())

        // App-open: each failure is retried after 1, 2, 3 s, then no more; a load that succeeds resets the count.
        val appOpenLoads = mutableListOf<Long>()
        val appOpenListener = AppOpenAdListener(owner)
        // Resets the attempts left by earlier tests so they cannot shorten the retry sequence.
        MaxAppOpenManager.loadAttempts = 0
        // Each load records its uptime and fails at once, so the listener's retry calls this
        // method again.
        MaxAppOpenManager.appOpenAd = object : MaxAppOpenAd(appOpen, null) {
            override fun loadAd() {
                appOpenLoads += SystemClock.uptimeMillis()
                appOpenListener.onAdLoadFailed(appOpen, error)
            }
        }
        MaxAppOpenManager.appOpenAd!!.loadAd()
        // Twenty seconds covers the 1 + 2 + 3 s of delays with room to spare, so a fourth retry
        // would show up if one were scheduled.
        looper.idleFor(Duration.ofSeconds(20))
        // Loads at t, t+1000, t+3000 and t+6000 ms give gaps of 1000, 2000 and 3000.
        assertEquals(listOf(1000L, 2000L, 3000L), appOpenLoads.zipWithNext { a, b -> b - a })
        appOpenListener.onAdLoaded(StandInAd(appOpen, MaxAdFormat.APP_OPEN))
        // A successful load resets the attempt count to zero.
        assertEquals(0, MaxAppOpenManager.loadAttempts)

        // Native: the same for each screen's placement, with a new ad view per attempt.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Starts with the current time because the first failure here is called directly, not by a
        // load.
        val nativeLoads = mutableListOf(SystemClock.uptimeMillis())
        val views = mutableSetOf<MaxNativeAdView>()
        val nativeListener = NativeAdListener(FrameLayout(activity), owner, activity, R.layout.native_ad_main)
        NativeAdManager.retryCount = 0
        NativeAdManager.loader = object : MaxNativeAdLoader("native", activity) {
            override fun loadAd(view: MaxNativeAdView) {
                nativeLoads += SystemClock.uptimeMillis()
                views += view
                nativeListener.onNativeAdLoadFailed("native", error)
            }
        }
        nativeListener.onNativeAdLoadFailed("native", error)
        looper.idleFor(Duration.ofSeconds(20))
        assertEquals(listOf(1000L, 2000L, 3000L), nativeLoads.zipWithNext { a, b -> b - a })
        // Three retries, each given a different ad view.
        assertEquals(3, views.size)
    }
}
