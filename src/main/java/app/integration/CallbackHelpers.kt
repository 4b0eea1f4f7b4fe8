/*
 * Gathers many single-method callbacks in one class, where the constructor's variant number
 * selects the branch that apply runs and every other override behaves the same for any variant.
 * Several overrides cast their argument to one expected type and hand it to a static routine
 * elsewhere, so a wrong argument type ends in a ClassCastException. The members with their own
 * logic turn an AppLovin revenue callback into a Firebase ad_impression event, encode a
 * BatchPayload as UTF-8 JSON bytes, and name the device form factor from system features. The
 * companion object holds stateless string, span, logging and code-to-name helpers.
 */
package app.integration

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import analytics.FirebaseAnalyticsHolder
import callbacks.ResultListener
import com.applovin.impl.Q2_2
import com.applovin.impl.be
import com.applovin.impl.i8
import com.applovin.impl.jf
import com.applovin.impl.m8
import com.applovin.impl.p4
import com.applovin.impl.ql
import com.applovin.impl.ta
import com.applovin.impl.tc
import com.applovin.impl.y6_2
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.adapters.GoogleMediationAdapter
import com.google.android.gms.measurement.internal.zzfr
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import com.ironsource.e8
import com.mbridge.msdk.foundation.tools.ai
import com.smaato.sdk.core.ub.AdMarkup
import com.smaato.sdk.core.ub.UbCache
import com.smaato.sdk.core.util.fi.Predicate
import com.smaato.sdk.video.fi.CheckedFunction
import com.smaato.sdk.video.vast.parser.CompanionAdsParser
import com.smaato.sdk.video.vast.parser.TrackingParser
import encoding.PayloadEncoding
import json.JsonEncoderConfig
import json.JsonValueWriter
import payload.BatchPayload
import platform.VersionComponent
import com.google.android.datatransport.Transformer
import com.google.android.datatransport.TransportScheduleCallback
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.Charset
import org.json.JSONException

