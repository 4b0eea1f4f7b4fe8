/*
 * Stores the clicked dialog item's index directly as the text size, so the order of the list items
 * sets the stored values.
 */
package app.settings

import android.content.DialogInterface
import com.pridavo.tarotscope.ui.settings.SettingsFragment

class TextSizeClickListener(private val fragment: SettingsFragment): DialogInterface.OnClickListener {


    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.viewModel.setTextSize(which)
    }
}
