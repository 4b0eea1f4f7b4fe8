/*
 * Decides whether an app-open ad may be shown, using time gaps whose limits come from Firebase
 * Remote Config. Callers record each shown ad with markShown. allowedToShowAppOpen first refuses
 * while an interstitial is on screen, then hands off to hasTimePassed. hasTimePassed compares the
 * stored Instant for the chosen type against the limit. Every refusal is written to appOpenState,
 * which observers read through appOpenStateFlow. All timestamps and the state flow live in this
 * singleton and are shared by every caller.
 */
package com.pridavo.tarotscope.ads

import adtype.AdType
import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import ads.InterstitialManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.threeten.bp.Duration
import org.threeten.bp.Instant

object AdsManager {

    /**
     * The value is read once, on first access, so later Remote Config fetches don't change it in
     * this process. An empty string falls back to 10 seconds.
     */
    val minSecondsBetweenInters by lazy {
        FirebaseRemoteConfig.getInstance().getString("x3_min_seconds_between_inters").ifEmpty { "10" }.toInt()
    }

    val minSecondsBetweenAppOpens by lazy {
        FirebaseRemoteConfig.getInstance().getString("x3_min_seconds_between_app_opens").ifEmpty { "10" }.toInt()
    }

    val minSecondsBetweenAdsUnited by lazy {
        FirebaseRemoteConfig.getInstance().getString("x3_min_seconds_between_ads_united").ifEmpty { "10" }.toInt()
    }

    /**
     * When true, app opens are timed against the shared UNITED timestamp and limit instead of
     * their own.
     */
    val delayBetweenInterAndAppOpen by lazy {
        FirebaseRemoteConfig.getInstance()
            .getBoolean("x3_is_delay_between_inter_and_app_open_united")
    }

    private var lastInterShown: Instant? = null
    var lastAppOpenShown: Instant? = null
    private var lastAdsUnitedShown: Instant? = null

    val appOpenState = MutableStateFlow<AppOpenState>(AppOpenState.Idle)
    val appOpenStateFlow = appOpenState.asStateFlow()
    /**
     * The UNITED check reads only lastAdsUnitedShown, and only a markShown(UNITED) call sets it.
     */
    fun markShown(type: AdType) {
        when (type) {
            AdType.APP_OPEN -> lastAppOpenShown = Instant.now()
            AdType.INTERSTITIAL -> lastInterShown = Instant.now()
            AdType.UNITED -> lastAdsUnitedShown = Instant.now()
        }
    }

    // An app open is blocked while an interstitial is on screen; otherwise the united
    // or the app-open-only delay decides.
    fun allowedToShowAppOpen(): Boolean {
        Log.d("AdsTest", "AdsManager: allowedToShowAppOpen")
        val allowed = if (InterstitialManager.isShowing) {
            appOpenState.value = AppOpenState.Disabled
            false
        } else {
            hasTimePassed(
                if (isUnitedEnabled) minSecondsBetweenAdsUnited else minSecondsBetweenAppOpens,
                if (isUnitedEnabled) AdType.UNITED else AdType.APP_OPEN
            )
        }
        Log.d("AdsTest", "AdsManager: allowedToShowAppOpen: $allowed")
        return allowed
    }

    val isUnitedEnabled get() = delayBetweenInterAndAppOpen

    fun hasTimePassed(
        minSecondsBetweenAds: Int,
        type: AdType,
    ): Boolean {
        Log.d("AdsTest", "AdsManager: hasTimePassed(${minSecondsBetweenAds}, ${type.name.lowercase()})")
        val lastAdShown = when (type) {
            AdType.APP_OPEN -> lastAppOpenShown
            AdType.INTERSTITIAL -> lastInterShown
            AdType.UNITED -> lastAdsUnitedShown
        }
        if (lastAdShown == null) {
            Log.d("AdsTest", "AdsManager: hasTimePassed: true (first ${type.name.lowercase()} ad)")
            return true
        }

        // Duration.seconds drops the fraction, so a gap of 9.8 s counts as 9.
        val secondsPassed = Duration.between(lastAdShown, Instant.now()).seconds
        Log.d("AdsTest", "AdsManager: hasTimePassed: passed $secondsPassed sec since last ${type.name.lowercase()}")

        // The test is inclusive: with a limit of 10, a gap of exactly 10 s passes and 9 s fails. A
        // failure records TimeNotPassed(9) for any ad type.
        val result = secondsPassed >= minSecondsBetweenAds
        if (!result) {
            Log.d("AdsTest", "AdsManager: hasTimePassed: false ($secondsPassed < $minSecondsBetweenAds)")
            appOpenState.value = AppOpenState.TimeNotPassed(secondsPassed)
        } else
            Log.d("AdsTest", "AdsManager: hasTimePassed: true ($secondsPassed > $minSecondsBetweenAds)")

        return result
    }
}
