/*
 * Declares the Retrofit endpoints for the horoscope pages. Each suspend method returns a model
 * whose fields carry jspoon selectors, so each response body is HTML that is scraped into that
 * model rather than JSON.
 */
package com.pridavo.tarotscope.data.remote

import com.pridavo.tarotscope.data.remote.model.Compatibility
import com.pridavo.tarotscope.data.remote.model.PeriodHoroscope
import com.pridavo.tarotscope.data.remote.model.RatingHoroscope
import com.pridavo.tarotscope.data.remote.model.SignDescription
import com.pridavo.tarotscope.data.remote.model.YearHoroscope

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface HoroscopeService {

    /**
     * The same type value fills both {type} placeholders. For example, type "love" with period
     * "today" requests horoscope-love-today.aspx. The sign goes as a numeric query parameter.
     */
    @GET("us/horoscopes/{type}/horoscope-{type}-{period}.aspx")
    suspend fun getHoroscopeForPeriod(
        @Path("type") type: String,
        @Path("period") periods: String,
        @Query("sign") sign: Int
    ): PeriodHoroscope

    @GET("us/horoscopes/general/horoscope-general-daily-today.aspx")
    suspend fun getHoroscopeRating(
        @Query("sign") sign: Int
    ): RatingHoroscope

    /**
     * Here the sign travels as a name string in the path, not as the numeric id that the
     * query-based endpoints use.
     */
    @GET("us/horoscopes/yearly/{year}-horoscope-{sign}.aspx")
    suspend fun getHoroscopeForYear(
        @Path("year") year: String,
        @Path("sign") signName: String
    ): YearHoroscope

    @GET("us/games/compatibility/game-love-compatibility.aspx")
    suspend fun getCompatibility(
        @Query("ZodiacSignSelector_alphastring") yourSign: Int,
        @Query("PartnerZodiacSignSelector_alphastring") partnerSign: Int
    ): Compatibility

    /**
     * This path, unlike the others, has no us/ prefix, so it resolves to a different branch of the
     * base URL.
     */
    @GET("zodiac-signs/{sign}")
    suspend fun getSignDescription(
        @Path("sign") sign: String
    ): SignDescription
}
