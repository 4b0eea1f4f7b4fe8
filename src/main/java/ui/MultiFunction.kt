/*
 * Bundles several single-method interfaces into one class, where kind picks the delegate each call
 * forwards to. It also adds static helpers for bracket characters and string building. One
 * instance can serve as CheckedFunction, Function, m2_2.a_2 and cc.b_2, so the same kind value
 * selects the branch in both a(Bundle) and apply. The a(Any, z8) overload ignores kind.
 */
package ui

import android.os.Bundle
import android.text.TextUtils
import com.applovin.impl.cc
import com.applovin.impl.d9
import com.applovin.impl.k6
import com.applovin.impl.m2_2
import com.applovin.impl.po
import com.applovin.impl.s0_2
import com.applovin.impl.z8
import com.bytedance.sdk.component.adexpress.dynamic.Td.QQ
import com.ironsource.sdk.utils.Logger
import com.smaato.sdk.core.datacollector.GoogleAdvertisingClientInfo
import com.smaato.sdk.core.errorreport.Report
import com.smaato.sdk.core.remoteconfig.publisher.Param
import com.smaato.sdk.core.util.fi.Function
import com.smaato.sdk.video.fi.CheckedFunction
import com.smaato.sdk.video.vast.parser.RegistryXmlParser

class MultiFunction(val kind: Int) : CheckedFunction<Any?, Any?>, m2_2.a_2, cc.b_2, Function<Any?, Any?> {

    /**
     * Kinds 4, 6 and 7 pick their own Bundle factory; any other kind, including those apply uses,
     * falls to u_2.a_2.b.
     */
    override fun a(bundle: Bundle): m2_2 {
        return when (kind) {
            4 -> d9.b(bundle)
            6 -> k6.f_2.b(bundle)
            7 -> po.b(bundle)
            else -> com.applovin.impl.u_2.a_2.b(bundle)
        }
    }

    /**
     * Kind 1 parses a String and 12 reads an advertising id; every other kind casts its input to
     * Param, so a wrong input type throws ClassCastException.
     */
    override fun apply(o: Any?): Any? {
        return when (kind) {
            1 -> RegistryXmlParser.a(o as String)
            12 -> (o as GoogleAdvertisingClientInfo).getAdvertisingId()
            else -> Report.a(o as Param)
        }
    }

    override fun a(o: Any, z8: z8) {
        // Same call for every kind; o must be an s0_2.
        com.applovin.impl.r0_2.E(o as s0_2, z8)
    }

    companion object {
        @JvmStatic
        fun openingBracket(i : Int): Char {
            return when (i) {
                1 -> '{'
                2 -> '['
                3 -> '{'
                4 -> '['
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun closingBracket(i : Int): Char  {
            return when (i) {
                1 -> '}'
                2 -> ']'
                3 -> '}'
                4 -> ']'
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun length(offset: Int, s: String, expression: String): Int {
            // Counts the characters of s after offset, e.g. offset 2 on "hello" gives 3.
            return s.length - offset
        }

        @JvmStatic
        fun append(first: Int, second: Int, prefix: String, separator: String): String {
            // Builds prefix, first, separator, second in that order, e.g. (3, 4, "size ", "x")
            // gives "size 3x4".
            return StringBuilder(prefix).append(first).append(separator).append(second).toString()
        }

        @JvmStatic
        fun append(prefix: String, value: Long, suffix: String): String {
            return StringBuilder(prefix).append(value).append(suffix).toString()
        }

        @JvmStatic
        fun newBuilder(prefix: String, value: Long, suffix: String): StringBuilder {
            // Same text as the three-argument append, but returns the builder so callers can keep
            // appending.
            return StringBuilder(prefix).append(value).append(suffix)
        }

        @JvmStatic
        fun append(first: String?, second: String?): StringBuilder {
            // StringBuilder writes a null String as "null", so (null, "a") gives "nulla".
            return StringBuilder().append(first).append(second)
        }

        @JvmStatic
        fun info(prefix: String, middle: String?, suffix: String?, tag: String) {
            // Logs prefix + middle + suffix under tag; a null middle or suffix appears as "null".
            Logger.i(tag, StringBuilder(prefix).append(middle).append(suffix).toString())
        }

        @JvmStatic
        fun append(builder: StringBuilder, first: Int, separator: String, second: Int, suffix: String) {
            // Appends into the caller's builder, e.g. (b, 2, "/", 5, ")") adds "2/5)".
            builder.append(first)
            builder.append(separator)
            builder.append(second)
            builder.append(suffix)
        }

        @JvmStatic
        fun equals(view: QQ, value: String?): Boolean {
            // TextUtils.equals treats two nulls as equal, so a null value matches a null from
            // view.tp().mZx().
            return TextUtils.equals(view.tp().mZx(), value)
        }
    }
}
