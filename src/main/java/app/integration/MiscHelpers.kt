/*
 * Collects small callbacks and helpers under one class whose variant number matters only to a(),
 * where 8 chooses dg.c() and any other value q0_2.e(). apply and test cast their argument to a
 * single expected type, so other types throw ClassCastException, and then read a flag or delegate
 * to a static routine. The companion object holds stateless helpers that build strings and JSON
 * objects, create a synchronized map, read a binder wrapper from a Parcel, and map small integer
 * codes to names, throwing NullPointerException for unknown codes.
 */
package app.integration

import android.os.Parcel
import display.DisplayValue
import com.applovin.impl.Q2_2
import com.applovin.impl.dg
import com.applovin.impl.i8
import com.applovin.impl.m8
import com.applovin.impl.q0_2
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.smaato.sdk.core.datacollector.GoogleAdvertisingClientInfo
import com.smaato.sdk.core.ub.AdMarkup
import com.smaato.sdk.core.ub.UbCommonInterface
import com.smaato.sdk.core.util.fi.Function
import com.smaato.sdk.core.util.fi.Predicate
import android.net.Uri
import java.util.Collections
import java.util.HashMap
import org.json.JSONObject

class MiscHelpers(val variant: Int) : Continuation<Any?, Any?>, m8, Function<Any?, Any?>, Predicate<Any?> {

    /**
     * Ignores the task's outcome and yields the boxed Int 403 every time, even for a failed task.
     */
    override fun then(task: Task<Any?>): Any? {
        return 403
    }

    /**
     * Answers with the limit-ad-tracking flag of the GoogleAdvertisingClientInfo it is given.
     */
    override fun apply(obj: Any?): Boolean {
        return (obj as GoogleAdvertisingClientInfo).isLimitAdTrackingEnabled
    }

    override fun test(obj: Any?): Boolean {
        return UbCommonInterface.e(obj as AdMarkup)
    }

    override fun a(): Array<i8> {
        return when (variant) {
            8 -> dg.c()
            else -> q0_2.e()
        }
    }

    override fun a(uri: Uri?, headers: MutableMap<String, String>?): Array<i8> {
        // Passes itself, with uri and headers unchanged, to Q2_2.a.
        return Q2_2.a(this, uri, headers)
    }

    companion object {
        /** A new plain object, for a holder that has nothing of its own to keep. */
        @JvmStatic
        fun createDefault(): Any = Any()

        @JvmStatic
        fun appendStringAndChar(builder: StringBuilder, str: String, ch: Char): String {
            // Both appends stay in builder and the returned String is a snapshot, e.g. builder ab
            // with str c and ch d returns abcd.
            builder.append(str)
            builder.append(ch)
            return builder.toString()
        }

        @JvmStatic
        fun appendLongAndChar(builder: StringBuilder, num: Long, ch: Char): String {
            builder.append(num)
            builder.append(ch)
            return builder.toString()
        }

        @JvmStatic
        fun concatWithInt(value: Int, prefix: String): String {
            return StringBuilder(prefix).append(value).toString()
        }

        @JvmStatic
        fun concatWithIntAndSuffix(value: Int, prefix: String, suffix: String): String {
            // For value 3, prefix n= and suffix px the result is n=3px.
            return StringBuilder(prefix).append(value).append(suffix).toString()
        }

        @JvmStatic
        fun messageOrDefault(value: String, valueName: String, suffix: String, exception: Exception): String {
            // Message boom with suffix ! gives boom!; a null message is written as null.
            return "${exception.message}$suffix"
        }

        @JvmStatic
        fun flushAndRestart(builder: StringBuilder, value: Int, target: StringBuilder, initial: String): StringBuilder {
            builder.append(value)
            target.append(builder.toString())
            return StringBuilder(initial)
        }

        @JvmStatic
        fun concatWithObject(value: String, other: DisplayValue): String {
            return StringBuilder(value).append(other).toString()
        }

        @JvmStatic
        fun jsonWithInt(value: Int, key: String): JSONObject {
            // Each call makes a new object with just one entry, e.g. key count and value 4 give
            // {"count":4}.
            return JSONObject().apply { put(key, value) }
        }

        @JvmStatic
        fun appendAll(sb: StringBuilder, s1: String, s2: String, s3: String) {
            sb.append(s1)
            sb.append(s2)
            sb.append(s3)
        }

        @JvmStatic
        fun newSyncMap(): MutableMap<Any?, Any?> {
            // Each single call on the map is synchronized on the wrapper, but iterating its key,
            // value or entry views still needs the caller to hold the map's lock.
            return Collections.synchronizedMap(HashMap())
        }

        @JvmStatic
        fun readWrapper(source: Parcel): IObjectWrapper? {
            // The Parcel is recycled right after the binder is read, so the caller must not read
            // from or reuse source afterwards.
            val wrapper = IObjectWrapper.Stub.asInterface(source.readStrongBinder())
            source.recycle()
            return wrapper
        }

        @JvmStatic
        fun jsonBoolEquals(json: JSONObject, field: String, expected: Boolean): Boolean {
            // optBoolean yields false for a missing field, so a missing field matches expected
            // false and fails expected true.
            return expected == json.optBoolean(field)
        }

        @JvmStatic
        fun validateCode(code: Int): Int {
            // Returns 1 to 4 unchanged and throws NullPointerException for anything else, so a
            // normal return means the code is in range.
            return when (code) {
                1, 2, 3, 4 -> code
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun visibilityName(code: Int): String? {
            // Code 1 maps to null rather than a name, so callers must handle a null result; other
            // codes outside 1 to 4 throw NullPointerException.
            return when (code) {
                1 -> null
                2 -> "only_me"
                3 -> "friends"
                4 -> "everyone"
                else -> throw NullPointerException()
            }
        }
    }
}
