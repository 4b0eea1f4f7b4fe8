/*
 * Returns one of eleven fixed answer strings, chosen at random on each call.
 */
package com.pridavo.tarotscope.data

internal object GenieProvider {
    private val genieAnswers = listOf(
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

    fun getRandomAnswer() = genieAnswers.random()
}
