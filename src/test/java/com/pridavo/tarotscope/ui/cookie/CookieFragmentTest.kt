/*
 * Opens the fortune cookie screen from the predictions menu. The drawn text is checked against
 * FortuneCookieAnswers' private list, read by reflection, and the same detailView button both
 * draws a fortune and closes it.
 */
package com.pridavo.tarotscope.ui.cookie

import android.view.View
import androidx.core.view.isVisible
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.FortuneCookieAnswers
import com.pridavo.tarotscope.ui.ScreenTest
import org.junit.Assert.*
import org.junit.Test

/** The lucky-number row opens the cookie; the button draws a fortune, "once more" closes it. */
class CookieFragmentTest : ScreenTest() {
    @Test
    fun drawsOnceMoreAndBack() {
        launch(1, R.id.predictionsFragment)
        click(R.id.footerRow)
        click(R.id.detailView)
        // "answers" must match the private field's name, or getDeclaredField throws.
        assertTrue(text(R.id.answerCard) in answers(FortuneCookieAnswers, "answers"))
        assertEquals("Open once more", text(R.id.detailView))
        click(R.id.detailView)
        assertFalse(view<View>(R.id.answerCard).isVisible)
        click(R.id.iconView)
        until { at == R.id.predictionsFragment }
    }
}
