/*
 * Builds a system date dialog that opens on today's date and hands the result to a
 * DatePickerListener built from this fragment; OnDateSelectedListener is the callback
 * ChooseSignFragment implements to receive dates.
 */
package com.pridavo.tarotscope.ui.choose_sign

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import signchoice.DatePickerListener
import java.util.Calendar
import java.util.Date

class DatePickerFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val listener = DatePickerListener(this)
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so it passes through
        // unchanged.
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return DatePickerDialog(requireContext(), listener, year, month, day)
    }


    interface OnDateSelectedListener {
        fun onDateSelected(date: Date)
    }
}
