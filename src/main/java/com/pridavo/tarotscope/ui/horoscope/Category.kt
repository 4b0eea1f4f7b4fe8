/*
 * Lists the four horoscope categories, each with the key sent to the horoscope service.
 */
package com.pridavo.tarotscope.ui.horoscope

sealed class Category(val key: String) {
    object GeneralCategory : Category("general")
    object LoveCategory : Category("love")
    object CareerCategory : Category("career")
    object WellnessCategory : Category("wellness")
}
