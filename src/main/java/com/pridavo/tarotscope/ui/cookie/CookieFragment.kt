/*
 * Shows the fortune-cookie screen by rendering CookieViewModel's uiState: Idle hides the answer
 * card and restores the hint text, and Opened fills the card with the drawn text and shows it. The
 * fragment only reads state; writers such as DrawCookieAnswerAction replace the view model's
 * internal state value, and the collector below redraws the view on each new value.
 */
package com.pridavo.tarotscope.ui.cookie

import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.ui.AppFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentCookieBinding
import com.pridavo.tarotscope.ui.cookie.CookieViewModel.CookieState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import listeners.ClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.gone
import utils.visible

class CookieFragment : AppFragment(R.layout.fragment_cookie) {

    private val binding by viewBinding(FragmentCookieBinding::bind)

    override val viewModel by viewModel<CookieViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.iconView.setOnClickListener(ClickListener(3, this))
        binding.detailView.setOnClickListener(ClickListener(0, this))

        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed;
        // because uiState is a StateFlow, a recreated view gets the current state at once and
        // reopens any shown answer.
        viewModel.uiState.onEach { uiState: CookieState ->
            when (uiState) {
                CookieState.Idle -> {
                    // Starting a delayed transition before any view change lets the following
                    // icon, visibility and text updates animate together instead of snapping.
                    TransitionManager.beginDelayedTransition(binding.root)
                    binding.arrowView.setImageResource(R.drawable.ic_arrow_down_a_1)
                    binding.answerCard.gone()
                    binding.detailView.setText(R.string.cookie_detail)
                }

                is CookieState.Opened -> {
                    TransitionManager.beginDelayedTransition(binding.root)
                    binding.arrowView.setImageResource(R.drawable.ic_arrow_up_a_1)
                    // The answer text is set before the card is made visible.
                    binding.answerCard.text = uiState.result
                    binding.answerCard.visible()
                    binding.detailView.setText(R.string.btn_open_once_more)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

}
