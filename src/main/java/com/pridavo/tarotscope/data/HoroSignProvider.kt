/*
 * Holds the twelve zodiac signs with their resources, a placeholder sign, and two lookups.
 * findSignById resolves a stored id. signByDate maps a calendar date to its sign using fixed day
 * cutoffs for each month. Both return emptySign or the last sign instead of failing.
 * SettingsRepository keeps only sign ids and resolves them through findSignById.
 */
package com.pridavo.tarotscope.data

import com.pridavo.tarotscope.R
import app.model.HoroSign
import java.util.Calendar
import java.util.Date

internal object HoroSignProvider {
    /**
     * Ids run 1 to 12 from aries to pisces, so the list index is id minus 1. parserName is a
     * lowercase key separate from the localized name.
     */
    val signs = listOf(
        HoroSign(
            parserName = "aries",
            id = 1,
            name = R.string.aries,
            simple = R.drawable.aries,
            extended = R.drawable.aries_gray,
            period = R.string.aries_desc
        ),

        HoroSign(
            parserName = "taurus",
            id = 2,
            name = R.string.taurus,
            simple = R.drawable.taurus,
            extended = R.drawable.taurus_gray,
            period = R.string.taurus_desc
        ),

        HoroSign(
            parserName = "gemini",
            id = 3,
            name = R.string.gemini,
            simple = R.drawable.gemini,
            extended = R.drawable.gemini_gray,
            period = R.string.gemini_desc
        ),

        HoroSign(
            parserName = "cancer",
            id = 4,
            name = R.string.cancer,
            simple = R.drawable.cancer,
            extended = R.drawable.cancer_gray,
            period = R.string.cancer_desc
        ),

        HoroSign(
            parserName = "leo",
            id = 5,
            name = R.string.leo,
            simple = R.drawable.leo,
            extended = R.drawable.leo_gray,
            period = R.string.leo_desc
        ),

        HoroSign(
            parserName = "virgo",
            id = 6,
            name = R.string.virgo,
            simple = R.drawable.virgo,
            extended = R.drawable.virgo_gray,
            period = R.string.virgo_desc
        ),

        HoroSign(
            parserName = "libra",
            id = 7,
            name = R.string.libra,
            simple = R.drawable.libra,
            extended = R.drawable.libra_gray,
            period = R.string.libra_desc
        ),

        HoroSign(
            parserName = "scorpio",
            id = 8,
            name = R.string.scorpio,
            simple = R.drawable.scorpio,
            extended = R.drawable.scorpio_gray,
            period = R.string.scorpio_desc
        ),

        HoroSign(
            parserName = "sagittarius",
            id = 9,
            name = R.string.sagittarius,
            simple = R.drawable.sagittarius,
            extended = R.drawable.sagittarius_gray,
            period = R.string.sagittarius_desc
        ),

        HoroSign(
            parserName = "capricorn",
            id = 10,
            name = R.string.capricorn,
            simple = R.drawable.capricorn,
            extended = R.drawable.capricorn_gray,
            period = R.string.capricorn_desc
        ),

        HoroSign(
            parserName = "aquarius",
            id = 11,
            name = R.string.aquarius,
            simple = R.drawable.aquarius,
            extended = R.drawable.aquarius_gray,
            period = R.string.aquarius_desc
        ),

        HoroSign(
            parserName = "pisces",
            id = 12,
            name = R.string.pisces,
            simple = R.drawable.pisces,
            extended = R.drawable.pisces_gray,
            period = R.string.pisces_desc
        ),
    )

    // Placeholder sign with its own name and description strings
    val emptySign = HoroSign(
        parserName = "",
        id = 0,
        name = R.string.sign_empty,
        simple = R.drawable.empty,
        extended = R.drawable.empty,
        period = R.string.sign_empty_desc
    )

    /**
     * Any id outside 1 to 12, including the 0 that loadSign uses when nothing is stored, gives the
     * placeholder with id 0.
     */
    fun findSignById(id: Int) = signs.find { it.id == id } ?: emptySign

    /**
     * Calendar.getInstance uses the device's default time zone and locale. The same Date can fall
     * on a different day, and so a different sign, near midnight.
     */
    fun signByDate(date: Date): HoroSign {
        val calendar = Calendar.getInstance().apply { time = date }
        // Calendar.MONTH is zero-based, so it is matched against the Calendar constants, never
        // against 1 to 12.
        val month = calendar.get(Calendar.MONTH)

        return when (month) {
            // Each month splits at one cutoff day: days up to it keep the sign that began last
            // month, and later days get the next one. January 20 gives capricorn (10) and January
            // 21 gives aquarius (11).
            Calendar.JANUARY -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..20 -> findSignById(10)
                    else -> findSignById(11)
                }
            }
            // February's cutoff is 19, so February 29 of a leap year gives pisces.
            Calendar.FEBRUARY -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..19 -> findSignById(11)
                    else -> findSignById(12)
                }
            }
            Calendar.MARCH -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..20 -> findSignById(12)
                    else -> findSignById(1)
                }
            }
            Calendar.APRIL -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..20 -> findSignById(1)
                    else -> findSignById(2)
                }
            }
            Calendar.MAY -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..20 -> findSignById(2)
                    else -> findSignById(3)
                }
            }
            // The cutoff moves to 21 or 22 from June on. June 21 gives gemini and June 22 gives
            // cancer.
            Calendar.JUNE -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..21 -> findSignById(3)
                    else -> findSignById(4)
                }
            }
            Calendar.JULY -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..22 -> findSignById(4)
                    else -> findSignById(5)
                }
            }
            Calendar.AUGUST -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..22 -> findSignById(5)
                    else -> findSignById(6)
                }
            }
            Calendar.SEPTEMBER -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..21 -> findSignById(6)
                    else -> findSignById(7)
                }
            }
            Calendar.OCTOBER -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..22 -> findSignById(7)
                    else -> findSignById(8)
                }
            }
            Calendar.NOVEMBER -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..22 -> findSignById(8)
                    else -> findSignById(9)
                }
            }
            // December 22 and later wrap round to capricorn, the same sign as early January.
            Calendar.DECEMBER -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..21 -> findSignById(9)
                    else -> findSignById(10)
                }
            }
            else -> {
                // Reached only if the calendar reports a month outside January to December, such
                // as UNDECIMBER; the result is pisces.
                signs.last()
            }
        }
    }
}
