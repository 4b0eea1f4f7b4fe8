/*
 * A click listener that passes its fixed sign to a SignSelectListener and ignores which view was
 * clicked.
 */
package signs

import android.view.View
import app.model.HoroSign

class SignClickListener(
    val listener: SignSelectListener,
    val sign: HoroSign
) : View.OnClickListener {
    override fun onClick(v: View?) {
        listener.onSignSelected(sign)
    }

}
