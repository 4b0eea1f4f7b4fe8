/*
 * Exposes the stored horoscope sign as LiveData and derives two remote lookups from it. The rating
 * is fetched by the sign's id and the description by its parserName. On each new sign, switchMap
 * moves to a fresh IO liveData block, which stays alive for 5000 ms after its last observer
 * leaves.
 */
package app.ui.handlers

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import app.model.HoroSign
import app.ui.AppViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pridavo.tarotscope.data.remote.model.RatingHoroscope
import com.pridavo.tarotscope.data.remote.model.SignDescription
import kotlinx.coroutines.Dispatchers

class StartViewModel(
    val service: com.pridavo.tarotscope.data.remote.HoroscopeService,
    repository: com.pridavo.tarotscope.data.SettingsRepository,
) : AppViewModel() {

    /**
     * Collects the repository's sign flow on Dispatchers.IO only while this LiveData is observed.
     */
    val signLiveData: LiveData<HoroSign> = repository.sign.asLiveData(Dispatchers.IO)

    // Reloads the rating whenever the sign changes; failures are only reported.
    val ratingLiveData: LiveData<RatingHoroscope> = signLiveData.switchMap {
        it ->
        liveData(Dispatchers.IO, 5000L) {
            try {
                emit(service.getHoroscopeRating(it.id))
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    // Reloads the description whenever the sign changes; failures are only reported.
    val descriptionLiveData: LiveData<SignDescription> = signLiveData.switchMap {
        it ->
        liveData(Dispatchers.IO, 5000L) {
            try {
                emit(service.getSignDescription(it.parserName))
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
