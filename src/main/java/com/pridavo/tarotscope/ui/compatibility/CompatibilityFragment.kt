/*
 * Lets the user pick two horoscope signs from a three-column grid, then opens the compatibility
 * result screen with both sign ids. A mode value in the view model decides which slot takes the
 * next pick. onSignSelected writes the pick into that slot and moves the mode on. The mode
 * observer blinks the images of the slot being chosen and navigates once the mode becomes
 * MODE_NONE. The sign flows keep the slot pictures current, and taps on bottomImage or endImage
 * reopen a slot so it can be chosen again.
 */
package com.pridavo.tarotscope.ui.compatibility

import analytics.Analytics
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.model.HoroSign
import app.ui.AppFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentCompatibilityBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import signs.SignAdapter
import signs.SignSelectListener
import tarot.ui.CompatibilityDetailViewModel
import tarot.ui.CompatibilityMode

class CompatibilityFragment : AppFragment(R.layout.fragment_compatibility), SignSelectListener {

    private val binding by viewBinding(FragmentCompatibilityBinding::bind)

    override val viewModel by viewModel<CompatibilityDetailViewModel>()

    /**
     * Blinks topImage and bottomImage while the first slot is chosen. It is assigned in
     * onViewCreated before the mode observer, which starts and cancels it, is attached.
     */
    private lateinit var sign1Animator: AnimatorSet
    /**
     * Blinks startImage and endImage while the second slot is chosen, set up in the same order as
     * sign1Animator.
     */
    private lateinit var sign2Animator: AnimatorSet

    // Stores the picked sign in the slot being chosen, then moves on to the next empty slot.
    override fun onSignSelected(sign: HoroSign) {
        // A pick made during MODE_NONE is not stored, but the mode below is still worked out
        // again.
        when (viewModel.mode.value) {
            CompatibilityMode.MODE_FIRST -> viewModel.mutableFirstSign.value = sign
            CompatibilityMode.MODE_SECOND -> viewModel.mutableSecondSign.value = sign
            else -> {}
        }
        // Example: after the first pick with no second sign, the mode becomes MODE_SECOND; once
        // both signs are set, any pick gives MODE_NONE, which opens the result.
        if (viewModel.firstSign.value == null) {
            viewModel.mode.value = CompatibilityMode.MODE_FIRST
        } else if (viewModel.secondSign.value == null) {
            viewModel.mode.value = CompatibilityMode.MODE_SECOND
        } else {
            viewModel.mode.value = CompatibilityMode.MODE_NONE
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from the result screen logs the screen again.
        Analytics.logScreen(13)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each animator fades its two images from opaque to clear over 500 ms and back, repeating
        // until it is cancelled.
        sign1Animator = AnimatorSet().apply {
            val anim1 = ObjectAnimator.ofFloat(binding.topImage, View.ALPHA, 1f, 0f).apply {
                duration = 500
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
            }

            val anim2 = ObjectAnimator.ofFloat(binding.bottomImage, View.ALPHA, 1f, 0f).apply {
                duration = 500
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
            }

            playTogether(anim1, anim2)
        }

        sign2Animator = AnimatorSet().apply {
            val anim1 = ObjectAnimator.ofFloat(binding.startImage, View.ALPHA, 1f, 0f).apply {
                duration = 500
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
            }

            val anim2 = ObjectAnimator.ofFloat(binding.endImage, View.ALPHA, 1f, 0f).apply {
                duration = 500
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
            }

            playTogether(anim1, anim2)
        }

        // Only non-null signs replace the picture, so a slot that goes back to null keeps its
        // previous image.
        viewModel.firstSign.onEach {
            if (it != null) binding.topImage.setImageResource(it.simple)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.secondSign.onEach {
            if (it != null) binding.startImage.setImageResource(it.simple)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Back from the result screen, choosing starts again at the first slot; otherwise the
        // result would open again at once.
        if (viewModel.mode.value == CompatibilityMode.MODE_NONE) viewModel.mode.value = CompatibilityMode.MODE_FIRST
        // Blinks the slot being chosen; once both signs are set, opens the result screen.
        viewModel.mode.observe(viewLifecycleOwner) {
            when (it) {
                CompatibilityMode.MODE_FIRST -> {
                    // The other slot's pair is set back to full opacity so it does not stay
                    // half-faded once its animator stops.
                    binding.startImage.alpha = 1f
                    binding.endImage.alpha = 1f
                    sign2Animator.cancel()
                    sign1Animator.start()
                }
                CompatibilityMode.MODE_SECOND -> {
                    binding.topImage.alpha = 1f
                    binding.bottomImage.alpha = 1f
                    sign1Animator.cancel()
                    sign2Animator.start()
                }
                else -> {
                    sign1Animator.cancel()
                    sign2Animator.cancel()
                    binding.topImage.alpha = 1f
                    binding.bottomImage.alpha = 1f
                    binding.startImage.alpha = 1f
                    binding.endImage.alpha = 1f

                    // Reached only after onSignSelected set MODE_NONE, which it does only once
                    // both firstSign and secondSign hold a sign.
                    val s1 = viewModel.firstSign.value!!
                    val s2 = viewModel.secondSign.value!!
                    // Only the sign ids are passed, under the keys sign1 and sign2.
                    findNavController().navigate(
                        R.id.action_compatibilityFragment_to_detailCompatibilityFragment,
                        bundleOf("sign1" to s1.id, "sign2" to s2.id)
                    )
                }
            }
        }

        binding.gridView.apply {
            // The fragment is handed over as the SignSelectListener, so picks reach
            // onSignSelected.
            adapter = SignAdapter( this@CompatibilityFragment)
            layoutManager = GridLayoutManager(context, 3)
        }

        binding.leftImage.setOnClickListener {
            // Goes back without changing the stored signs.
            findNavController().popBackStack()
        }

        binding.bottomImage.setOnClickListener {
            // Makes the first slot the target of the next pick even if it already holds a sign;
            // onSignSelected then overwrites that sign.
            viewModel.mode.value = CompatibilityMode.MODE_FIRST
        }

        binding.endImage.setOnClickListener {
            // Does the same for the second slot, so the second sign can be replaced.
            viewModel.mode.value = CompatibilityMode.MODE_SECOND
        }
    }

}