class CallbackHelpers(val variant: Int) : ComponentFactory<Any?>, VersionComponent.Extractor, CheckedFunction<Any?, Any?>,
    Transformer<Any?, Any?>, ResultListener, ta.a_2, m8, p4, Predicate<Any?>, TransportScheduleCallback, MaxAdRevenueListener {

    override fun onSchedule(exception: Exception?) {
    }

    /**
     * Casts to y6_2.a_2 and calls its a(); any other argument type throws ClassCastException.
     */
    override fun accept(obj: Any?) {
        (obj as y6_2.a_2).a()
    }

    /**
     * Each paid impression becomes one Firebase ad_impression event; platform and currency are
     * fixed strings, while unit id, format label, network name and revenue come from the MaxAd, so
     * a revenue of 0.0025 is logged as value 0.0025 with currency USD.
     */
    override fun onAdRevenuePaid(impressionData: MaxAd) {
        val analytics: FirebaseAnalytics = FirebaseAnalyticsHolder.getAnalytics()
        val bundle = Bundle()
        bundle.putString("ad_platform", "appLovin")
        bundle.putString("ad_unit_name", impressionData.getAdUnitId())
        bundle.putString("ad_format", impressionData.getFormat().getLabel())
        bundle.putString("ad_source", impressionData.getNetworkName())
        bundle.putDouble("value", impressionData.getRevenue())
        bundle.putString("currency", "USD")
        analytics.logEvent("ad_impression", bundle)
    }

    override fun a(): Array<i8> {
        return tc.i()
    }

    /**
     * Passes itself, with the uri and headers unchanged, to Q2_2.a; MiscHelpers delegates the same
     * way.
     */
    override fun a(uri: Uri?, headers: MutableMap<String, String>?): Array<i8> {
        return Q2_2.a(this, uri, headers)
    }

    override fun test(obj: Any?): Boolean {
        return UbCache.a(obj as AdMarkup)
    }

    /**
     * variant picks the conversion: 10, 6, 2 and 3 forward to fixed static routines, and every
     * other value, 0 included, treats t as a BatchPayload and encodes it, so variant 3 needs a
     * String while variant 7 needs a BatchPayload.
     */
    override fun apply(t: Any?): Any? {
        return when (variant) {
            10 -> com.applovin.impl.sdk.ad.b_2.E(t as ql)
            6 -> be.v(t as ql)
            2 -> CompanionAdsParser.c(t as String)
            3 -> TrackingParser.a(t as String)
            else -> {
                val payload = t as BatchPayload
                val stringWriter = StringWriter()
                try {
                    // The shared encoder's config must be a JsonEncoderConfig, or this cast
                    // throws; its encoders and null-handling flag build a writer that targets the
                    // in-memory StringWriter.
                    val config = PayloadEncoding.encoder.config as JsonEncoderConfig
                    val valueWriter = JsonValueWriter(
                        stringWriter,
                        config.objectEncoders,
                        config.valueEncoders,
                        config.fallbackEncoder,
                        config.ignoreNullValues
                    )
                    valueWriter.add(payload)
                    valueWriter.close()
                    valueWriter.jsonWriter.flush()
                } catch (e: IOException) {
                    // ignored; whatever was written so far is returned
                }
                // The result is a ByteArray rather than a String, and the charset is named so the
                // bytes do not depend on the platform default.
                stringWriter.toString().toByteArray(Charset.forName("UTF-8"))
            }
        }
    }

    /**
     * Checks run in order and the first hit wins, so a device reporting both television and watch
     * features yields tv. Automotive is checked only on API 23 and up, embedded only on API 26 and
     * up; a device with none of these features gets the empty string.
     */
    override fun extract(context: Context): String {
        val sdkInt: Int = Build.VERSION.SDK_INT
        val packageManager = context.getPackageManager()
        return when {
            packageManager.hasSystemFeature("android.hardware.type.television") -> "tv"
            packageManager.hasSystemFeature("android.hardware.type.watch") -> "watch"
            sdkInt >= Build.VERSION_CODES.M && packageManager.hasSystemFeature("android.hardware.type.automotive") -> "auto"
            sdkInt >= Build.VERSION_CODES.O && packageManager.hasSystemFeature("android.hardware.type.embedded") -> "embedded"
            else -> ""
        }
    }

    /**
     * Builds the component's value from the container through FirebaseMessagingRegistrar.a.
     */
    override fun create(componentContainer: ComponentContainer): Any? {
        return FirebaseMessagingRegistrar.a(componentContainer)
    }

    override fun a(valueLeft: Int, valueRight: Int, num1: Int, num2: Int, num3: Int): Boolean {
        return jf.f(valueLeft, valueRight, num1, num2, num3)
    }

    companion object {
        @JvmStatic
        fun logJsonError(json: JSONException) {
            // Passes the exception to e8.d().a and also prints its stack trace to standard error.
            e8.d().a(json)
            json.printStackTrace()
        }

        @JvmStatic
        fun logDebug(measurement: zzfr, str: String) {
            measurement.zzay().zzd().zza(str)
        }

        @JvmStatic
        fun applyStyleSpan(bold: Int, ssb: SpannableStringBuilder, begin: Int, end: Int, flag: Int) {
            // bold is the Typeface style given to StyleSpan; begin and end must lie within ssb's
            // length or setSpan throws.
            ssb.setSpan(StyleSpan(bold), begin, end, flag)
        }

        @JvmStatic
        fun appendMessage(exception: Throwable, sb: StringBuilder): String {
            sb.append(exception.message)
            return sb.toString()
        }

        @JvmStatic
        fun reportConcatenated(prefix: String, suffix: String, logger: com.applovin.impl.sdk.t_2, tag: String) {
            // Joins prefix and suffix into one message and passes it with tag to logger.a.
            logger.a(tag, StringBuilder(prefix).append(suffix).toString())
        }

        @JvmStatic
        fun dpToPixels(widthDp: Float): Int {
            return ai.a(com.mbridge.msdk.foundation.controller.c_2.m().c(), widthDp)
        }

        @JvmStatic
        fun appendAndLog(sb: StringBuilder, str: String, adapterClass: GoogleMediationAdapter) {
            // sb keeps the appended text after the call, so reusing one builder logs a growing
            // message each time.
            sb.append(str)
            adapterClass.log(sb.toString())
        }

        @JvmStatic
        fun operatorName(code: Int): String {
            // Codes 1 to 9 map to comparison names, e.g. 5 gives less_or_equal; 0, negatives and
            // anything above 9 throw NullPointerException instead of returning a default.
            return when (code) {
                1 -> "greater"
                2 -> "less"
                3 -> "equal"
                4 -> "not_equal"
                5 -> "less_or_equal"
                6 -> "greater_or_equal"
                7 -> "exists"
                8 -> "not_exists"
                9 -> "in"
                else -> throw NullPointerException()
            }
        }
    }
}
