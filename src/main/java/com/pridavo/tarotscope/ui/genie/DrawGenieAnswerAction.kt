package com.pridavo.tarotscope.ui.genie

import com.pridavo.tarotscope.data.GenieProvider

// Moves the screen into the opened state with a freshly drawn answer.
internal class DrawGenieAnswerAction(private val viewModel: GenieViewModel) : () -> Unit {
    override fun invoke() {
        // Opened is a data class, so drawing the same answer again makes an equal state and
        // nothing is emitted.
        viewModel.state.value = GenieViewModel.GenieState.Opened(
            GenieProvider.getRandomAnswer()
        )
    }
}
