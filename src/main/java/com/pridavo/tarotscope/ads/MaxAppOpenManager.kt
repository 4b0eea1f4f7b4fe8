/*
 * Shows an AppLovin MAX app-open ad when the app returns to the foreground.
 * AppOpenLifecycleObserver.onStart calls showIfReady, which checks three things in order.
 * AdsManager must allow it, appOpenAd must be set, and the SDK must be initialized. If all pass, a
 * loaded ad is shown; otherwise a load starts and NotReady is published. appOpenAd is a public var
 * that nothing here assigns, so showIfReady does nothing until another part of the program sets
 * it.
 */
package com.pridavo.tarotscope.ads

import android.content.Context
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.sdk.AppLovinSdk

object MaxAppOpenManager : LifecycleObserver {

    val RETRY_LIMIT = 3

    var appOpenAd: MaxAppOpenAd? = null
    var loadAttempts = 0

    /**
     * Only onStart does anything: each time the app comes to the foreground it asks showIfReady
     * to show an ad (the process lifecycle never reports onDestroy). The other callbacks are empty.
     */
    class AppOpenLifecycleObserver(private val context: Context) : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
        }

        override fun onStart(owner: LifecycleOwner) {
            showIfReady(context)
        }

        override fun onResume(owner: LifecycleOwner) {
        }

        override fun onPause(owner: LifecycleOwner) {
        }

        override fun onStop(owner: LifecycleOwner) {
        }

        override fun onDestroy(owner: LifecycleOwner) {
        }
    }

    fun isAdReady(): Boolean {
        val isAdReady = appOpenAd != null && appOpenAd!!.isReady
        Log.d("AdsTest", "AppOpenManager: isAdReady: $isAdReady")
        return isAdReady
    }

    fun showIfReady(context: Context) {
        Log.d("AdsTest", "AppOpenManager: showIfReady()")
        Log.d("AdsTest", "AdsManager: canShowAppOpen")
        // The timing check runs before the ad and SDK checks, so it can publish Disabled or
        // TimeNotPassed even when no ad exists.
        if (
            !AdsManager.allowedToShowAppOpen()
        ) return
        Log.d("AdsTest", "AdsManager: canShowAppOpen: true")
        if (appOpenAd == null || !AppLovinSdk.getInstance(context).isInitialized) {
            Log.d("AdsTest", "AppOpenManager: not initialized")
            return
        }
        // If the ad is not loaded yet, a load starts now. A later foreground can then show it,
        // provided the timing check still passes.
        if (appOpenAd != null && appOpenAd!!.isReady) {
            Log.d("AdsTest", "AppOpenManager: ad is ready")
            appOpenAd?.showAd()
        } else {
            Log.d("AdsTest", "AppOpenManager: ad is not ready")
            AdsManager.appOpenState.value = AppOpenState.NotReady
            appOpenAd?.loadAd()
        }
    }
}
