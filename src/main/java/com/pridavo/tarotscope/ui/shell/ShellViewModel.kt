/*
 * Holds the shell screen's result as a state flow that starts at Idle. Callers write mutableState
 * directly, while state gives a read-only view.
 */
package com.pridavo.tarotscope.ui.shell

import app.ui.AppViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ShellViewModel : AppViewModel() {

    val mutableState = MutableStateFlow<ResultState>(ResultState.Idle)

    val state = mutableState.asStateFlow()

    sealed class ResultState {

        object Idle : ResultState()

        data class Opened(val result: String) : ResultState()
    }
}
