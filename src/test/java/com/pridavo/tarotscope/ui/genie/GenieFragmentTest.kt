package com.pridavo.tarotscope.ui.genie

import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.GenieProvider
import com.pridavo.tarotscope.ui.predictions.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** J10: the button draws an answer from the genie's list, "once more" closes it, the icon goes back. */
@RunWith(RobolectricTestRunner::class)
class GenieFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun drawsOnceMoreAndBack() {
        val activity = openPredictions().apply { click(R.id.secondRow) }
        activity.click(R.id.subtitleView)
        assertTrue(activity.text(R.id.answerCard) in answers(GenieProvider, "genieAnswers"))
        assertEquals("Open once more", activity.text(R.id.subtitleView))
        activity.click(R.id.subtitleView)
        assertNull(activity.text(R.id.answerCard))
        activity.click(R.id.iconView)
        assertEquals(R.id.predictionsFragment, activity.screen())
    }
}
