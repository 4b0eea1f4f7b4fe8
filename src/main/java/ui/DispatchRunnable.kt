/*
 * Runs one of six deferred calls chosen by kind, casting the stored target, first and second
 * values to that call's types only when run executes. A mismatched type therefore throws
 * ClassCastException on the running thread, not at construction.
 */
package ui

import android.content.Context
import android.view.View
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.impl.bc
import com.applovin.impl.gb
import com.applovin.sdk.AppLovinAd
import com.inmobi.media.d6_2
import com.inmobi.media.ib
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository
import com.smaato.sdk.core.util.fi.Consumer

class DispatchRunnable(val target: Any, val first: Any, val second: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                d6_2.a(target as d6_2, first as ib, second as Context)
            }
            1 -> {
                // For kind 1, endViewTransition is called on controller.a with the view in first,
                // and then second's a() runs.
                val controller = target as androidx.fragment.app.e_2
                val animationInfo = second as androidx.fragment.app.e_2.a_2
                controller.a.endViewTransition(first as View)
                animationInfo.a()
            }
            2 -> {
                bc.M(target as AppLovinAdViewEventListener, first as AppLovinAd, second as AppLovinAdView)
            }
            3 -> {
                gb.d(target as gb, first as com.applovin.impl.sdk.ad.b_2, second as Runnable)
            }
            4 -> {
                SmaatoSdkRepository.h(target as SmaatoSdkRepository, first as String, second as Consumer<*>)
            }
            else -> {
                // Any kind outside 0 to 4 ends here; target is the String and goes first, ahead of
                // first and second.
                com.vungle.ads.internal.util.f_2.a(target as String, (first as com.vungle.ads.internal.util.f_2), (second as Function1<Any?, Unit>))
            }
        }
    }
}
