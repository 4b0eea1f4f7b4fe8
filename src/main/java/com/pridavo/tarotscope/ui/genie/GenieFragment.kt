/*
 * Renders GenieViewModel's uiState on the genie screen: Idle shows the instruction text and hides
 * the answer card, and Opened hides the instruction and shows both the drawn answer and the native
 * ad placement. A native ad is requested into that placement each time the view is created, before
 * state collection begins. The collector is tied to the view lifecycle, so a recreated view is
 * redrawn from whatever state the view model still holds.
 */
package com.pridavo.tarotscope.ui.genie

import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import ads.NativeAdManager
import app.ui.AppFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentGenieBinding
import com.pridavo.tarotscope.ui.genie.GenieViewModel.GenieState
import handlers.ClickHandler
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.gone
import utils.visible

class GenieFragment : AppFragment(R.layout.fragment_genie) {

    private val binding by viewBinding(FragmentGenieBinding::bind)

    override val viewModel by viewModel<GenieViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        NativeAdManager.load(
            requireActivity(), binding.nativeAdPlacement,
            R.layout.lay_ads_native_2,
        )

        binding.iconView.setOnClickListener(ClickHandler(this, 2))
        binding.subtitleView.setOnClickListener(ClickHandler(this, 0))

        // StateFlow hands its current value to each new collector, so a view rebuilt after
        // rotation goes straight into Idle or Opened without waiting for a new draw.
        viewModel.uiState.onEach { uiState: GenieState ->
            when (uiState) {
                GenieState.Idle -> {
                    TransitionManager.beginDelayedTransition(binding.root)
                    binding.trailingIcon.setImageResource(R.drawable.wand)
                    binding.instructionText.visible()
                    binding.answerCard.gone()
                    binding.subtitleView.setText(R.string.genie_detail)
                }

                is GenieState.Opened -> {
                    // The delayed transition is begun before any change so that the icon swap,
                    // hidden instruction and shown card animate as one step.
                    TransitionManager.beginDelayedTransition(binding.root)
                    binding.trailingIcon.setImageResource(R.drawable.book)
                    binding.instructionText.gone()
                    // Only this branch touches nativeAdPlacement. Going back to Idle leaves it
                    // visible.
                    binding.nativeAdPlacement.visible()
                    binding.answerCard.text = uiState.result
                    binding.answerCard.visible()
                    binding.subtitleView.setText(R.string.btn_open_once_more)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

}
