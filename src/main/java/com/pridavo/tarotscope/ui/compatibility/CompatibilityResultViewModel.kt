package com.pridavo.tarotscope.ui.compatibility

import app.model.HoroSign
import app.ui.AppViewModel
import com.pridavo.tarotscope.data.remote.HoroscopeService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CompatibilityResultViewModel(val service: HoroscopeService) : AppViewModel() {

    sealed class CompatibilityEvent {
        object Idle : CompatibilityEvent()

        object Failed : CompatibilityEvent()

        data class ShowCompatibility(
            val result: String,
        ) : CompatibilityEvent()
    }

    /**
     * Public so PostResultAction can write it; starts as Idle until a ShowCompatibility event, or
     * Failed when the request fails, replaces it.
     */
    val mutableResult = MutableStateFlow<CompatibilityEvent>(CompatibilityEvent.Idle)
    val result = mutableResult.asStateFlow()

    val mutableDetail = MutableStateFlow<HoroSign?>(null)
    val detail = mutableDetail.asStateFlow()

    val mutableShare = MutableStateFlow<HoroSign?>(null)
    val share = mutableShare.asStateFlow()

    /**
     * Starts empty.
     */
    var query = ""
}
