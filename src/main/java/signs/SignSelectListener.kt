/*
 * A callback that receives the sign tapped in SignAdapter's list.
 */
package signs

import app.model.HoroSign

interface SignSelectListener {
    fun onSignSelected(sign: HoroSign)
}
