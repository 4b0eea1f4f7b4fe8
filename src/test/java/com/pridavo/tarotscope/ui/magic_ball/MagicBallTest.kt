/*
 * Checks the magic ball screen. A tap on the shake control shows an answer from ANSWERS and hides
 * the instruction, and a second tap does the same again. SettingsClickListener's reset then
 * returns the screen to how it started. assertShown checks visibility, the button label and the
 * answer's membership together.
 */
package com.pridavo.tarotscope.ui.magic_ball

import android.widget.TextView
import androidx.core.view.isVisible
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.ScreenTest
import org.junit.Assert.*
import org.junit.Test
import settings.notification.SettingsClickListener

class MagicBallTest : ScreenTest() {
    @Test
    fun tapDrawsAnAnswerAndTheControlsShakeAgainAndReset() {
        launch(0, R.id.magicBallFragment)
        val shake = activity.findViewById<TextView>(R.id.value_view)
        val answer = activity.findViewById<TextView>(R.id.answer_card)
        // With result true, the answer is visible, the instruction is hidden and the label reads
        // "Shake again"; with false, all three are reversed.
        fun assertShown(result: Boolean) {
            assertEquals(result to !result, answer.isVisible to activity.findViewById<TextView>(R.id.instruction_text).isVisible)
            assertEquals(if (result) "Shake again" else "Shake", shake.text.toString())
            if (result) assertTrue(answer.text.toString() in ANSWERS)
        }
        assertShown(false)
        repeat(2) { click(R.id.value_view); assertShown(true) } // shake, then shake again

        // The reset: SettingsClickListener's magic ball branch.
        SettingsClickListener(2, activity.supportFragmentManager.fragments[0].childFragmentManager.fragments[0]).onClick(shake)
        // Runs the looper until the answer hides before making the full check.
        until { !answer.isVisible }
        assertShown(false)
    }

    /**
     * Must list every answer the screen can draw, or assertShown(true) fails.
     */
    private val ANSWERS = setOf("Yes", "Definitely", "Maybe", "Not advisable", "No", "It's fate",
        "Perhaps", "Doubtful", "Not yet", "Only time will tell", "Probably")
}
