package settings.notification

import android.view.View

class FirstTimeClickListener(private val adapter: NotificationTimeAdapter, private val time: String) :
    View.OnClickListener {
    /**
     * Passes this row's time to the adapter's first callback; the view is ignored.
     */
    override fun onClick(view: View) = adapter.onFirstTimeSelected(time)

}
