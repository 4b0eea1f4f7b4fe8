/*
 * Checks the notification times end to end. Times saved before launch appear in the list. Adding,
 * editing and removing a time each update both the stored set and the WorkManager work tagged with
 * the package name and that time. The list refuses a sixth time, and the toggle turns
 * notifications off and hides the list. WorkManager is set up with synchronous executors so that
 * work states can be read right after each action. The delegate is cleared after the test.
 */
package com.pridavo.tarotscope.ui.settings_notification

import android.app.TimePickerDialog
import android.content.DialogInterface.BUTTON_POSITIVE
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.work.*
import androidx.work.WorkInfo.State.*
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.*
import app.ui.binding.ItemListNotificationsBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.ScreenTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import settings.notification.NotificationTimeAdapter

class SettingsNotificationsTest : ScreenTest() {
    /**
     * Clears the test WorkManager delegate that the test installs.
     */
    @After
    fun clearWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test
    fun addUpToFiveEditRemoveAndSwitchOffAreStoredAndScheduledByTag() {
        val context = RuntimeEnvironment.getApplication()
        // Initialized before launch, so WorkManager.getInstance calls during the test get this
        // test instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build())
        // Returns the set of work states for one time; "12:30" looks up the tag
        // com.pridavo.tarotscope_12:30, and an empty set means no work.
        fun work(time: String) = WorkManager.getInstance(context)
            .getWorkInfosByTag("com.pridavo.tarotscope_$time").get().map { it.state }.toSet()
        val four = arrayOf("08:00", "09:00", "10:00", "11:00")
        // Four saved times leave room for exactly one more before the limit of five.
        launch(0, R.id.settingsNotificationsFragment) { updateNotificationStatus(true); updateTimeSet(four.toSet()) }
        val list = activity.findViewById<RecyclerView>(R.id.notifications_list)
        fun shows(vararg times: String) { // the list shows these times, and they are the stored ones
            // Waits for both the adapter's ordered list and the laid-out child count, so rows
            // exist before row() searches them; the stored set is compared without order.
            until { (list.adapter as NotificationTimeAdapter).currentList == times.toList() && list.childCount == times.size }
            assertEquals(times.toSet(), runBlocking { settings.loadNotificationSet() })
        }
        // Clicks the control, then sets and confirms the time in the picker it opens.
        fun pick(control: View, hour: Int, minute: Int) {
            control.performClick()
            (ShadowDialog.getLatestDialog() as TimePickerDialog).run { updateTime(hour, minute); getButton(BUTTON_POSITIVE).performClick() }
        }
        // Finds the row whose text is time; first throws if no row matches.
        fun row(time: String) = list.children.map(ItemListNotificationsBinding::bind).first { it.timeText.text == time }
        shows(*four)
        pick(activity.findViewById(R.id.add_button), 12, 30)
        // 12:30 sorts after the four saved times.
        shows(*four, "12:30")
        assertEquals(setOf(ENQUEUED), work("12:30"))
        // Keeps the last dialog so the test can check that no new picker appears.
        val picker = ShadowDialog.getLatestDialog()
        click(R.id.add_button) // a sixth time: no picker opens
        assertSame(picker, ShadowDialog.getLatestDialog())

        pick(row("12:30").timeText, 7, 15)
        // Editing 12:30 to 07:15 moves the row ahead of the four saved times, because the list is
        // ordered.
        shows("07:15", *four)
        // Editing cancels the old time's work and enqueues work for the new time.
        assertEquals(setOf(CANCELLED) to setOf(ENQUEUED), work("12:30") to work("07:15"))
        row("07:15").removeButton.performClick()
        shows(*four)
        // Removing a time cancels its work.
        assertEquals(setOf(CANCELLED), work("07:15"))

        click(R.id.toggle_view)
        // Waits until the stored status is false and the list is GONE.
        until { !runBlocking { settings.notificationStatus.first() } && list.visibility == View.GONE }
    }
}
