package app.ui.handlers

import androidx.lifecycle.j_2
import androidx.lifecycle.switchMap
import app.model.HoroSign
import app.ui.AppViewModel
import com.pridavo.tarotscope.data.remote.model.RatingHoroscope
import com.pridavo.tarotscope.data.remote.model.SignDescription

class StartViewModel(
    val service: com.pridavo.tarotscope.data.remote.HoroscopeService,
    repository: com.pridavo.tarotscope.data.SettingsRepository,
) : AppViewModel() {

    val signLiveData: j_2<HoroSign> = J3.f_2.b(
        repository.getSign(),
        b7.V.b,
        2,
    )

    // Reloads the rating whenever the sign changes; failures are only reported.
    val ratingLiveData: j_2<RatingHoroscope> = signLiveData.switchMap {
        // switchMap drops the previous sign's source, so only the latest sign's rating reaches
        // observers.
        it ->
        B7.f_2.e(b7.V.b, 5000L) {
            // On failure nothing is emitted, so observers keep the last value they received.
            try {
                emit(service.getHoroscopeRating(it.id))
            } catch (e: Exception) {
                Z2.h_2.a().b(e)
            }
        }
    }

    // Reloads the description whenever the sign changes; failures are only reported.
    val descriptionLiveData: j_2<SignDescription> = signLiveData.switchMap {
        // As with the rating, a sign change replaces the previous source.
        it ->
        B7.f_2.e(b7.V.b, 5000L) {
            try {
                emit(service.getSignDescription(it.parserName))
            } catch (e: Exception) {
                Z2.h_2.a().b(e)
            }
        }
    }
}
