/*
 * A RecyclerView adapter that shows horoscope signs as rows with a name and an image. Each row's
 * main layout forwards taps through a SignClickListener that carries that row's sign. Holders
 * inflate item_list_signs and look up their three views once, so binding only sets the text, the
 * image and a click listener.
 */
package signs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.HoroSignProvider

/**
 * Rows are read from HoroSignProvider.signs on every call, so the count and each bind see the
 * same list only if it stays the same.
 */
class SignAdapter(private val listener: SignSelectListener) : RecyclerView.Adapter<SignAdapter.SignViewHolder>() {

    class SignViewHolder(itemView: View, val context: Context) : RecyclerView.ViewHolder(itemView) {
        val signName: TextView = itemView.findViewById(R.id.sign_name)
        val signImage: ImageView = itemView.findViewById(R.id.sign_image)
        val mainLayout: View = itemView.findViewById(R.id.main_layout)
    }

    override fun getItemCount(): Int {
        return HoroSignProvider.signs.size
    }

    override fun onBindViewHolder(holder: SignViewHolder, position: Int) {
        val item = HoroSignProvider.signs[position]
        holder.signName.setText(item.name)
        holder.signImage.setImageResource(item.simple)
        // A new listener on each bind replaces the one left on a recycled row, so a tap reports
        // the sign currently shown.
        holder.mainLayout.setOnClickListener(
            SignClickListener(
                listener,
                item
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SignViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return SignViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_list_signs , parent , false) , parent.context )
    }

}
