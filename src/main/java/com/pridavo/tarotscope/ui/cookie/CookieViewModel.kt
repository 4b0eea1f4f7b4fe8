/*
 * Holds the cookie screen's state, starting Idle. Opened is a data class, so StateFlow drops a new
 * draw that equals the shown answer.
 */
package com.pridavo.tarotscope.ui.cookie

import app.ui.AppViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CookieViewModel : AppViewModel() {
    internal val state = MutableStateFlow<CookieState>(CookieState.Idle)
    val uiState = state.asStateFlow()

    sealed class CookieState {
        object Idle : CookieState()

        data class Opened(val result: String) : CookieState()
    }

}
