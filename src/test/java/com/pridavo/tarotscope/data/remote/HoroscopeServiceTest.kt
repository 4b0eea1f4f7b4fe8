/*
 * Calls each HoroscopeService endpoint through the app's createRetrofit and converters against a
 * HoroscopeSite started once for the class. It compares each result with the text or values the
 * site's own helpers give for the same request. The base URL is set before the service is built
 * and cleared when the class is done.
 */
package com.pridavo.tarotscope.data.remote

import app.di2.createRetrofit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException
import site.HoroscopeSite

/**
 * Every HoroscopeService call through createRetrofit and the project's converters, against the
 * site stand-in; each expected value is what the stand-in computed for that request.
 */
class HoroscopeServiceTest {

    companion object {
        /**
         * One service shared by every test in the class.
         */
        private lateinit var service: HoroscopeService

        @BeforeClass
        @JvmStatic
        fun startSite() {
            System.setProperty("horoscope.baseUrl", HoroscopeSite.start(0))
            service = createRetrofit(OkHttpClient()).create(HoroscopeService::class.java)
        }

        @AfterClass
        @JvmStatic
        fun clearBaseUrl() {
            System.clearProperty("horoscope.baseUrl")
        }
    }

    @Test
    fun periodHoroscopeIsTheFirstParagraphWithBreakAndLinkText() = runBlocking<Unit> {
        val text = HoroscopeSite.periodText("love", "daily-tomorrow", 5)
        // The first two pieces are joined by a newline and the third by a space.
        assertEquals(
            "${text[0]}\n${text[1]} ${text[2]}",
            service.getHoroscopeForPeriod("love", "daily-tomorrow", 5).description
        )
    }

    @Test
    fun ratingCountsTheStarsOfEachLink() = runBlocking<Unit> {
        val rating = service.getHoroscopeRating(9)
        // The order sex, hustle, vibe, success must match the order of the site's star counts.
        assertEquals(HoroscopeSite.stars(9).toList(), listOf(rating.sex, rating.hustle, rating.vibe, rating.success))
    }

    @Test
    fun yearHoroscopeIsTheFirstPersonalParagraphCleaned() = runBlocking<Unit> {
        val text = HoroscopeSite.yearText("2025", "gemini")
        // The two pieces are joined by a blank line.
        assertEquals("${text[0]}\n\n${text[1]}", service.getHoroscopeForYear("2025", "gemini").description)
    }

    @Test
    fun compatibilityTakesSignsFromZeroAndKeepsTheLeadIn() = runBlocking<Unit> {
        // Signs are numbered from zero here, so 0 and 11 are both valid.
        val text = HoroscopeSite.compatibilityText(0, 11)
        assertEquals(
            HoroscopeSite.COMPATIBILITY_TITLE + HoroscopeSite.COMPATIBILITY_LEAD + "${text[0]}\n\n${text[1]}",
            service.getCompatibility(0, 11).description
        )
    }

    @Test
    fun signDescriptionKeepsEachValueBeforeItsColon() = runBlocking<Unit> {
        val facts = HoroscopeSite.profile("scorpio")
        val description = service.getSignDescription("scorpio")
        assertEquals(
            listOf(facts["Element"], facts["Gem"], facts["Ruling house"], facts["Ruling planet"]),
            listOf(description.element, description.gem, description.house, description.planet)
        )
    }

    @Test
    fun unknownSignIsNotFound() {
        // Sign 13 and the name ophiuchus are both unknown to the site, which answers 404; Retrofit
        // turns each into an HttpException.
        val byNumber = assertThrows(HttpException::class.java) {
            runBlocking { service.getHoroscopeForPeriod("general", "daily-today", 13) }
        }
        val byName = assertThrows(HttpException::class.java) {
            runBlocking { service.getSignDescription("ophiuchus") }
        }
        assertEquals(listOf(404, 404), listOf(byNumber.code(), byName.code()))
    }
}
