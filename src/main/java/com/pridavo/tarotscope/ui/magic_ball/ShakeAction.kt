/*
 * Callable with no arguments; each call sets the view model state to a Result carrying a random
 * answer.
 */
package com.pridavo.tarotscope.ui.magic_ball

import com.pridavo.tarotscope.data.MagicBallAnswers

class ShakeAction(
    private val viewModel: MagicBallViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.state.value = MagicBallViewModel.UiState.Result(MagicBallAnswers.getRandomAnswer())
    }
}
