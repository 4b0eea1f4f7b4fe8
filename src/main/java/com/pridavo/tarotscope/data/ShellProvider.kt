/*
 * Supplies a random proverb from a fixed in-memory list. The list never changes, so
 * getRandomAnswer can be called at any time and in any order.
 */
package com.pridavo.tarotscope.data

object ShellProvider {
    /**
     * The list is never empty, so random() below cannot throw. Near-duplicates, such as the two
     * thousand-mile proverbs, make that saying a little more likely to come up than the others.
     */
    private val shellAnswers = listOf(
        "A rolling stone gathers no moss",
        "A drowning man will clutch at a straw",
        "A thousand mile trip begins with one step",

        "Don't change horses in midstream",
        "A good beginning makes a good ending",
        "Don't cross the bridge till you come to it",
        "Actions speak louder than words",
        "All the glitters is not gold",
        "Don't burn your bridges behind you",
        "A journey of a thousand miles begins with a single step",
        "A watched pot never boils",
        "A picture paints a thousand words",
        "A rising tide lifts all boats",
        "After a storm comes a calm",
        "Beauty is in the eye of the beholder",
        "Distance lends enchantment to the view",
        "Don't throw pearls to swine",
        "Every stick has two ends",
        "Fish and guests smell after three days",
        "Forgive and forget",
        "Ignorance is bliss",
        "East, west, home's best",
        "Easy come, easy go",
        "Empty vessels make the most noise",
        "Every cloud has a silver lining",
        "Into every life a little rain must fall",
        "It's better to travel hopefully than to arrive",
        "Less is more",
        "Look before you leap",
        "The darkest hour is just before the dawn",
        "No man is an island",
        "Still waters run deep",
        "Seeing is believing",
        "Seek and ye shall find",
        "There's always more fish in the sea",
        "Time and tide wait for no man"
    )

    fun getRandomAnswer(): String {
        // Each call picks independently with Kotlin's default Random, so the same proverb can come
        // back twice in a row.
        return shellAnswers.random()
    }
}
