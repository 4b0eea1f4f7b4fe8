/*
 * Handles a settings click according to an integer action code. The codes go back, show the date
 * picker, reset the magic ball to Idle, open notification settings, or open the app's store
 * listing through a market URI. Code 2 needs a MagicBallFragment, or the cast throws.
 */
package settings.notification

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.choose_sign.DatePickerFragment
import com.pridavo.tarotscope.ui.magic_ball.MagicBallFragment
import com.pridavo.tarotscope.ui.magic_ball.MagicBallViewModel

class SettingsClickListener constructor(private val action: Int, private val fragment: Fragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                fragment.findNavController().navigateUp()
            }
            1 -> {
                val newFragment: DialogFragment = DatePickerFragment()
                // The calling fragment becomes the dialog's target under request code 1, which is
                // the link a target-based dialog uses to hand its result back.
                newFragment.setTargetFragment(fragment, 1)
                // The "DialogDate" tag names the dialog inside the parent fragment manager.
                newFragment.show(fragment.parentFragmentManager, "DialogDate")
            }
            2 -> {
                (fragment as MagicBallFragment).viewModel.state.value = MagicBallViewModel.UiState.Idle
            }
            3 -> {
                fragment.findNavController().navigate(R.id.action_settings_to_notifications)
            }
            else -> {
                try {
                    fragment.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.pridavo.tarotscope")

                        )
                    )
                } catch (e: Exception) {
                    // If the launch fails, for example because no app handles the market URI, the
                    // exception is reported to Crashlytics instead of crashing the app.
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }

    }
}
