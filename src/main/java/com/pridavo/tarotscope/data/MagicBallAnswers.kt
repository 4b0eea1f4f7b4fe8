/*
 * Returns one of eleven fixed answers at random. The list is held apart from GenieProvider's, so
 * editing one leaves the other unchanged.
 */
package com.pridavo.tarotscope.data

internal object MagicBallAnswers {
    private val answers = listOf(
        "Yes",
        "Definitely",
        "Maybe",
        "Not advisable",
        "No",
        "It's fate",
        "Perhaps",
        "Doubtful",
        "Not yet",
        "Only time will tell",
        "Probably"
    )

    fun getRandomAnswer() = answers.random()
}
