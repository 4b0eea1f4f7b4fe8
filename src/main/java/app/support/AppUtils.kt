/*
 * Groups unrelated helpers. Most are stateless companion functions that work only on their
 * arguments, while `applicationInfo` is a mutable companion slot that any caller can set. The JSON
 * builder copies the library's default settings, lets the caller change them, and then validates
 * the combination before freezing it. Two helpers climb a view's chain of ancestors. The Int
 * property reader delegates to the Long one, so both share the same parsing and range checks.
 * `photoToJson` is the only instance method, so it needs an AppUtils object.
 */
package app.support

import sequences.FilteredSequence
import sequences.FilteredSequenceIterator
import sequences.IsNullPredicate
import sequences.MappedSequence

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Base64
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import com.facebook.FacebookException
import com.facebook.share.model.SharePhoto

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import androidx.navigation.NavController
import navigation.ViewNavControllerGetter
import navigation.ViewParentStep

import widget.HintProvider

import org.json.JSONException
import org.json.JSONObject

import json.ConfiguredJsonFormat
import json.JsonConfig
import json.JsonFormatBuilder

import jsonchecks.PolymorphismChecker

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule

import webutil.UriUtils

class AppUtils {

    companion object {

        /**
         * The steps must run in this order: seed the builder from Json.Default, run the caller's
         * block, then validate. The checks therefore see the values the block left, and a block
         * that changes nothing gets a configuration matching the defaults.
         */
        @JvmStatic
        fun buildJson(builderAction: JsonFormatBuilder.() -> Unit): ConfiguredJsonFormat {
            val original = Json.Default
            val builder: JsonFormatBuilder = JsonFormatBuilder()

            // defaults are copied from the base instance
            builder.encodeDefaults = original.configuration.encodeDefaults
            builder.allowSpecialFloatingPointValues = original.configuration.allowSpecialFloatingPointValues
            builder.ignoreUnknownKeys = original.configuration.ignoreUnknownKeys
            builder.explicitNulls = original.configuration.explicitNulls
            builder.isLenient = original.configuration.isLenient
            builder.prettyPrint = original.configuration.prettyPrint
            builder.prettyPrintIndent = original.configuration.prettyPrintIndent
            builder.allowStructuredMapKeys = original.configuration.allowStructuredMapKeys
            builder.useArrayPolymorphism = original.configuration.useArrayPolymorphism
            builder.classDiscriminator = original.configuration.classDiscriminator
            builder.coerceInputValues = original.configuration.coerceInputValues
            builder.useAlternativeNames = original.configuration.useAlternativeNames

            // The serializers module is carried over as well, so unless the block replaces it, the
            // result uses Json.Default's module.
            builder.module = original.serializersModule

            // invoke user block on builder
            builderAction.invoke(builder)

            // The checks below read the settings as the caller's block left them.
            val prettyPrint = builder.prettyPrint
            val prettyPrintIndent = builder.prettyPrintIndent
            val useArrayPolymorphism = builder.useArrayPolymorphism
            val classDiscriminator = builder.classDiscriminator

            // Array polymorphism may only be combined with the default discriminator "type". For
            // example, useArrayPolymorphism = true with discriminator "kind" throws, while keeping
            // "type" passes.
            if (useArrayPolymorphism && classDiscriminator != "type") {
                throw IllegalArgumentException(
                    "Class discriminator should not be specified when array polymorphism is specified"
                )
            }

            // The default indent is four spaces. A different indent is rejected when prettyPrint
            // is off, and when it is on, every character must be a space, tab, CR or LF. So "\t"
            // passes and "--" throws.
            if (!prettyPrint) {
                if (prettyPrintIndent != "    ") {
                    throw IllegalArgumentException(
                        "Indent should not be specified when default printing mode is used"
                    )
                }
            } else if (prettyPrintIndent != "    ") {
                // Verify that pretty print characters are valid JSON whitespace characters
                for (i in 0 until prettyPrintIndent.length) {
                    val c = prettyPrintIndent[i]
                    if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                        throw IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $prettyPrintIndent"
                        )
                    }
                }
            }

