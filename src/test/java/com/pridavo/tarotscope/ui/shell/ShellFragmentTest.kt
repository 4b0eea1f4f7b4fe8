package com.pridavo.tarotscope.ui.shell

import android.view.View
import androidx.core.view.isVisible
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.ShellProvider
import com.pridavo.tarotscope.ui.ScreenTest
import org.junit.Assert.*
import org.junit.Test

/** A tap on the shell reveals an answer from its list, each tap a fresh one; reset hides it. */
class ShellFragmentTest : ScreenTest() {
    @Test
    fun revealsAndResets() {
        launch(1, R.id.predictionsFragment)
        click(R.id.fourthRow)
        repeat(2) {
            click(R.id.photoView)
            assertTrue(text(R.id.answerCard) in answers(ShellProvider, "shellAnswers"))
        }
        assertEquals("Reset", text(R.id.statusView))
        click(R.id.statusView)
        assertFalse(view<View>(R.id.answerCard).isVisible)
    }
}
