package settings.notification

import android.view.View

class FirstTimeClickListener(private val adapter: NotificationTimeAdapter, private val time: String) :
    View.OnClickListener {
    /**
     * Passes this row's time to the adapter's time callback; the view is ignored.
     */
    override fun onClick(view: View) = adapter.onTimeClick(time)

}