            // The arguments are positional and must match JsonConfig's parameter order. That order
            // differs from the assignments above: explicitNulls is third and
            // allowSpecialFloatingPointValues is sixth.
            val configuration = JsonConfig(
                builder.encodeDefaults,
                builder.ignoreUnknownKeys,
                builder.explicitNulls,
                builder.isLenient,
                builder.prettyPrint,
                builder.allowSpecialFloatingPointValues,
                builder.prettyPrintIndent,
                builder.allowStructuredMapKeys,
                builder.useArrayPolymorphism,
                builder.classDiscriminator,
                builder.coerceInputValues,
                builder.useAlternativeNames
            )
            val module = builder.module
            val res: ConfiguredJsonFormat = ConfiguredJsonFormat(configuration, module)
            // A non-empty module is passed through `dumpTo` to a PolymorphismChecker built from
            // the final polymorphism settings. The result object already exists, but it is
            // returned only if this step completes. The empty module skips this step.
            if (module != EmptySerializersModule()) {
                module.dumpTo(PolymorphismChecker(builder.useArrayPolymorphism, builder.classDiscriminator))
            }
            return res
        }

        @JvmStatic
        fun findNavController(view: View): NavController {
            // The sequence starts with `view` itself, and each next element comes from
            // ViewParentStep until that step yields null. The chain is walked lazily and stops at
            // the first element that survives the filter. If nothing survives, the method throws
            // IllegalStateException rather than returning null.
            val ancestors = generateSequence(view, ViewParentStep.INSTANCE)
            val mapped = MappedSequence(ancestors, ViewNavControllerGetter.INSTANCE)
            val filtered = FilteredSequence(mapped, false, IsNullPredicate.INSTANCE)
            val iterator = FilteredSequenceIterator(filtered)
            val navController = if (!iterator.hasNext()) null else iterator.next()
            return navController
                ?: throw IllegalStateException("View $view does not have a NavController set")
        }

        /**
        * Returns the SHA1 signatures of this app.
        *
        * @param ctx context
        * @return Base64 SHA1 signatures joined by ":"; "" if the package or algorithm is not found.
        */
        @JvmStatic
        fun getSignatureHash(ctx: Context): String {
            try {
                val signatures = ctx.packageManager
                    .getPackageInfo(ctx.packageName, PackageManager.GET_SIGNATURES).signatures
                val retval = StringBuilder()
                val md: MessageDigest = MessageDigest.getInstance("SHA1")
                // One digest object is reused for every signature. `digest()` resets it, so each
                // entry hashes only its own signature's bytes. Base64.DEFAULT ends each encoded
                // entry with a newline, which comes before its ":".
                for (signature in signatures!!) {
                    md.update(signature.toByteArray())
                    retval.append(Base64.encodeToString(md.digest(), Base64.DEFAULT))
                    retval.append(":")
                }
                // Removes the final ":". With no signatures the builder stays empty, and "" is
                // returned.
                if (retval.isNotEmpty()) {
                    retval.setLength(retval.length - 1)
                }
                return retval.toString()
            } catch (e: PackageManager.NameNotFoundException) {
                return ""
            } catch (e: NoSuchAlgorithmException) {
                return ""
            }
        }

        @JvmStatic
        fun applyHintFromParent(inputConnection: InputConnection?, editorInfo: EditorInfo, view: View) {
            // Returns early when there is no connection or the editor already has hint text, so a
            // hint that was set explicitly is never replaced.
            if (inputConnection == null || editorInfo.hintText != null) {
                return
            } else {
                var parent: ViewParent? = view.getParent()
                // The climb continues only while the parent is a View, so it stops at the first
                // parent that is not a View. The nearest HintProvider supplies the hint; if there
                // is none, `hintText` stays null.
                while (parent is View) {
                    if (parent is HintProvider) {
                        editorInfo.hintText = parent.provideHint()
                        return
                    } else {
                        parent = parent.getParent()
                    }
                }
            }
        }

        @JvmStatic
        fun <T> Array<T?>.fillWithNull(fromIndex: Int, toIndex: Int) {
            // `fromIndex` is inclusive and `toIndex` exclusive, so (1, 3) clears indices 1 and 2,
            // and equal bounds change nothing. A bound past the array end throws on the first
            // index it reaches.
            for (i in fromIndex until toIndex) this[i] = null
        }

        /**
         * Reads a Long system property. A value that is set must parse as a Long
         * and lie in `minValue..maxValue`, or an exception is thrown.
         *
         * @param propertyName name of property to read
         * @param defaultValue default value to return if property is not defined
         * @param minValue minimum allowed value of the property (inclusive)
         * @param maxValue maximum allowed value of the property (inclusive)
         */
        @JvmStatic
        fun getLongProperty(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            // A SecurityException while reading is treated like an unset property, so
            // `defaultValue` is used.
            val systemProp: String? = try {
                System.getProperty(propertyName)
            } catch (e: SecurityException) {
                null
            }
            // The default is returned as given and is not range checked. For example, a default of
            // 0 with minimum 1 still returns 0.
            var value = defaultValue
            if (systemProp != null) {
                // Text that does not parse, such as "abc", throws IllegalStateException. A parsed
                // value outside the range, such as "42" for 1..10, fails `check` and throws
                // IllegalStateException as well.
                value = systemProp.toLongOrNull()
                    ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$systemProp'")
                check(value in minValue..maxValue) { "System property '$propertyName' should be in range $minValue..$maxValue, but is '$value'" }
            }
            return value
        }

        /**
         * Reads an Int system property. A value that is set must parse as a number
         * and lie in `minValue..maxValue`, or an exception is thrown.
         *
         * @param propertyName name of property to read
         * @param defaultValue default value to return if property is not defined
         * @param minValue minimum allowed value of the property (inclusive)
         * @param maxValue maximum allowed value of the property (inclusive)
         */
        @JvmStatic
        fun getIntProperty(propertyName: String, defaultValue: Int, minValue: Int = 1, maxValue: Int = Int.MAX_VALUE): Int {
            // The bounds are widened to Long so the parsing and checks happen in one place.
            // `toInt` is exact because any value that is set lies within the Int bounds, and the
            // default is itself an Int. With the default bounds, a set value must be at least 1.
            return getLongProperty(propertyName, defaultValue.toLong(), minValue.toLong(), maxValue.toLong()).toInt()
        }

        @JvmStatic
        fun Class<*>.toBoxedClass(): Class<*> {
            // Each of the eight JVM primitive classes, and the void type, maps to its wrapper
            // class. Any other class, including one that is already a wrapper, is returned
            // unchanged.
            return when (this) {
                Int::class.java -> java.lang.Integer::class.java
                Float::class.java -> java.lang.Float::class.java
                Byte::class.java -> java.lang.Byte::class.java
                Double::class.java -> java.lang.Double::class.java
                Long::class.java -> java.lang.Long::class.java
                Char::class.java -> java.lang.Character::class.java
                Boolean::class.java -> java.lang.Boolean::class.java
                Short::class.java -> java.lang.Short::class.java
                Void.TYPE -> Void::class.java
                else -> this
            }
        }

        /**
         * This shared, mutable slot starts out null, and nothing in this class assigns it, so
         * readers must handle null.
         */
        @JvmField
        var applicationInfo: ApplicationInfo? = null
    }


    fun photoToJson(photo: SharePhoto): JSONObject {
        val imageUri = photo.d
        // Non-web URIs are rejected before anything is built.
        if (!UriUtils.isWebUri(imageUri)) {
            throw FacebookException("Only web images may be used in OG objects shared via the web dialog")
        }
        val photoJSONObject: JSONObject = JSONObject()
        // The result holds only a "url" key with the URI's string form. A JSONException from `put`
        // is rethrown as FacebookException, keeping the original as its cause.
        try {
            photoJSONObject.put("url", imageUri.toString())
            return photoJSONObject
        } catch (e: JSONException) {
            throw FacebookException("Unable to attach images", e)
        }
    }


}
