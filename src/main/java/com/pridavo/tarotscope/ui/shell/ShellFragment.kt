/*
 * Shows the shell screen: tapping the photo opens a random answer, and tapping the status view
 * goes back to idle. Both handlers only write the view model's state, and the collector started in
 * onViewCreated redraws the screen from each emitted state.
 */
package com.pridavo.tarotscope.ui.shell

import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.ui.AppFragment
import ads.NativeAdManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentShellBinding
import com.pridavo.tarotscope.ui.shell.ShellViewModel.ResultState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.gone
import utils.visible

class ShellFragment : AppFragment(R.layout.fragment_shell) {

    val binding by viewBinding(FragmentShellBinding::bind)

    private val shellViewModel: ShellViewModel by viewModel()

    override val viewModel: ShellViewModel get() {
        return shellViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loads a native ad into its placement, which the Opened branch below makes visible.
        NativeAdManager.load(requireActivity(), binding.nativeAdPlacement, R.layout.view_ad_native_settings)

        // A new action is built per tap, so each tap replaces any shown answer with a fresh random
        // one.
        binding.photoView.setOnClickListener { RevealAnswerAction(shellViewModel).invoke() }

        binding.statusView.setOnClickListener {
            shellViewModel.mutableState.value = ResultState.Idle
        }

        // 根据状态切换提示文字与答案卡片
        shellViewModel.state.onEach {
            if (it == ResultState.Idle) {
                TransitionManager.beginDelayedTransition(binding.root)
                binding.instructionText.visible()
                binding.answerCard.gone()
                binding.statusView.setText(R.string.hint_tap_to_reveal_answer)
            } else if (it is ResultState.Opened) {
                TransitionManager.beginDelayedTransition(binding.root)
                binding.instructionText.gone()
                binding.answerCard.text = it.result
                binding.answerCard.visible()
                binding.nativeAdPlacement.visible()
                binding.statusView.setText(R.string.reset_tarots)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
