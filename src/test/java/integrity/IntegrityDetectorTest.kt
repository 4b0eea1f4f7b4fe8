/*
 * Tests hasIntegrityIssue by planting results for the integrity task in ModelPredictor.results.
 * check stores the values and calls the detector, and tearDown clears both the results and
 * CrashShield.crashing so that one test's shielded state does not carry into the next.
 */
package integrity

import crashshield.CrashShield
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import prediction.ModelPredictor

/** The integrity check answers from the model's prediction (the predictor stand-in's stored result). */
class IntegrityDetectorTest {
    private fun check(vararg result: String?): Boolean {
        ModelPredictor.results[ModelPredictor.Task.MTML_INTEGRITY_DETECT] = arrayOf(*result)
        return IntegrityDetector.hasIntegrityIssue("md5")
    }

    @After
    fun tearDown() {
        ModelPredictor.results.clear()
        CrashShield.crashing.clear()
    }

    @Test
    fun anIssueOnlyWhenTheModelPredictsOneAndNoneForAMissingPrediction() {
        assertTrue(check("address"))
        assertFalse(check("none"))
        // "none", a null result and, below, a missing entry all give no issue.
        assertFalse(check(null))
        ModelPredictor.results.clear()
        assertFalse(IntegrityDetector.hasIntegrityIssue("md5"))
    }

    @Test
    fun aFailedPredictionCountsAsAnIssueOnceThenTheCheckIsShieldedOff() {
        // With no arguments, check stores an empty array, and the first such check reports an
        // issue.
        assertTrue(check())
        // After that, even "address" gives false.
        assertFalse(check("address"))
    }
}
