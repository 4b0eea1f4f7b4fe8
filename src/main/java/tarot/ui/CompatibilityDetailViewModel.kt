package tarot.ui

import androidx.lifecycle.J

import app.ui.AppViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CompatibilityDetailViewModel : AppViewModel() {
    val mutableResult = MutableStateFlow(null)
    /**
     * Read-only view of mutableResult for observers. Writes go through mutableResult.
     */
    val result = mutableResult.asStateFlow()
    val mutableError = MutableStateFlow(null)
    val error = mutableError.asStateFlow()
    val loadState: J<LoadState> = J(0)
}
