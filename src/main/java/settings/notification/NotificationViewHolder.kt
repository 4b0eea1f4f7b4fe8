/*
 * Holds one notification row and gets its ItemListNotificationsBinding from the row view through
 * the viewBinding delegate.
 */
package settings.notification

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ItemListNotificationsBinding
import by.kirich1409.viewbindingdelegate.viewBinding

class NotificationViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val binding by viewBinding(ItemListNotificationsBinding::bind)
}
