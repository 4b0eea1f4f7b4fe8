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
            // Sign ids are passed minus one, e.g. id 1 becomes 0.
            val getCompatibility = viewModel.service.getCompatibility(
                firstSign.id - 1,
                secondSign.id - 1
            )
            val str = "Love CompatibilityZodiac love compatibility is complex... Find out whether you and your partner are a perfect match! "
            val obj = viewModel
            // Removes every occurrence of this fixed lead-in from the description. Text without it
            // is left unchanged.
            obj.compatibilityText = getCompatibility.description.replace(str, "")
            viewModel.postAction(PostResultAction(viewModel, viewModel.compatibilityText))
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.postAction { viewModel.mutableResult.value = HoroscopeViewModel.CompatibilityEvent.Failed }
        }
    }
}
