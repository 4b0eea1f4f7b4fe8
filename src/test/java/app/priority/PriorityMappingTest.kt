/*
 * Checks PriorityMapping in both directions for three datatransport priorities: DEFAULT, VERY_LOW
 * and HIGHEST map to 0, 1 and 2 and back again, while code 3 throws IllegalArgumentException with
 * a message naming that value.
 */
package app.priority

import android.app.Application
import com.google.android.datatransport.Priority
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The plain Android Application is configured here, so the app's own application class does not
 * start for this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PriorityMappingTest {
    @Test
    fun eachPriorityHasItsCodeBothWaysAndAnUnknownCodeThrows() {
        assertEquals(listOf(0, 1, 2), listOf(Priority.DEFAULT, Priority.VERY_LOW, Priority.HIGHEST).map(PriorityMapping::toPriorityValue))
        assertEquals(listOf(Priority.DEFAULT, Priority.VERY_LOW, Priority.HIGHEST), (0..2).map(PriorityMapping::fromPriorityValue))
        // The message, not just the exception type, is checked, so the unknown value must appear
        // in it.
        assertEquals("Unknown Priority for value 3",
            assertThrows(IllegalArgumentException::class.java) { PriorityMapping.fromPriorityValue(3) }.message)
    }
}
