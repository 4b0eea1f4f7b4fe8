/*
 * Asks ModelPredictor whether an MD5 string shows an integrity issue, with every step wrapped in
 * CrashShield so that errors are recorded against this object instead of being thrown. The model
 * gets one row of 30 zero features along with the MD5 text, and any answer other than "none"
 * counts as an issue.
 */
package integrity

import crashshield.CrashShield
import prediction.ModelPredictor

object IntegrityDetector {

    var warningShown = false

    var crashReported = false

    fun hasIntegrityIssue(md5: String?): Boolean {
        // Once CrashShield marks this object as crashing, the check returns false without calling
        // the model.
        if (CrashShield.isObjectCrashing(this)) {
            return false
        }
        try {
            // Stays null when the prediction fails, which does not count as "none".
            var prediction: String? = null
            if (!CrashShield.isObjectCrashing(this)) {
                try {
                    val input = FloatArray(30)
                    for (i in 0..29) {
                        input[i] = 0f
                    }
                    val inputs = arrayOf(input)
                    val inputMD5 = arrayOf(md5)
                    val result = ModelPredictor.predict(ModelPredictor.Task.MTML_INTEGRITY_DETECT, inputs, inputMD5)

                    if (result != null) {
                        // A null result array and a null first entry both fall back to "none",
                        // meaning no issue.
                        prediction = result[0] ?: "none"
                    } else {
                        prediction = "none"
                    }
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(this, e)
                }
            }

            return !"none".equals(prediction)
        } catch (e: Throwable) {
            CrashShield.handleThrowable(this, e)
            return false
        }
    }

}
