/*
 * Checks AdDispatcher type 0 as a continuation and three of its static helpers: copying a map into
 * a read-only one, appending exception messages to a sink, and logging through a sink object that
 * receives only the tag.
 */
package app.adapters

import com.inmobi.media.e5_2
import org.junit.Assert.*
import org.junit.Test

class AdDispatcherTest {
    @Test
    fun theConfigContinuationGoesOnAtOnceAndTheHelpersKeepTheirInputs() {
        // then(null) returns a task that has already succeeded with a null result.
        val next = AdDispatcher(0).then(null)
        assertTrue(next.isSuccessful)
        assertNull(next.result)

        // The map is copied before it is wrapped: later changes to the source do not show through.
        val source = hashMapOf("a" to 1)
        val copy = AdDispatcher.copyUnmodifiable(source)
        source["b"] = 2
        assertEquals(mapOf("a" to 1), copy)
        assertThrows(UnsupportedOperationException::class.java) { (copy as MutableMap<Any?, Any?>)["c"] = 3 }

        val sink = StringBuilder("failed: ")
        AdDispatcher.logError(Exception("timeout"), sink, "tag")
        AdDispatcher.logError(Exception(), sink, "tag")
        // Messages are appended with nothing between them, and a missing message is written as the
        // text null: "timeout" and then no message gives "timeoutnull".
        assertEquals("failed: timeoutnull", sink.toString())

        val tags = ArrayList<String>()
        // Only the tag is checked to reach c; the first string is not seen there.
        AdDispatcher.logThroughSink("unused", object : e5_2() {
            override fun c(context: android.content.Context?, tag: String) { tags += tag }
        }, "inmobi")
        assertEquals(listOf("inmobi"), tags)
    }
}
