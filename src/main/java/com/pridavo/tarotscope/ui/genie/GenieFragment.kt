package com.pridavo.tarotscope.ui.genie

import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import ads.NativeAdManager
import app.ui.AppFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.applovin.impl.mediation.debugger.ui.testmode.b_2
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentGenieBinding
import com.pridavo.tarotscope.ui.genie.GenieViewModel.GenieState
import handlers.ClickHandler
import kotlin.jvm.internal.G_2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class GenieFragment : AppFragment(R.layout.fragment_genie) {

    private val binding by viewBinding(FragmentGenieBinding::bind)

    override val viewModel by viewModel<GenieViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loaded again on every view creation, before the click handlers and state collection are
        // set up.
        NativeAdManager.load(
            requireActivity(), binding.nativeAdPlacement,
            R.layout.lay_ads_native_2,
        )

        binding.iconView.setOnClickListener(ClickHandler(this, 2))
        binding.subtitleView.setOnClickListener(b_2(this, 2))

        // The current state is replayed on collection, so a recreated view shows Idle or the last
        // answer straight away. Equal consecutive states are skipped.
        viewModel.uiState.onEach { uiState: GenieState ->
            when (uiState) {
                GenieState.Idle -> {
                    // Called first so every view change below animates together from the current
                    // layout.
                    TransitionManager.beginDelayedTransition(binding.root)
                    binding.trailingIcon.setImageResource(R.drawable.wand)
                    G_2.h(binding.instructionText)
                    G_2.d(binding.answerCard)
                    binding.subtitleView.setText(R.string.genie_detail)
                }

                is GenieState.Opened -> {
                    TransitionManager.beginDelayedTransition(binding.root)
                    binding.trailingIcon.setImageResource(R.drawable.book)
                    G_2.d(binding.instructionText)
                    // Only this branch touches nativeAdPlacement. Going back to Idle leaves it as
                    // G_2.h set it.
                    G_2.h(binding.nativeAdPlacement)
                    binding.answerCard.text = uiState.result
                    G_2.h(binding.answerCard)
                    binding.subtitleView.setText(R.string.btn_open_once_more)
                }
            }
        }.launchIn(lifecycleScope)
    }

}
