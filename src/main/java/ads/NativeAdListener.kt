/*
 * Handles MAX native ad loader callbacks for one container view. On a failed load it retries
 * through NativeAdManager.loader up to three times, each time building a new MaxNativeAdView with
 * the same layout and view IDs that NativeAdManager.load uses. On success it destroys the
 * previously held ad, stores the new one and swaps the container's contents. All retry and ad
 * state lives in NativeAdManager and is shared with its load method.
 */
package ads

import android.util.Log
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.pridavo.tarotscope.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NativeAdListener(
    private val container: ViewGroup,
    private val owner: LifecycleOwner,
    private val activity: FragmentActivity,
    private val layoutId: Int
) : MaxNativeAdListener() {

    override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
        Log.d("AdsTest", "NativeAdManager: native ad load failed (attempt ${NativeAdManager.retryCount + 1}) error: $error")
        // Retries happen while retryCount is 0, 1 or 2, with delays of 1s, 2s and 3s. After the
        // third retry fails, nothing further is scheduled.
        if (NativeAdManager.retryCount < 3) {
            NativeAdManager.retryCount++
            owner.lifecycleScope.launch {
                delay(NativeAdManager.retryCount * 1000L)
                withContext(Dispatchers.Main) {
                    // If the loader has been cleared, the retry does nothing.
                    NativeAdManager.loader?.let { nativeLoader ->
                        val binder = MaxNativeAdViewBinder.Builder(layoutId)
                            .setIconImageViewId(R.id.native_icon_image_view)
                            .setTitleTextViewId(R.id.native_title_text_view)
                            .setBodyTextViewId(R.id.native_advertiser_text_view)
                            .setMediaContentViewGroupId(R.id.native_media_view)
                            .setCallToActionButtonId(R.id.native_cta_button)
                            .build()
                        nativeLoader.loadAd(MaxNativeAdView(binder, activity))
                    }
                }
            }
        }
    }

    override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
        Log.d("AdsTest", "NativeAdManager: native ad loaded")
        // The previous ad is destroyed before its reference is overwritten, so only the newest ad
        // stays held.
        NativeAdManager.ad?.let { oldAd ->
            NativeAdManager.loader?.destroy(oldAd)
        }
        NativeAdManager.ad = ad
        // Clearing the container first leaves exactly one ad view in it.
        container.removeAllViews()
        container.addView(nativeAdView)
        // A success resets the count, so a later failure gets the full three retries again.
        NativeAdManager.retryCount = 0
    }
}
