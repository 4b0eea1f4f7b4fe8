/*
 * Serves as one callback object for four unrelated interfaces: a VAST parse-result consumer, a
 * cancellation listener, a synchronized critical section and an AppLovin SDK initialization
 * listener. The untyped target and payload fields take a different meaning in each role, and each
 * method casts them to the types that role needs.
 */
package app.ads2

import android.animation.Animator
import android.content.Context
import android.util.Log

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ProcessLifecycleOwner

import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.smaato.sdk.video.fi.NonNullConsumer
import com.smaato.sdk.video.vast.model.Linear
import com.smaato.sdk.video.vast.parser.ArrayXmlClassParser
import com.smaato.sdk.video.vast.parser.LinearParser
import com.smaato.sdk.video.vast.parser.ParseResult
import com.pridavo.tarotscope.MainActivity
import com.pridavo.tarotscope.ads.MaxAppOpenManager
import com.pridavo.tarotscope.ads.MaxAppOpenManager.AppOpenLifecycleObserver
import ads.AppOpenAdListener
import ads.InterstitialManager
import android.os.CancellationSignal
import app.integration.CallbackHelpers
import interstitial.InterstitialAdListener
import scheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.datatransport.runtime.TransportContext

// kind selects which of the parser callbacks accept() serves
class MultiCallback(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val payload: Any) :
    NonNullConsumer<ParseResult<*>>,
    CancellationSignal.OnCancelListener,
    SynchronizationGuard.CriticalSection<Any?>,
    AppLovinSdk.SdkInitializationListener {

    /**
     * Builds a kind 1 instance, with the list placed in target and the builder in payload, the
     * reverse of the argument order.
     */
    constructor(builder: Linear.Builder, list: List<*>) : this(1, list, builder)

    override fun accept(value: ParseResult<*>) {
        when (kind) {
            // Kind 0 expects both fields to be lists; every other kind, including the 1 set by the
            // secondary constructor, goes to LinearParser with the builder passed first.
            0 -> ArrayXmlClassParser.c(target as List<*>, payload as List<*>, value)
            else -> LinearParser.b(payload as Linear.Builder, target as List<*>, value)
        }
    }

    /**
     * Only valid when target is an Uploader and payload a TransportContext. Each callback casts target
     * and payload its own way, so an instance built for another role throws ClassCastException.
     */
    override fun execute(): Any? =
        (target as Uploader).eventStore.loadBatch(payload as TransportContext)

    /**
     * Ending the animator jumps it to its final value and fires its end listeners, instead of
     * leaving it stopped midway.
     */
    override fun onCancel() {
        (target as Animator).end()
        // This logs only when FragmentManager verbose logging is on.
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            // payload is only turned into a string here, so it may be any object.
            Log.v("FragmentManager", "Animator from operation " + payload + " has been canceled.")
        }
    }

    /**
     * Setup runs in a fixed order: the interstitial first, then the app-open ad and its lifecycle
     * observer, and last the MaxAdView held in payload.
     */
    override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
        val context: Context = target as MainActivity
        Log.d("AdsTest", "MaxInterstitialManager: loadInterstitial()")
        val interstitialAd = MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", context)
        // The new ad is stored in the shared InterstitialManager field and then reached through
        // that field, so any later reader of the field gets this same instance.
        InterstitialManager.interstitialAd = interstitialAd
        interstitialAd.setRevenueListener(CallbackHelpers(21))
        InterstitialManager.interstitialAd?.setListener(InterstitialAdListener())
        InterstitialManager.interstitialAd?.loadAd()

        val applicationContext = context.applicationContext
        Log.d("AdsTest", "AppOpenManager: init()")
        val appOpenAd = MaxAppOpenAd("YOUR_APP_OPEN_AD_UNIT_ID", applicationContext)
        MaxAppOpenManager.appOpenAd = appOpenAd
        appOpenAd.setRevenueListener(CallbackHelpers(13))
        // The listener and the observer added below both use the same process-wide lifecycle
        // owner.
        val lifecycleOwner = ProcessLifecycleOwner.get()
        MaxAppOpenManager.appOpenAd?.setListener(AppOpenAdListener(lifecycleOwner))
        MaxAppOpenManager.appOpenAd?.loadAd()

        lifecycleOwner.lifecycle.addObserver(AppOpenLifecycleObserver(applicationContext))

        (payload as MaxAdView).loadAd()
    }
}
