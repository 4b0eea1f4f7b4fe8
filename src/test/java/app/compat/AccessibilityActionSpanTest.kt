/*
 * Checks that clicking an AccessibilityActionSpan makes the node held by its AccessibilityHelper
 * perform an action, with the span id passed in the action's Bundle under
 * ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package app.compat

import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccessibilityActionSpanTest {
    @Test
    fun aClickRunsTheActionWithTheSpanId() {
        val performed = mutableListOf<Pair<Int, Int>>()
        val node = object : AccessibilityNodeInfo() {
            override fun performAction(action: Int, arguments: Bundle?): Boolean {
                // Records the action id together with the span id read back from the Bundle.
                performed += action to arguments!!.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID")
                return true
            }
        }
        // The span's first number, 3, comes back as the span id and its last, 42, as the action
        // id.
        AccessibilityActionSpan(3, AccessibilityHelper(node), 42).onClick(View(RuntimeEnvironment.getApplication()))
        assertEquals(listOf(42 to 3), performed)
    }
}
