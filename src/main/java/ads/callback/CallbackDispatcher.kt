/*
 * Routes several SDK callback interfaces through one class, picking behaviour by the type code
 * given at construction. Each override has one branch for a specific code and a default branch for
 * every other code. The companion object holds stateless helpers that map codes to flags or names
 * and build strings and maps.
 */
package ads.callback

import android.os.Bundle
import android.util.DisplayMetrics
import com.applovin.impl.cc
import com.applovin.impl.dh
import com.applovin.impl.m2_2
import com.applovin.impl.nh
import com.applovin.impl.qb
import com.applovin.impl.ql
import com.applovin.impl.ur
import com.applovin.impl.yq
import com.ironsource.e8
import com.smaato.sdk.core.util.UIUtils
import com.smaato.sdk.core.util.fi.Function
import callbacks.ResultListener

class CallbackDispatcher(
    private val type: Int,
) :
    cc.a_2,
    qb.b_2,
    m2_2.a_2,
    ResultListener,
    Function<Any?, Any?> {
    /**
     * Type 6 hands the bundle to dh.d, and every other type goes to yq.b.
     */
    override fun a(bundle: Bundle): m2_2 {
        return when (type) {
            6 -> dh.d(bundle)
            else -> yq.b(bundle)
        }
    }

    /**
     * Type 8 casts the argument to ql, and any other type treats it as DisplayMetrics, so a
     * mismatched argument throws ClassCastException.
     */
    override fun apply(t: Any?): Any? {
        return when (type) {
            8 -> com.applovin.impl.sdk.ad.b_2.C(t as ql)
            else -> UIUtils.a(t as DisplayMetrics)
        }
    }

    /**
     * Type 4 expects an nh.c_2 and calls its b(), while other types pass the argument to ur.b.
     */
    override fun a(t: Any?) {
        when (type) {
            4 -> (t as nh.c_2).b()
            else -> ur.b(t as com.applovin.impl.adview.b_2)
        }
    }

    companion object {
        /**
         * Codes 1, 4 and 6 give true, and 2, 3, 5 and 7 give false. Any other code throws
         * NullPointerException.
         */
        fun resolveFlag(type: Int): Boolean = when (type) {
            1 -> true
            2 -> false
            3 -> false
            4 -> true
            5 -> false
            6 -> true
            7 -> false
            else -> throw NullPointerException()
        }

        /**
         * Returns the whole builder content, including any text already in sb.
         */
        fun appendLong(sb: StringBuilder, bits: Long, suffix: String): String {
            sb.append(bits); sb.append(suffix)
            return sb.toString()
        }

        fun appendStrings(sb: StringBuilder, source: String, sep: String, left: String, right: String): String {
            sb.append(source); sb.append(sep); sb.append(left); sb.append(right)
            return sb.toString()
        }

        fun newBuilderWithInt(version: Int, prefix: String, suffix: String): StringBuilder =
            StringBuilder(prefix).append(version).append(suffix)

        fun newBuilderChecked(prefix: String, holder: String, baseName: String): StringBuilder =
            StringBuilder(baseName)

        fun reportAndBuild(cause: Throwable, prefix: String): StringBuilder {
            e8.d().a(cause)
            return StringBuilder(prefix)
        }

        /**
         * If key1 equals key2, the second put overwrites the first, leaving only value2.
         */
        fun putPair(value1: Int, out: HashMap<String, Int>, key1: String, value2: Int, key2: String) {
            out.put(key1, value1)
            out.put(key2, value2)
        }

        /**
         * Uses the same codes as resolveFlag, so code 3 is KATANA_ONLY with flag false.
         */
        fun typeName(type: Int): String = when (type) {
            1 -> "NATIVE_WITH_FALLBACK"
            2 -> "NATIVE_ONLY"
            3 -> "KATANA_ONLY"
            4 -> "WEB_ONLY"
            5 -> "WEB_VIEW_ONLY"
            6 -> "DIALOG_ONLY"
            7 -> "DEVICE_AUTH"
            else -> throw NullPointerException()
        }
    }
}
