/*
 * Sets the shell view model's state to Opened with a random answer from ShellProvider when
 * invoked.
 */
package com.pridavo.tarotscope.ui.shell

import com.pridavo.tarotscope.data.ShellProvider

class RevealAnswerAction(
    private val viewModel: ShellViewModel,
) : () -> Unit {

    override operator fun invoke() {

        viewModel.mutableState.value = ShellViewModel.ResultState.Opened(ShellProvider.getRandomAnswer())
    }
}
