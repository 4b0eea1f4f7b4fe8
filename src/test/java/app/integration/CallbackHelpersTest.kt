/*
 * Runs CallbackHelpers(0) through apply on upload batches and through extract on a Robolectric
 * context whose package manager gains device-type features one at a time.
 */
package app.integration

import com.google.firebase.encoders.EncodingException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payload.BatchPayload

/** CallbackHelpers' own rules: the JSON encoding of an upload batch and the device kind by its features. */
@RunWith(RobolectricTestRunner::class)
class CallbackHelpersTest {
    /**
     * Stops Koin after each test so the next Robolectric application starts without a Koin
     * context.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun batchIsEncodedAsJsonWithoutNullFieldsAndAnUnknownTypeIsRefused() {
        // The null qosTier is the only entry dropped; key order is kept, and 1, 2.5 and true stay
        // a JSON number, a number and a boolean.
        val batch = BatchPayload(listOf(mapOf("logSource" to "ads", "events" to listOf(1, 2.5, true), "qosTier" to null)))
        assertEquals("""{"logRequest":[{"logSource":"ads","events":[1,2.5,true]}]}""",
            String(CallbackHelpers(0).apply(batch) as ByteArray, Charsets.UTF_8))
        // A bare Any has no JSON encoding, so apply refuses it instead of writing something.
        assertThrows(EncodingException::class.java) { CallbackHelpers(0).apply(BatchPayload(listOf(Any()))) }
    }

    @Test
    fun deviceKindIsTheFirstFeatureFound() {
        val context = RuntimeEnvironment.getApplication()
        val packages = shadowOf(context.packageManager)
        val kinds = mutableListOf(CallbackHelpers(0).extract(context))
        // Features accumulate. After the second pass both automotive and watch are set and "watch"
        // wins; after the third all three are set and "tv" wins. That shows the check order is
        // television, then watch, then automotive.
        for (feature in listOf("automotive", "watch", "television")) {
            packages.setSystemFeature("android.hardware.type.$feature", true)
            kinds += CallbackHelpers(0).extract(context)
        }
        assertEquals(listOf("", "auto", "watch", "tv"), kinds)
    }
}
