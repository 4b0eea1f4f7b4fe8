/*
 * Holds the native-ad state shared with NativeAdListener: the loader, the current ad and the retry
 * counter. Each call to load replaces the loader with a new one and attaches a listener tied to
 * the given container and layout. It then requests an ad into a view built from layoutId with
 * fixed view IDs.
 */
package ads

import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner

import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.pridavo.tarotscope.R

/**
 * Manages loading of MAX native ad.
 */
object NativeAdManager {

    var loader: MaxNativeAdLoader? = null
    var ad: MaxAd? = null
    /**
     * load does not reset this counter; only a successful load in NativeAdListener does.
     */
    var retryCount = 0

    fun load(activity: FragmentActivity, container: ViewGroup, layoutId: Int) {
        loader = MaxNativeAdLoader("YOUR_MAX_NATIVE_AD_UNIT_ID", activity)

        // Retries launch in the process-wide lifecycle scope, not in the activity's scope.
        loader?.setNativeAdListener(
            NativeAdListener(container, ProcessLifecycleOwner.get(), activity, layoutId)
        )

        loader?.let { nativeLoader ->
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
