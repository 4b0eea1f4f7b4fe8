package tarot.ui

import androidx.lifecycle.MutableLiveData

import app.model.HoroSign
import app.ui.AppViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CompatibilityDetailViewModel : AppViewModel() {
    val mutableResult = MutableStateFlow<HoroSign?>(null)
    /**
     * Read-only view of mutableResult for observers. Writes go through mutableResult.
     */
    val result = mutableResult.asStateFlow()
    val mutableError = MutableStateFlow<HoroSign?>(null)
    val error = mutableError.asStateFlow()
    val loadState = MutableLiveData(CompatibilityMode.MODE_FIRST)
}
