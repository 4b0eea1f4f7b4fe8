/*
 * Pins small helpers in DispatchFunction, MiscHelpers and MultiFunction. Code lookups return a
 * value only within their range and throw NullPointerException outside it. The string, math, JSON
 * and task helpers must return exactly the values asserted.
 */
package tortalio

import app.integration.MiscHelpers
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import ui.MultiFunction

class DispatchHelpersTest {
    @Test
    fun codesMapOnlyWithinTheirRange() {
        // Codes 1 and 2 map to the two platform names, and 3 throws.
        assertEquals(listOf("facebook", "instagram"), listOf(1, 2).map { DispatchFunction.platformName(it) })
        assertThrows(NullPointerException::class.java) { DispatchFunction.platformName(3) }
        // validateCode returns the code itself for 1 and 4, and 0 throws.
        assertEquals(listOf(1, 4), listOf(1, 4).map { MiscHelpers.validateCode(it) })
        assertThrows(NullPointerException::class.java) { MiscHelpers.validateCode(0) }
        // Code 1 maps to null rather than throwing; 5 throws.
        assertEquals(listOf(null, "only_me", "friends", "everyone"), (1..4).map { MiscHelpers.visibilityName(it) })
        assertThrows(NullPointerException::class.java) { MiscHelpers.visibilityName(5) }
        // Opening and closing brackets pair up for the same code.
        assertEquals("{}[]{}[]", (1..4).joinToString("") { "${MultiFunction.openingBracket(it)}${MultiFunction.closingBracket(it)}" })
        // 0 is outside 1..4, so closingBracket throws.
        assertThrows(NullPointerException::class.java) { MultiFunction.closingBracket(0) }
    }

    @Test
    fun helpersBuildWhatTheySay() {
        assertEquals(11F, DispatchFunction.lerp(5F, 1F, 2F, 3F))
        val builder = StringBuilder("x")
        assertEquals("x3y", DispatchFunction.appendIntAndChar(builder, 3, 'y'))
        // The builder is changed in place and its new contents are also returned.
        assertEquals("x3y", builder.toString())
        // Only the exception's message and the suffix are kept; a missing message reads "null".
        assertEquals("boom!", MiscHelpers.messageOrDefault("v", "name", "!", Exception("boom")))
        assertEquals("null!", MiscHelpers.messageOrDefault("v", "name", "!", Exception()))
        // The first builder is flushed into the target and a new one starts.
        val target = StringBuilder()
        assertEquals("next", MiscHelpers.flushAndRestart(StringBuilder("a"), 1, target, "next").toString())
        // The old builder's "a" and the int 1 are appended to target, giving "a1", and the
        // returned builder holds "next".
        assertEquals("a1", target.toString())
        // A missing key reads as false, so the result equals false.
        assertTrue(MiscHelpers.jsonBoolEquals(JSONObject(), "missing", false))
        // The stored true does not equal false.
        assertFalse(MiscHelpers.jsonBoolEquals(JSONObject().put("on", true), "on", false))
        // then returns 403 for a task already completed with a null result.
        assertEquals(403, MiscHelpers(0).then(com.google.android.gms.tasks.Tasks.forResult(null)))
        // Each createDefault call returns a new instance.
        assertNotSame(MiscHelpers.createDefault(), MiscHelpers.createDefault())
    }
}
