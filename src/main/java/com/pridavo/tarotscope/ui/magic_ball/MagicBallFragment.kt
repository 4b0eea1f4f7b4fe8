/*
 * Shows the magic-ball screen. A tap on the value view runs a ShakeAction, which puts a random
 * answer into the view model. The fragment collects uiState and redraws: Idle shows the hint and
 * the shake label, and Result shows the answer card with the shake-again label.
 */
package com.pridavo.tarotscope.ui.magic_ball

import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.ui.AppFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentMagicBallBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class MagicBallFragment : AppFragment(R.layout.fragment_magic_ball) {

    private val binding by viewBinding(FragmentMagicBallBinding::bind)

    override val viewModel by viewModel<MagicBallViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.chevronView.setOnClickListener { requireActivity().finish() }
        // A new ShakeAction is built on each tap; it keeps only the view model reference, so the
        // result lives in the view model's state.
        binding.valueView.setOnClickListener { ShakeAction(viewModel).invoke() }
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed.
        // StateFlow replays its current value, so a recreated view redraws the last answer at
        // once.
        viewModel.uiState.onEach { state ->
            when (state) {
                MagicBallViewModel.UiState.Idle -> updateState(
                    text = null,
                    hintVisible = true,
                )

                is MagicBallViewModel.UiState.Result -> updateState(
                    text = state.result,
                    hintVisible = false,
                )
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    // The answer text is only replaced when a new answer is shown.
    private fun updateState(text: String?, hintVisible: Boolean) {
        // Starting the delayed transition before the visibility and text changes lets the
        // framework animate the swap of the hint and the card within the root.
        TransitionManager.beginDelayedTransition(binding.root)
        binding.instructionText.isVisible = hintVisible
        if (text != null) binding.answerCard.text = text
        binding.answerCard.isVisible = !hintVisible
        binding.valueView.setText(if (hintVisible) R.string.shake else R.string.shake_again)
    }
}
