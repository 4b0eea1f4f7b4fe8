/*
 * Routes one View.OnClickListener class to several click actions, chosen by the integer type fixed
 * at construction. On each click the target is cast to whatever that action expects, so a target
 * that does not match its type throws ClassCastException.
 */
package app.ui.handlers

import com.inmobi.media.u7_2
import com.smaato.sdk.nativead.view.RendererHelper
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView
import androidx.navigation.fragment.findNavController
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.ui.predictions.PredictionsFragment
import com.pridavo.tarotscope.ui.start.StartFragment
import com.vungle.ads.x_2

class ActionClickListener(val target: Any, val type: Int) :
    android.view.View.OnClickListener {

    // The type selects which target's click action runs.
    override fun onClick(view: android.view.View) {
        when (type) {
            // Type 0 navigates from the start fragment to predictions. Any type outside 0 to 4
            // falls to the else branch and navigates from the predictions fragment.
            0 -> (target as StartFragment).findNavController().navigate(R.id.action_start_to_predictions)
            1 -> u7_2.a(target as u7_2, view)
            // Here the target itself is the Runnable handed over with the view.
            2 -> RendererHelper.b(view, target as Runnable)
            3 -> x_2.c(target as x_2, view)
            4 -> VideoPlayerView.p(target as VideoPlayerView, view)
            else -> (target as PredictionsFragment).findNavController().navigate(R.id.action_predictions_to_fortune_tell_menu)
        }
    }
}
