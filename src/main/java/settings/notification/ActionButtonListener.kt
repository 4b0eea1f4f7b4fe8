/*
 * Handles a click according to an integer action code fixed at construction. The codes add a
 * reminder time through a 24-hour time picker, advance or reset the magic ball, navigate to sign
 * selection, or open a web page. Each code expects a specific fragment type, so the caller must
 * pair the code with the matching fragment.
 */
package settings.notification

import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.magic_ball.MagicBallFragment
import com.pridavo.tarotscope.ui.magic_ball.MagicBallViewModel
import com.pridavo.tarotscope.ui.magic_ball.ShakeAction
import com.pridavo.tarotscope.ui.settings_notification.SettingsNotificationsFragment
import java.util.Calendar

class ActionButtonListener constructor(private val action: Int, private val fragment: Fragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {

                // The list is capped at 5 reminder times. The cast throws ClassCastException
                // unless the fragment is a SettingsNotificationsFragment.
                if ((fragment as SettingsNotificationsFragment).adapter.currentList.size >= 5) {
                    Snackbar.make(v, "5 notifications is plenty", Snackbar.LENGTH_LONG).show()
                } else {
                    val mcurrentTime: Calendar = Calendar.getInstance()
                    val hour: Int = mcurrentTime.get(Calendar.HOUR_OF_DAY)
                    val minute: Int = mcurrentTime.get(Calendar.MINUTE)
                    // The picker starts at the current hour and minute in 24-hour mode, and
                    // AddTimeListener saves and schedules whatever time is chosen.
                    val mTimePicker = TimePickerDialog(
                        fragment.requireContext(), AddTimeListener(fragment), hour, minute, true
                    )
                    mTimePicker.setTitle("Select Time")
                    mTimePicker.show()
                }
            }
            1 -> {
                val magicVM = (fragment as MagicBallFragment).viewModel
                // When Idle, a tap starts a shake; when a Result is shown, a tap returns to Idle;
                // every other state ignores the tap.
                when (magicVM.uiState.value) {
                    MagicBallViewModel.UiState.Idle -> magicVM.postAction(ShakeAction(magicVM))
                    is MagicBallViewModel.UiState.Result -> magicVM.state.value = MagicBallViewModel.UiState.Idle
                    else -> {}
                }
            }
            2 -> {
                fragment.findNavController().navigate(R.id.action_settings_to_chooseSign)

            }
            else -> {
                // If the viewer cannot start, for example because no app handles ACTION_VIEW, the
                // exception is only printed, so the click cannot crash the screen.
                try {
                    fragment.requireActivity().startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://policy.example/")

                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
