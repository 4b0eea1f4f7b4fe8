/*
 * Holds two selectable HoroSign values as read/write state flows with read-only views, both
 * starting null, plus a LiveData mode that starts at CompatibilityMode.MODE_FIRST.
 */
package tarot.ui

import androidx.lifecycle.MutableLiveData

import app.model.HoroSign
import app.ui.AppViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CompatibilityDetailViewModel : AppViewModel() {
    val mutableFirstSign = MutableStateFlow<HoroSign?>(null)
    /**
     * Read-only view of mutableFirstSign for observers. Writes go through mutableFirstSign.
     */
    val firstSign = mutableFirstSign.asStateFlow()
    /**
     * Follows the same pattern as the first sign: write here, observe through secondSign.
     */
    val mutableSecondSign = MutableStateFlow<HoroSign?>(null)
    val secondSign = mutableSecondSign.asStateFlow()
    val mode = MutableLiveData(CompatibilityMode.MODE_FIRST)
}
