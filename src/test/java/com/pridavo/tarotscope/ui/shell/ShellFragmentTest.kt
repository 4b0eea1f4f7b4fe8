package com.pridavo.tarotscope.ui.shell

import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.ShellProvider
import com.pridavo.tarotscope.ui.predictions.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** J12: a tap on the shell reveals an answer from its list, each tap a fresh one; reset hides it. */
@RunWith(RobolectricTestRunner::class)
class ShellFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun revealsAndResets() {
        val activity = openPredictions().apply { click(R.id.fourthRow) }
        repeat(2) {
            activity.click(R.id.photoView)
            assertTrue(activity.text(R.id.answerCard) in answers(ShellProvider, "shellAnswers"))
        }
        assertEquals("Reset", activity.text(R.id.statusView))
        activity.click(R.id.statusView)
        assertNull(activity.text(R.id.answerCard))
    }
}
