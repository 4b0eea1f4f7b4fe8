/*
 * Defers a callback as a Runnable whose type code picks the receiving routine, casting the two
 * stored arguments to that branch's types. Most codes forward straight to an SDK method. Code 3
 * runs a Callable and settles a ResultFuture, and code 5 finishes a fragment transition with
 * optional logging. Codes outside 0 to 13 fall through to MessageReceiver.receive, so a mismatched
 * code and argument pair fails with ClassCastException.
 */
package app.runnable

import android.app.ApplicationExitInfo
import android.content.Context
import android.util.Log
import androidx.fragment.app.Q_2
import com.applovin.impl.sdk.w_2
import com.inmobi.media.s0_2
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.bm
import com.ironsource.gh
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.ph
import com.ironsource.rh
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository
import com.smaato.sdk.core.util.fi.Consumer
import com.unity3d.mediation.LevelPlayAdInfo
import com.vungle.ads.VungleError
import executor.ResultFuture
import java.lang.ref.WeakReference
import java.util.concurrent.Callable
import message.MessageReceiver
import platform.PlatformCallback

class NotifierRunnable(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
) : Runnable {

    override fun run() {
        when (type) {
            // The context arrives in a WeakReference, so it may already be cleared when the callee
            // reads it.
            0 -> com.inmobi.ads.controllers.a_2.k.a(
                first as com.inmobi.ads.controllers.a_2,
                second as WeakReference<Context?>
            )
            1 -> s0_2.a(first as s0_2, second as ApplicationExitInfo)
            2 -> InMobiSdk.c(first as SdkInitializationListener, second as String?)
            3 -> {
                val task = first as Callable<*>
                val completer = second as ResultFuture.Completer
                // Runs the callable on the current thread and completes the owner future with its
                // result or with the thrown exception. Only Exception is caught, so an Error
                // escapes run() without completing the future here.
                try {
                    val result = task.call()
                    (completer as ResultFuture.ResultCallback).owner.set(result)
                } catch (e: Exception) {
                    (completer as ResultFuture.ResultCallback).owner.setException(e)
                }
            }
            4 -> LevelPlayNativeAd.e(first as LevelPlayNativeAd, second as IronSourceError)
            5 -> {
                val transitionInfo = first as androidx.fragment.app.e_2.c_2
                val operation = second as Q_2.b_2
                // a() runs before the optional log, so the transition work happens whether or not
                // verbose logging is enabled.
                transitionInfo.a()
                // The message appears only when verbose FragmentManager logging is on.
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed")
                }
            }
            6 -> com.applovin.impl.sdk.k_2.k(first as com.applovin.impl.sdk.k_2, second as String)
            7 -> w_2.d(first as w_2, second as List<*>)
            8 -> bm.c(first as bm, second as IronSourceError)
            9 -> gh.p(first as gh, second as LevelPlayAdInfo)
            10 -> ph.m(first as ph, second as rh)
            11 -> SmaatoSdkRepository.p(first as SmaatoSdkRepository, second as Consumer<*>)
            12 -> com.vungle.ads.f_2.a.f(first as com.vungle.ads.f_2, second as VungleError)
            13 -> com.vungle.ads.internal.platform.a_2.a(
                first as com.vungle.ads.internal.platform.a_2,
                second as PlatformCallback
            )
            else -> MessageReceiver.receive(first as MessageReceiver, second as String)
        }
    }

}
