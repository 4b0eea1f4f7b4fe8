/*
 * Fetches compatibility for two signs from the view model's service, then stores the trimmed
 * description on the view model and posts a result action, or posts a Failed event on any
 * exception.
 */
package tarot.ui

import com.pridavo.tarotscope.ui.compatibility.HoroscopeViewModel
import com.pridavo.tarotscope.ui.compatibility.PostResultAction
import kotlinx.coroutines.CoroutineScope
import app.model.HoroSign

class LoadResultCoroutine(
    val firstSign: HoroSign,
    val secondSign: HoroSign,
    val viewModel: HoroscopeViewModel
) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Each sign id is lowered by one before the call, so ids 1 and 3 become 0 and 2.
            val compatibility = viewModel.service.getCompatibility(
                firstSign.id - 1,
                secondSign.id - 1
            )
            // Removes every occurrence of a fixed lead-in phrase; a description without it is
            // unchanged.
            viewModel.compatibilityText = compatibility.description.replace("Love CompatibilityZodiac love compatibility is complex... Find out whether you and your partner are a perfect match! ", "")
            viewModel.postAction(PostResultAction(viewModel, viewModel.compatibilityText))
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.postAction { viewModel.mutableResult.value = HoroscopeViewModel.CompatibilityEvent.Failed }
        }
    }
}
