package settings.notification

import android.view.View

class SecondTimeClickListener(private val adapter: NotificationTimeAdapter, private val time: String) :
    View.OnClickListener {
    /**
     * Passes this row's time to the adapter's remove callback; the view is ignored.
     */
    override fun onClick(view: View) = adapter.onRemoveClick(time)
}
