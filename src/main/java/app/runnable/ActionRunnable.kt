/*
 * Packs a deferred call into a Runnable: the type code chosen at construction selects which
 * routine receives the two stored arguments, cast to the types that branch expects. Codes 0
 * through 17 each forward to one SDK or AndroidX routine. Any other code, including the 18 set by
 * the secondary constructor, takes the final branch, which schedules delayed work on the main
 * looper. The arguments are untyped, so each code must be paired with matching objects or run()
 * fails with a ClassCastException.
 */
package app.runnable

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import androidx.core.os.HandlerCompat
import androidx.fragment.app.Q_2
import androidx.profileinstaller.ProfileInstallerInitializer
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.controllers.b_2
import com.inmobi.media.a1
import com.inmobi.media.b2_2
import com.inmobi.media.n6_2
import com.inmobi.media.v7_2
import com.inmobi.media.z1_2
import com.ironsource.cf
import com.ironsource.gh
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.ph
import com.ironsource.wh
import com.ironsource.xl
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler
import com.smaato.sdk.core.linkhandler.IntentLauncher
import com.smaato.sdk.interstitial.InterstitialRequestError
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications
import com.unity3d.mediation.LevelPlayAdError
import com.vungle.ads.VungleError
import com.vungle.ads.x_2
import executor.PriorityThreadFactory
import java.util.Random
import runnables.ActionRunner

class ActionRunnable(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
) : Runnable {
    /**
     * Code 18 reaches the else branch, which expects the context first and the initializer second.
     */
    constructor(initializer: ProfileInstallerInitializer, context: Context) : this(
        type = 18,
        first = context,
        second = initializer,
    )

    override fun run() {
        when (type) {
            0 -> com.inmobi.ads.controllers.a_2.a(first as Context, second as com.inmobi.ads.controllers.a_2)
            1 -> b_2.b(first as b_2, second as AdMetaInfo?)
            2 -> com.inmobi.ads.controllers.e_2.n(first as com.inmobi.ads.controllers.e_2, second as AdMetaInfo?)
            3 -> a1.b(first as com.inmobi.media.g_2, second as String)
            4 -> n6_2.a(first as n6_2, second as b2_2)
            5 -> v7_2.a(first as z1_2, second as v7_2)
            6 -> {
                // Applies the factory's thread priority and optional StrictMode policy to the
                // current thread before running the wrapped task, so the task runs under those
                // settings. A null task throws NullPointerException.
                val factory = first as PriorityThreadFactory
                android.os.Process.setThreadPriority(factory.threadPriority)
                factory.threadPolicy?.let { policy -> StrictMode.setThreadPolicy(policy) }
                (second as Runnable?)!!.run()
            }
            7 -> {
                val controller = first as Q_2
                val operation = second as Q_2.a_2
                // The operation is removed from both b and c on the controller.
                controller.b.remove(operation)
                controller.c.remove(operation)
            }
            8 -> cf.b(first as cf, second as IronSourceError)
            9 -> gh.n(first as gh, second as LevelPlayAdError)
            10 -> ph.j(first as ph, second as String?)
            11 -> wh.e(first as wh, second as Runnable)
            12 -> xl.h(first as xl, second as IronSourceError)
            13 -> IntentLauncher.a(first as IntentLauncher, second as Intent?)
            14 -> EventListenerNotifications.a(first as EventListenerNotifications, second as InterstitialRequestError)
            15 -> x_2.b.c(first as x_2, second as VungleError)
            16 -> com.vungle.ads.internal.load.c_2.b(
                first as com.vungle.ads.internal.load.c_2,
                second as com.vungle.ads.internal.load.a_2
            )
            17 -> AppBackgroundAwareHandler.b(first as AppBackgroundAwareHandler, second as Runnable)
            else -> {
                (second as ProfileInstallerInitializer).javaClass
                // API 28 and up obtain an asynchronous handler through HandlerCompat; older
                // versions use a plain main-looper Handler.
                val handler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    HandlerCompat.createAsync(Looper.getMainLooper())
                } else
                    Handler(Looper.getMainLooper())
                // nextInt(1000) yields 0 to 999, so the delay is 5000 to 5999 ms; a draw of 250
                // gives 5250 ms.
                val randomDelay = Random().nextInt(Math.max(1000, 1))
                // Posts an ActionRunner built from the context and code 22 to the main thread, and
                // run() returns without waiting for it.
                handler.postDelayed(
                    ActionRunner(first as Context, 22),
                    (5000 + randomDelay).toLong()
                )
            }
        }
    }

}
