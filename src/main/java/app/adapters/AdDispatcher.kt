/*
 * Sends each interface call to a fixed static helper, chosen by the `kind` code passed to the
 * constructor. One instance can therefore serve as the callback for several unrelated interfaces,
 * and which branch runs in each method depends only on `kind`. `kind` is a final field, so an
 * instance always dispatches the same way. Codes not listed in a method fall to that method's else
 * branch, so any integer is accepted, although `apply` can still fail on its casts.
 */
package app.adapters

import android.net.Uri
import android.os.Bundle

import com.applovin.impl.Q2_2
import com.applovin.impl.be
import com.applovin.impl.ei
import com.applovin.impl.i8
import com.applovin.impl.j0_2
import com.applovin.impl.kf
import com.applovin.impl.m2_2
import com.applovin.impl.m8
import com.applovin.impl.qd
import com.applovin.impl.ql
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.vo
import com.applovin.impl.z4
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.inmobi.media.e5_2
import com.mbridge.msdk.foundation.tools.ad
import com.smaato.sdk.video.fi.CheckedFunction
import com.smaato.sdk.video.vast.parser.MediaFileParser

import callbacks.ResultListener

import java.util.Collections
import java.util.HashMap

class AdDispatcher(@JvmField val kind: Int) : SuccessContinuation<com.google.firebase.remoteconfig.internal.a_2, Void?>, CheckedFunction<Any?, Any?>, ResultListener, m8, m2_2.a_2 {

    /**
     * Codes 5, 6 and 7 each return their own `c()` result; every other code, such as 0 or 9,
     * returns `kf.h()`.
     */
    override fun a(): Array<i8> {
        return when (kind) {
            5 -> ei.c()
            6 -> com.applovin.impl.i_2.c()
            7 -> j0_2.c()
            else -> kf.h()
        }
    }

    /**
     * Only codes 9 and 12 have their own readers here; all other codes, including 5 to 7, read the
     * bundle through `z4.b`.
     */
    override fun a(bundle: Bundle): m2_2 {
        return when (kind) {
            9 -> qd.b(bundle)
            12 -> vo.c(bundle)
            else -> z4.b(bundle)
        }
    }

    override fun a(uri: Uri, headers: Map<String, String>): Array<i8> {
        return Q2_2.a(this, uri, headers)
    }

    /**
     * The input is cast according to `kind`: code 2 expects a String, and every other code expects
     * a `ql`. An input of the wrong type throws ClassCastException before any helper runs.
     */
    override fun apply(input: Any?): Any? {
        return when (kind) {
            2 -> MediaFileParser.c(input as String)
            4 -> be.w(input as ql)
            10 -> com.applovin.impl.sdk.ad.b_2.y(input as ql)
            else -> AppLovinNativeAdImpl.x(input as ql)
        }
    }

    /**
     * Ignores the config result and returns a task that is already complete with a null value, so
     * a continuation chained after it runs at once.
     */
    override fun then(configResult: com.google.firebase.remoteconfig.internal.a_2?): Task<Void?> {
        return Tasks.forResult(null)
    }

    companion object {
        @JvmStatic
        fun copyUnmodifiable(source: HashMap<*, *>): Map<*, *> {
            // The map is copied before it is wrapped, so later changes to `source` do not show
            // through the returned read-only view.
            return Collections.unmodifiableMap(HashMap(source))
        }

        @JvmStatic
        fun logError(e: Exception, sink: StringBuilder, tag: String) {
            // Appends to the caller's builder, so any text it already held is logged in front of
            // the message, and the builder keeps the message afterwards.
            sink.append(e.message)
            ad.b(tag, sink.toString())
        }

        @JvmStatic
        fun logThroughSink(message: String, sink: e5_2, tag: String) {
            sink.c(com.inmobi.ads.controllers.a_2.k(), tag)
        }

        @JvmStatic
        fun appendPair(builder: StringBuilder, first: String, second: String): String {
            // Changes the builder in place, and the returned string includes its earlier contents;
            // for example, a builder holding "x" with "a" and "b" yields "xab".
            builder.append(first)
            builder.append(second)
            return builder.toString()
        }
    }
}
