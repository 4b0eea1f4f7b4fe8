/*
 * Runs one of fifteen branches on a single sender object, chosen by the action number fixed at
 * construction. Each branch casts sender to the type it expects, so pairing an action with the
 * wrong sender throws ClassCastException when run rather than when built. Most branches hand the
 * sender to a static routine; the FirebaseMessaging, ComponentActivity,
 * LifecycleViewBindingProperty, VastElementPresenterImpl and Toolbar branches act on it directly.
 */
package app.integration

import android.view.View
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.Toolbar
import app.dispatch3.InterstitialVideoConsumer
import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty
import com.google.firebase.messaging.FirebaseMessaging
import com.inmobi.media.e9
import com.inmobi.media.m1_2
import com.ironsource.bi
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.ph
import com.ironsource.y4
import com.smaato.sdk.video.utils.AnimationHelper
import com.smaato.sdk.video.vast.widget.element.VastElementView
import com.unity3d.ironsourceads.interstitial.InterstitialAdLoader
import com.vungle.ads.f_2
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl
import tasks.DeferredTask
import java.util.ArrayList
import java.util.Objects

class SwitchTask(val sender: Any, val action: Int) : Runnable {

    override fun run() {
        when (action) {
            0 -> {
                val messaging = sender as FirebaseMessaging
                // f() runs only when messaging.g.b() returns true; otherwise this action does
                // nothing.
                if (messaging.g.b()) {
                    messaging.f()
                }
            }
            1 -> InterstitialAdLoader.b(sender as bi)
            2 -> e9.D(sender as e9)
            3 -> m1_2.f(sender as m1_2)
            4 -> LevelPlayNativeAd.c(sender as LevelPlayNativeAd)
            5 -> (sender as ComponentActivity).invalidateOptionsMenu()
            6 -> {
                // sender must be an ArrayList; it goes to G_2.c with View.INVISIBLE as the second
                // argument.
                androidx.fragment.app.G_2.c(sender as ArrayList<*>, View.INVISIBLE)
            }
            7 -> (sender as LifecycleViewBindingProperty<*, *>).clear()
            8 -> com.applovin.impl.mediation.g_2.k(sender as com.applovin.impl.mediation.g_2)
            9 -> ph.g(sender as ph)
            10 -> y4.H(sender as y4)
            11 -> f_2.a.c(sender as f_2)
            12 -> DeferredTask.execute(sender as DeferredTask)
            13 -> {
                val presenter = sender as VastElementPresenterImpl
                // pending is cleared before the null check, so it is already false even if
                // requireNonNull then throws.
                presenter.pending = false
                val view: VastElementView? = presenter.getView()
                val animationHelper: AnimationHelper? = presenter.animationHelper
                // Throws NullPointerException here when the presenter has no animation helper,
                // before the view is handed on.
                Objects.requireNonNull(animationHelper)
                com.smaato.sdk.core.util.Objects.onNotNull(
                    view,
                    InterstitialVideoConsumer(animationHelper, 11)
                )
            }
            else -> {
                // Any action outside 0 to 13 lands here, so sender must be a Toolbar; collapsing
                // is skipped when no action view is expanded.
                (sender as Toolbar).collapseActionView()
            }
        }
    }
}
