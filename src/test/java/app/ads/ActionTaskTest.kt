package app.ads

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import org.junit.Assert.assertEquals
import org.junit.Test
import scheduling.Uploader

/** The uploader's critical section that records the events dropped for an invalid payload, per log source. */
class ActionTaskTest {
    private val recorded = mutableListOf<String>()
    private val uploader = Uploader().apply {
        clientHealthMetricsStore = object : ClientHealthMetricsStore {
            override fun recordLogEventDropped(count: Long, reason: LogEventDropped.Reason, source: String) { recorded += "$source $count $reason" }
            override fun loadClientMetrics(): ClientMetrics = throw UnsupportedOperationException()
            override fun resetClientMetrics() = throw UnsupportedOperationException()
        }
    }
    private val guard = object : SynchronizationGuard {
        override fun <T> runCriticalSection(section: SynchronizationGuard.CriticalSection<T>): T = section.execute()
    }

    @Test
    fun criticalSectionRecordsEachSourcesDroppedCount() {
        assertEquals(null, guard.runCriticalSection(ActionTask(0, uploader, linkedMapOf("crash" to 3, "fireperf" to 1))))
        assertEquals(listOf("crash 3 INVALID_PAYLOD", "fireperf 1 INVALID_PAYLOD"), recorded)
    }
}
