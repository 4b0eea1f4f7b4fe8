/*
 * Holds the genie screen's state, starting Idle; the mutable flow stays internal for module
 * actions, while the fragment reads only uiState.
 */
package com.pridavo.tarotscope.ui.genie

import app.ui.AppViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class GenieViewModel : AppViewModel() {
    internal val state = MutableStateFlow<GenieState>(GenieState.Idle)
    val uiState = state.asStateFlow()

    sealed class GenieState {
        object Idle : GenieState()

        data class Opened(val result: String) : GenieState()
    }

}
