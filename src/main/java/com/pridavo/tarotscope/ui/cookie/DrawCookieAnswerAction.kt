package com.pridavo.tarotscope.ui.cookie

import com.pridavo.tarotscope.data.FortuneCookieAnswers

// Moves the screen into the opened state with a freshly drawn answer.
internal class DrawCookieAnswerAction(private val viewModel: CookieViewModel) : () -> Unit {
    override fun invoke() {
        // Opened is a data class, so drawing the same answer again makes an equal state and
        // nothing is emitted.
        viewModel.state.value =
            CookieViewModel.CookieState.Opened(FortuneCookieAnswers.getRandomAnswer())
    }
}
