package com.pridavo.tarotscope.ui.cookie

import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.FortuneCookieAnswers
import com.pridavo.tarotscope.ui.predictions.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** J11: the lucky-number row opens the cookie; the button draws a fortune, "once more" closes it. */
@RunWith(RobolectricTestRunner::class)
class CookieFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun drawsOnceMoreAndBack() {
        val activity = openPredictions().apply { click(R.id.footerRow) }
        activity.click(R.id.detailView)
        assertTrue(activity.text(R.id.answerCard) in answers(FortuneCookieAnswers, "answers"))
        assertEquals("Open once more", activity.text(R.id.detailView))
        activity.click(R.id.detailView)
        assertNull(activity.text(R.id.answerCard))
        activity.click(R.id.iconView)
        assertEquals(R.id.predictionsFragment, activity.screen())
    }
}
