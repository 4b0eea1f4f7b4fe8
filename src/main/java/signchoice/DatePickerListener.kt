/*
 * Connects the platform date dialog to the fragment that asked for a date, through the dialog's
 * target fragment.
 */
package signchoice

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.pridavo.tarotscope.ui.choose_sign.DatePickerFragment
import java.util.Calendar

/**
 * Hands the picked date to the dialog's target fragment.
 */
class DatePickerListener(private val dialog: DialogFragment) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // month is zero-based, as both the picker and Calendar use it. set changes only the date
        // fields, so the time of day stays at the current time.
        val date = Calendar.getInstance().apply { set(year, month, dayOfMonth) }.time
        (dialog.targetFragment as DatePickerFragment.OnDateSelectedListener).onDateSelected(date)
    }
}
