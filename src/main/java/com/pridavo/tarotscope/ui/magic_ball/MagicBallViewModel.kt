/*
 * Holds the screen state, starting at Idle. ShakeAction writes a Result into the public mutable
 * state, while the fragment observes the read-only uiState.
 */
package com.pridavo.tarotscope.ui.magic_ball

import app.ui.AppViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MagicBallViewModel : AppViewModel() {

    sealed class UiState {
        object Idle : UiState()
        data class Result(val result: String) : UiState()
    }

    val state = MutableStateFlow<UiState>(UiState.Idle)
    val uiState: StateFlow<UiState> = state.asStateFlow()
}
