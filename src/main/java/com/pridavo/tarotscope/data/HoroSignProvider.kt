package com.pridavo.tarotscope.data

import com.pridavo.tarotscope.R
import app.model.HoroSign
import java.util.Calendar
import java.util.Date

internal object HoroSignProvider {
    /**
     * Ids run from 1 (aries) to 12 (pisces) in list order. signByDate looks signs up by these
     * numbers, so reordering or renumbering the list changes its results.
     */
    val signs = listOf(
        HoroSign(
            stringId = "aries",
            id = 1,
            nameResId = R.string.aries,
            iconResId = R.drawable.aries,
            iconGrayResId = R.drawable.aries_gray,
            aboutResId = R.string.aries_desc
        ),

        HoroSign(
            stringId = "taurus",
            id = 2,
            nameResId = R.string.taurus,
            iconResId = R.drawable.taurus,
            iconGrayResId = R.drawable.taurus_gray,
            aboutResId = R.string.taurus_desc
        ),

        HoroSign(
            stringId = "gemini",
            id = 3,
            nameResId = R.string.gemini,
            iconResId = R.drawable.gemini,
            iconGrayResId = R.drawable.gemini_gray,
            aboutResId = R.string.gemini_desc
        ),

        HoroSign(
            stringId = "cancer",
            id = 4,
            nameResId = R.string.cancer,
            iconResId = R.drawable.cancer,
            iconGrayResId = R.drawable.cancer_gray,
            aboutResId = R.string.cancer_desc
        ),

        HoroSign(
            stringId = "leo",
            id = 5,
            nameResId = R.string.leo,
            iconResId = R.drawable.leo,
            iconGrayResId = R.drawable.leo_gray,
            aboutResId = R.string.leo_desc
        ),

        HoroSign(
            stringId = "virgo",
            id = 6,
            nameResId = R.string.virgo,
            iconResId = R.drawable.virgo,
            iconGrayResId = R.drawable.virgo_gray,
            aboutResId = R.string.virgo_desc
        ),

        HoroSign(
            stringId = "libra",
            id = 7,
            nameResId = R.string.libra,
            iconResId = R.drawable.libra,
            iconGrayResId = R.drawable.libra_gray,
            aboutResId = R.string.libra_desc
        ),

        HoroSign(
            stringId = "scorpio",
            id = 8,
            nameResId = R.string.scorpio,
            iconResId = R.drawable.scorpio,
            iconGrayResId = R.drawable.scorpio_gray,
            aboutResId = R.string.scorpio_desc
        ),

        HoroSign(
            stringId = "sagittarius",
            id = 9,
            nameResId = R.string.sagittarius,
            iconResId = R.drawable.sagittarius,
            iconGrayResId = R.drawable.sagittarius_gray,
            aboutResId = R.string.sagittarius_desc
        ),

        HoroSign(
            stringId = "capricorn",
            id = 10,
            nameResId = R.string.capricorn,
            iconResId = R.drawable.capricorn,
            iconGrayResId = R.drawable.capricorn_gray,
            aboutResId = R.string.capricorn_desc
        ),

        HoroSign(
            stringId = "aquarius",
            id = 11,
            nameResId = R.string.aquarius,
            iconResId = R.drawable.aquarius,
            iconGrayResId = R.drawable.aquarius_gray,
            aboutResId = R.string.aquarius_desc
        ),

        HoroSign(
            stringId = "pisces",
            id = 12,
            nameResId = R.string.pisces,
            iconResId = R.drawable.pisces,
            iconGrayResId = R.drawable.pisces_gray,
            aboutResId = R.string.pisces_desc
        ),
    )

    // Placeholder sign with its own name and description strings
    val emptySign = HoroSign(
        stringId = "",
        id = 0,
        nameResId = 2131952016,
        iconResId = R.drawable.empty,
        iconGrayResId = R.drawable.empty,
        aboutResId = 2131952029
    )

    /**
     * Any id outside 1 to 12, including 0, returns emptySign.
     */
    fun findSignById(id: Int) = signs.find { it.id == id } ?: emptySign

    /**
     * Uses the default time zone, so a date near midnight can fall on a different day in another
     * zone. Each month keeps the earlier sign through the listed last day and switches to the next
     * sign after it.
     */
    fun signByDate(date: Date): HoroSign {
        val calendar = Calendar.getInstance().apply { time = date }
        val month = calendar.get(Calendar.MONTH)

        return when (month) {
            Calendar.JANUARY -> {
                // Example: January 20 gives capricorn (10) and January 21 gives aquarius (11).
                // December 22 and later also give capricorn.
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..20 -> findSignById(10)
                    else -> findSignById(11)
                }
            }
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
            Calendar.DECEMBER -> {
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    in 1..21 -> findSignById(9)
                    else -> findSignById(10)
                }
            }
            else -> {
                // This is reached only when the month value is outside the twelve constants above,
                // and it returns pisces.
                signs.last()
            }
        }
    }
}
