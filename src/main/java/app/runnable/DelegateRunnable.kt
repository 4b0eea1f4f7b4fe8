/*
 * Works like the other type-coded Runnables: run() casts the two stored arguments and forwards
 * them to the routine chosen by the code. Codes 0 to 7 are listed, and any other code passes a
 * Runnable and an AtomicBoolean to Threads.a.
 */
package app.runnable

import androidx.lifecycle.l_2
import com.applovin.sdk.AppLovinSdk
import com.inmobi.ads.AdMetaInfo
import com.inmobi.media.e9
import com.inmobi.media.i8
import com.inmobi.media.rb
import com.inmobi.media.tb
import com.ironsource.ef
import com.ironsource.en
import com.ironsource.jn
import com.ironsource.kh
import com.ironsource.lh
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.on
import com.smaato.sdk.core.util.Threads
import java.util.concurrent.atomic.AtomicBoolean

class DelegateRunnable(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
) : Runnable {

    override fun run() {
        when (type) {
            0 -> com.inmobi.ads.controllers.a_2.e.a(first as i8, second as com.inmobi.ads.controllers.a_2)
            1 -> e9.B(first as e9, second as AdMetaInfo?)
            2 -> rb.a(first as rb, second as tb)
            3 -> {
                val dispatchQueue = first as l_2

                // When d.offer accepts the runnable, a() is called and run returns. A refused
                // offer throws IllegalStateException, so the runnable is not dropped silently.
                if (dispatchQueue.d.offer(second as Runnable)) {
                    dispatchQueue.a()
                    return
                }
                throw IllegalStateException("cannot enqueue any more runnables")
            }
            4 -> com.applovin.impl.sdk.k_2.n(
                first as com.applovin.impl.sdk.k_2,
                second as AppLovinSdk.SdkInitializationListener
            )
            5 -> ef.b(first as ef, second as IronSourceError)
            6 -> kh.h(first as kh, second as lh)
            7 -> {
                val target = first as jn
                // The second stored object is passed first, with the jn target after it.
                on.h(second as en, target)
            }
            else -> Threads.a(first as Runnable, second as AtomicBoolean)
        }
    }
}
