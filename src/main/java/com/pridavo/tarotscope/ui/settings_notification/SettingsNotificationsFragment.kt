/*
 * Shows a settings screen listing notification times, backed by SettingsNotificationsViewModel.
 * The view model's on/off status sets the switch and shows or hides the add button and list. Its
 * set of times feeds NotificationTimeAdapter. Tapping a time opens a 24-hour picker handled by
 * EditTimeListener. Removing a time launches an IO coroutine and cancels the WorkManager jobs
 * tagged with that time.
 */
package com.pridavo.tarotscope.ui.settings_notification

import analytics.Analytics
import android.app.TimePickerDialog
import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.WorkManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentSettingsNotificationsBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import settings.notification.ActionButtonListener
import settings.notification.EditTimeListener
import settings.notification.NotificationSwitchListener
import settings.notification.NotificationTimeAdapter
import settings.notification.removeNotificationCoroutine
import settings.notification.SettingsClickListener
import settings.notification.SettingsNotificationsViewModel
import app.notify.NotificationScheduler
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.gone
import utils.visible

class SettingsNotificationsFragment :
    Fragment(R.layout.fragment_settings_notifications) {

    val notificationScheduler: NotificationScheduler by inject()

    val viewModel: SettingsNotificationsViewModel by viewModel()

    private val binding by viewBinding(FragmentSettingsNotificationsBinding::bind)

    /**
     * Built with the fragment rather than its view, then attached to the RecyclerView in
     * onViewCreated; both callbacks receive the row's time text.
     */
    val adapter = NotificationTimeAdapter(
        onTimeClick = ::onEditNotification,
        onRemoveClick = ::onRemoveNotification
    )

    override fun onResume() {
        super.onResume()
        Analytics.logScreen(18)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner so updates stop once the view is destroyed.
        viewModel.notificationStatus.observe(viewLifecycleOwner) { status ->

            binding.toggleView.isChecked = status

            if (status) {
                // The transition has to start before the visibility changes for the show or hide
                // to be animated.
                TransitionManager.beginDelayedTransition(binding.itemView)
                binding.addButton.visible()
                binding.notificationsList.visible()
            } else {
                TransitionManager.beginDelayedTransition(binding.itemView)
                binding.addButton.gone()
                binding.notificationsList.gone()
            }
        }

        viewModel.notificationSet.observe(viewLifecycleOwner) {
            // toList() turns the set into the List that submitList takes.
            adapter.submitList(it.toList())
        }

        binding.notificationsList.apply {
            adapter = this@SettingsNotificationsFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.toggleView.setOnCheckedChangeListener(
            NotificationSwitchListener(this)
        )
        binding.iconView.setOnClickListener(SettingsClickListener(0, this))
        binding.addButton.setOnClickListener(ActionButtonListener(0, this))
    }

    private fun onEditNotification(time: String) {
        val sdf = SimpleDateFormat("HH:mm", Locale.US)
        val calendar = Calendar.getInstance()
        // Expects "HH:mm", so "07:30" gives hour 7 and minute 30; text that does not parse throws
        // ParseException.
        calendar.time = sdf.parse(time)!!

        val currentHour = calendar[Calendar.HOUR_OF_DAY]
        val currentMinute = calendar[Calendar.MINUTE]

        // The final true selects 24-hour mode; the original time text is handed to
        // EditTimeListener.
        val timePickerDialog = android.app.TimePickerDialog(
            requireContext(), EditTimeListener(this, time), currentHour, currentMinute, true
        )
        timePickerDialog.setTitle("Select Time")
        timePickerDialog.show()
    }

    private fun onRemoveNotification(time: String) {
        // Read on the main thread before launching, so the coroutine gets the list shown when the
        // tap happened.
        val times = adapter.currentList
        // The view model's scope keeps the removal running even if this fragment goes away first.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            removeNotificationCoroutine(times, time, viewModel)
        }
        // For "07:30" the tag is "com.pridavo.tarotscope_07:30"; cancelling does not wait for the
        // removal coroutine.
        val tag = "com.pridavo.tarotscope_$time"
        WorkManager.getInstance(notificationScheduler.context).cancelAllWorkByTag(tag)
    }
}
