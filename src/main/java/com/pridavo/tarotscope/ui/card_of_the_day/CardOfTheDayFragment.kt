/*
 * Shows a daily tarot card that starts face-down and, once opened, reveals its image, name,
 * meaning and an ad placement. Taps on the icon or the open button only ask the view model to open
 * the card, and the click handlers change no views themselves. All rendering happens while
 * collecting the view model's state flow, which switches between the closed layout and the opened
 * layout with an animated transition.
 */
package com.pridavo.tarotscope.ui.card_of_the_day

import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.ui.AppFragment
import ads.NativeAdManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentCardOfTheDayBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.gone
import utils.visible

class CardOfTheDayFragment : AppFragment(R.layout.fragment_card_of_the_day) {
    override val viewModel: CardOfTheDayViewModel by viewModel()

    private val binding by viewBinding(FragmentCardOfTheDayBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NativeAdManager.load(requireActivity(), binding.nativeAdPlacement, R.layout.ad_banner)
        binding.iconView.setOnClickListener {
            // Removing the listener on the first tap means the icon can send at most one open
            // request, while the button stays clickable until an Opened state hides it.
            it.setOnClickListener(null)
            viewModel.onOpenCardClicked()
        }
        binding.openCardButton.setOnClickListener {
            viewModel.onOpenCardClicked()
        }
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed,
        // and a recreated view receives the current state again because a state flow replays its
        // latest value.
        viewModel.uiStateFlow.onEach { state ->
            when (state) {
                CardOfTheDayViewModel.CardOfTheDayState.Closed -> {
                    binding.closeView.setImageResource(R.drawable.cup_coin_card)
                    binding.cardName.gone()
                    binding.nativeAdPlacement.gone()
                    binding.cardDescription.gone()
                    binding.openCardButton.visible()
                }
                is CardOfTheDayViewModel.CardOfTheDayState.Opened -> {
                    // Called before the visibility and text changes so the transition framework
                    // records the old layout and animates the difference.
                    TransitionManager.beginDelayedTransition(binding.contentLayout)
                    binding.closeView.setImageResource(state.card.imageId)
                    binding.openCardButton.gone()
                    binding.cardName.visible()
                    binding.cardName.setText(state.card.nameId)
                    binding.nativeAdPlacement.visible()
                    binding.cardDescription.visible()
                    binding.cardDescription.setText(state.card.meaningId)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
