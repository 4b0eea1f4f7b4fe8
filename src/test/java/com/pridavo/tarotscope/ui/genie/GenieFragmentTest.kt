package com.pridavo.tarotscope.ui.genie

import android.view.View
import androidx.core.view.isVisible
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.GenieProvider
import com.pridavo.tarotscope.ui.ScreenTest
import org.junit.Assert.*
import org.junit.Test

/** The button draws an answer from the genie's list, "once more" closes it, the icon goes back. */
class GenieFragmentTest : ScreenTest() {
    @Test
    fun drawsOnceMoreAndBack() {
        launch(1, R.id.predictionsFragment)
        click(R.id.secondRow)
        click(R.id.subtitleView)
        assertTrue(text(R.id.answerCard) in answers(GenieProvider, "genieAnswers"))
        assertEquals("Open once more", text(R.id.subtitleView))
        click(R.id.subtitleView)
        assertFalse(view<View>(R.id.answerCard).isVisible)
        click(R.id.iconView)
        until { at == R.id.predictionsFragment }
    }
}
