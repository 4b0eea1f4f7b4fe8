/*
 * Lists notification times as strings and compares items with StringDiffCallback. Each row's time
 * text reports its time to onTimeClick, and its remove button reports the time to onRemoveClick.
 */
package settings.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.pridavo.tarotscope.R

class NotificationTimeAdapter(
    val onTimeClick: (String) -> Unit,
    val onRemoveClick: (String) -> Unit
) : ListAdapter<String, NotificationViewHolder>(StringDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NotificationViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_list_notifications, parent, false)
    )

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.timeText.text = item
        // New listeners are set on each bind, so a recycled row reports the item it shows now
        // rather than an earlier one.
        holder.binding.timeText.setOnClickListener(FirstTimeClickListener(this, item))
        holder.binding.removeButton.setOnClickListener(SecondTimeClickListener(this, item))
    }
}
