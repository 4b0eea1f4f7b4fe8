/*
 * Acts as a suspend block over a CoroutineScope that it never uses, pairing the fragment with the
 * sign it acts on.
 */
package signchoice

import androidx.navigation.fragment.findNavController
import app.model.HoroSign
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.choose_sign.ChooseSignFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the chosen sign, then opens the start screen.
 */
class SelectSignCoroutine(
    val fragment: ChooseSignFragment,
    val sign: HoroSign
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The sign is saved before navigating, so the save has run before the start screen is
        // opened.
        fragment.viewModel.selectSign(sign)
        fragment.findNavController().navigate(R.id.action_chooseSign_to_start)
    }
}
