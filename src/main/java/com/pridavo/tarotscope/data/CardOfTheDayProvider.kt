/*
 * Holds the fixed set of 22 major arcana cards. Each card has an id from 1 to 22, a name string, a
 * description string and a drawable resource. Lookups go by id and fall back to the last card.
 * Random picks draw from the same list. SettingsRepository stores only the id and resolves it
 * here.
 */
package com.pridavo.tarotscope.data

import com.pridavo.tarotscope.R
import app.model.CardOfTheDay

internal object CardOfTheDayProvider {
    /**
     * The drawable number doesn't follow the id: ids 18 to 21 use r019, r020, r021 and r018. Ids
     * 10 and up use names like r010, so map by this list, not by formula.
     */
    private val cards = listOf(
        CardOfTheDay(1, R.string.theFool, R.string.fool_desctiption, R.drawable.r01),
        CardOfTheDay(2, R.string.theMagician, R.string.magician_desctiption, R.drawable.r02),
        CardOfTheDay(3, R.string.theHighPriestess, R.string.high_priestess_desctiption, R.drawable.r03),
        CardOfTheDay(4, R.string.theEmpress, R.string.empress_desctiption, R.drawable.r04),
        CardOfTheDay(5, R.string.theEmperor, R.string.emperor_desctiption, R.drawable.r05),
        CardOfTheDay(6, R.string.theHierophant, R.string.hierophant_desctiption, R.drawable.r06),
        CardOfTheDay(7, R.string.theLovers, R.string.lovers_desctiption, R.drawable.r07),
        CardOfTheDay(8, R.string.theChariot, R.string.chariot_desctiption, R.drawable.r08),
        CardOfTheDay(9, R.string.strength, R.string.strength_desctiption, R.drawable.r09),
        CardOfTheDay(10, R.string.theHermit, R.string.hermit_desctiption, R.drawable.r010),
        CardOfTheDay(11, R.string.wheelofFortune, R.string.fortune_desctiption, R.drawable.r011),
        CardOfTheDay(12, R.string.justice, R.string.justice_desctiption, R.drawable.r012),
        CardOfTheDay(13, R.string.theHangedMan, R.string.hanged_man_desctiption, R.drawable.r013),
        CardOfTheDay(14, R.string.death, R.string.death_desctiption, R.drawable.r014),
        CardOfTheDay(15, R.string.temperance, R.string.temperance_desctiption, R.drawable.r015),
        CardOfTheDay(16, R.string.theDevil, R.string.devil_desctiption, R.drawable.r016),
        CardOfTheDay(17, R.string.theTower, R.string.tower_desctiption, R.drawable.r017),
        CardOfTheDay(18, R.string.theStar, R.string.star_desctiption, R.drawable.r019),
        CardOfTheDay(19, R.string.theMoon, R.string.moon_desctiption, R.drawable.r020),
        CardOfTheDay(20, R.string.theSun, R.string.sun_desctiption, R.drawable.r021),
        CardOfTheDay(21, R.string.theJudgement, R.string.judgement_desctiption, R.drawable.r018),
        CardOfTheDay(22, R.string.theWorld, R.string.world_desctiption, R.drawable.r022)
    )

    /**
     * An unknown id such as 0 or 23 returns the card with id 22, not null.
     */
    fun getCardById(id: Int) = cards.find { it.id == id } ?: cards.last()
    /**
     * Each call draws independently, so two calls can return the same card.
     */
    fun getRandomCard() = cards.random()

}
