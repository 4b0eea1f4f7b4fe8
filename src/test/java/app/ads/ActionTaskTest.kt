/*
 * Tests ActionTask in two roles. As an Uploader critical section, type 0 records one dropped-event
 * count per log source. As a parse callback, types 3 and 1 route a ParseResult's value and errors.
 * The store and the guard are stubs: the store writes each call out as text, and the guard runs
 * the section at once on the calling thread.
 */
package app.ads

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.smaato.sdk.video.vast.model.Ad
import com.smaato.sdk.video.vast.parser.ParseError
import com.smaato.sdk.video.vast.parser.ParseResult
import org.junit.Assert.assertEquals
import org.junit.Test
import scheduling.Uploader

/** The uploader's critical section that records the events dropped for an invalid payload, per log source, and the parse callbacks. */
class ActionTaskTest {
    private val recorded = mutableListOf<String>()
    private val uploader = Uploader().apply {
        clientHealthMetricsStore = object : ClientHealthMetricsStore {
            // Each call is written as "source count reason", so one equality check covers the
            // order and all three values.
            override fun recordLogEventDropped(count: Long, reason: LogEventDropped.Reason, source: String) { recorded += "$source $count $reason" }
            // Loading and resetting throw, so the test fails if the section calls anything other
            // than recordLogEventDropped.
            override fun loadClientMetrics(): ClientMetrics = throw UnsupportedOperationException()
            override fun resetClientMetrics() = throw UnsupportedOperationException()
        }
    }
    private val guard = object : SynchronizationGuard {
        // The section runs directly without a lock, and its return value is passed straight back.
        override fun <T> runCriticalSection(section: SynchronizationGuard.CriticalSection<T>): T = section.execute()
    }

    @Test
    fun criticalSectionRecordsEachSourcesDroppedCount() {
        // linkedMapOf keeps insertion order, so crash is recorded before fireperf; the section
        // itself returns null.
        assertEquals(null, guard.runCriticalSection(ActionTask(0, uploader, linkedMapOf("crash" to 3, "fireperf" to 1))))
        assertEquals(listOf("crash 3 INVALID_PAYLOD", "fireperf 1 INVALID_PAYLOD"), recorded)
    }

    @Test
    fun onlyPredicateOneHandsAParseResultToTheAdParser() {
        val error = ParseError.buildFrom("Ad", Exception())
        val values = mutableListOf<Any?>(); val errors = mutableListOf<Any?>(); val adErrors = mutableListOf<Any?>()
        // Type 3 adds the value to values and the errors to errors.
        ActionTask(3, values, errors).accept(ParseResult("wrapper", listOf(error)))
        // Type 1 gives the value to the Ad.Builder rather than to a list, so only its error
        // reaches adErrors.
        ActionTask(1, Ad.Builder(), adErrors).accept(ParseResult("ad", listOf(error)))
        // Each list holds exactly one entry, so each accept adds the value once and each error
        // once.
        assertEquals(listOf(listOf("wrapper"), listOf(error), listOf(error)), listOf(values, errors, adErrors))
    }
}
